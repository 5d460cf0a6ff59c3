/*
 * Declares the views and the data variable for the item_little_president row: a ConstraintLayout,
 * two ImageViews, two TextViews and a CommunityLittlePresident.DataDTO. Static inflate and bind
 * helpers create or attach the binding for that layout. setData is abstract, and getData returns
 * whatever is held in mData.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.community.R;

public abstract class ItemLittlePresidentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * The last value passed to setData, returned by getData and read by the subclass when it writes
   * the views.
   */
  @Bindable
  protected CommunityLittlePresident.DataDTO mData;

  /**
   * Stores the five views the subclass found in the layout; the local field count is passed on to
   * the superclass.
   */
  protected ItemLittlePresidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item1, ImageView iv01, ImageView iv1, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.iv01 = iv01;
    this.iv1 = iv1;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setData(@Nullable CommunityLittlePresident.DataDTO data);

  @Nullable
  public CommunityLittlePresident.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates this layout with an explicit component.
    return ViewDataBinding.<ItemLittlePresidentBinding>inflateInternal(inflater, R.layout.item_little_president, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLittlePresidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ItemLittlePresidentBinding>inflateInternal(inflater, R.layout.item_little_president, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ItemLittlePresidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLittlePresidentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLittlePresidentBinding)bind(component, view, R.layout.item_little_president);
  }
}
