/*
 * Declares the views of R.layout.activity_edit_notice and its viewModel variable, of type
 * EditNoticeVM. The inflate and bind overloads without a component pass DataBindingUtil's default
 * one to their deprecated counterparts, which inflate or bind through ViewDataBinding. A subclass
 * supplies the views through the constructor and implements setViewModel.
 */
package com.obvato.community.databinding;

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

import com.obvato.community.R;
import com.obvato.community.info.notice.EditNoticeVM;

/**
 * Binding for R.layout.activity_edit_notice: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityEditNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * preview and updateRules are typed only as View, so they can be used for clicks or visibility,
   * and anything else needs a cast.
   */
  @NonNull
  public final View preview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View updateRules;

  /**
   * Holds the value last given to setViewModel; it is null until then.
   */
  @Bindable
  protected EditNoticeVM mViewModel;

  protected ActivityEditNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View preview, Toolbar toolbar, View updateRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.preview = preview;
    this.toolbar = toolbar;
    this.updateRules = updateRules;
  }

  /**
   * An implementation stores the model in mViewModel, which getViewModel returns; null is allowed.
   */
  public abstract void setViewModel(@Nullable EditNoticeVM viewModel);

  @Nullable
  public EditNoticeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNoticeBinding>inflateInternal(inflater, R.layout.activity_edit_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNoticeBinding>inflateInternal(inflater, R.layout.activity_edit_notice, null, false, component);
  }

  @NonNull
  public static ActivityEditNoticeBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditNoticeBinding)bind(component, view, R.layout.activity_edit_notice);
  }
}
