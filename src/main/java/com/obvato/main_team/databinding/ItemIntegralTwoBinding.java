/*
 * Declares the typed binding for the item_integral_two layout. Its public final view fields are
 * set once in the constructor, and the isEdit and isFromEditPage values sit behind @Bindable
 * getters. The setters are left abstract, so the subclass both stores a value and schedules the
 * view update. Static inflate and bind methods build an instance by inflating the layout or by
 * attaching to an already inflated view, using the default binding component unless one is passed.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemIntegralTwoBinding extends ViewDataBinding {
  /**
   * These hold whatever the subclass setters last stored. The getters read them directly, with no
   * view lookup.
   */
  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected boolean mIsFromEditPage;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RecyclerView rv;

  protected ItemIntegralTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, LinearLayoutCompat item, TextView itemName, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.item = item;
    this.itemName = itemName;
    this.rv = rv;
  }

  public abstract void setIsFromEditPage(boolean isFromEditPage);

  public boolean getIsEdit() {
    return this.mIsEdit;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsFromEditPage() {
    return this.mIsFromEditPage;
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the component-free inflate(inflater) use DataBindingUtil's default
    // component and forward to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, null, false, component);
  }

  @NonNull
  public static ItemIntegralTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_integral_two layout, because bind
    // looks up the binding class by that layout id.
    return (ItemIntegralTwoBinding)bind(component, view, R.layout.item_integral_two);
  }
}
