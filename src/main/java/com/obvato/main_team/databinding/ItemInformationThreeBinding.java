/*
 * Exposes the id-bearing views of the item_information_three layout and two bindable variables, a
 * MainTeamInformation record and an isEdit flag. Instances come from the static inflate or bind
 * methods through ViewDataBinding and the default component. The setters are left abstract for a
 * subclass to implement, and the getters return the stored fields.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInformation;

public abstract class ItemInformationThreeBinding extends ViewDataBinding {

  /**
   * As a ConstraintLayout Guideline it draws nothing and only serves as an anchor that other views
   * are positioned against.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv;

  /**
   * Nullable; getData returns whatever setData last stored, or null before the first call.
   */
  @Bindable
  protected MainTeamInformation mData;

  /**
   * Stays false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Stores the four views in the order given, after the base class records the root and the local
   * field count.
   */
  protected ItemInformationThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideLine, ImageView edit, ConstraintLayout item,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideLine = centerGuideLine;
    this.edit = edit;
    this.item = item;
    this.iv = iv;
  }

  public abstract void setData(@Nullable MainTeamInformation Data);

  @Nullable
  public MainTeamInformation getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemInformationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one; root supplies layout parameters and,
   * when attachToRoot is true, becomes the parent.
   */
  @NonNull
  @Deprecated
  public static ItemInformationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationThreeBinding>inflateInternal(inflater, R.layout.item_information_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationThreeBinding>inflateInternal(inflater, R.layout.item_information_three, null, false, component);
  }

  public static ItemInformationThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_information_three; the result is cast from the binding
   * ViewDataBinding resolves for it.
   */
  @Deprecated
  public static ItemInformationThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInformationThreeBinding)bind(component, view, R.layout.item_information_three);
  }
}
