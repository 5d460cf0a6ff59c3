/*
 * Gives typed access to the update-personal-info layout: an image view and the toolbar, plus two
 * bindable variables, an EditPagePersonInfoResult.DataDTO and an UpdatePersonalInfoVM. The getters
 * return mData and mViewModel, which only a concrete subclass's setData and setViewModel assign.
 * Static factories create instances tied to R.layout.activity_update_personal_info, by inflating
 * it or by binding a view already inflated from it.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.EditPagePersonInfoResult;
import com.obvato.personal.R;
import com.obvato.personal.info.UpdatePersonalInfoVM;

/**
 * Binding for R.layout.activity_update_personal_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUpdatePersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected EditPagePersonInfoResult.DataDTO mData;

  @Bindable
  protected UpdatePersonalInfoVM mViewModel;

  /**
   * The local field count comes from the subclass and tells the base class how many observed
   * objects to track; the two views are stored as passed.
   */
  protected ActivityUpdatePersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value, observing it and scheduling a rebind are left to the subclass.
   */
  public abstract void setData(@Nullable EditPagePersonInfoResult.DataDTO data);

  @Nullable
  public EditPagePersonInfoResult.DataDTO getData() {
    return mData;
  }

  /**
   * Abstract like setData; mViewModel keeps its previous value until a subclass assigns it.
   */
  public abstract void setViewModel(@Nullable UpdatePersonalInfoVM viewModel);

  @Nullable
  public UpdatePersonalInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; unless attachToRoot is true, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePersonalInfoBinding>inflateInternal(inflater, R.layout.activity_update_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePersonalInfoBinding>inflateInternal(inflater, R.layout.activity_update_personal_info, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_update_personal_info layout; the
   * two-argument form casts the library's result to this type.
   */
  @NonNull
  public static ActivityUpdatePersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdatePersonalInfoBinding)bind(component, view, R.layout.activity_update_personal_info);
  }
}
