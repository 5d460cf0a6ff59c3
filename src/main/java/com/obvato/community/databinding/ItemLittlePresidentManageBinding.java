/*
 * Declares the fields for the item_little_president_manage row: a CheckBox, two ImageViews, two
 * TextViews and a CommunityLittlePresident.DataDTO variable. Static inflate and bind helpers
 * create or attach the binding for that layout. setData is abstract, and getData returns whatever
 * mData holds.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.community.R;

public abstract class ItemLittlePresidentManageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * Returned by getData; only this class or a subclass can assign it.
   */
  @Bindable
  protected CommunityLittlePresident.DataDTO mData;

  /**
   * Stores the five views found in the layout; the local field count goes to the superclass to
   * size change tracking.
   */
  protected ItemLittlePresidentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView iv01, ImageView iv1, TextView tv01,
      TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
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
   * Inflates with the default component; attachToRoot decides whether the row is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLittlePresidentManageBinding>inflateInternal(inflater, R.layout.item_little_president_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<ItemLittlePresidentManageBinding>inflateInternal(inflater, R.layout.item_little_president_manage, null, false, component);
  }

  public static ItemLittlePresidentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds an existing view with an explicit component and casts the
   * result to this type.
   */
  @Deprecated
  public static ItemLittlePresidentManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLittlePresidentManageBinding)bind(component, view, R.layout.item_little_president_manage);
  }
}
