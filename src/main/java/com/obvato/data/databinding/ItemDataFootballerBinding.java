/*
 * Declares the binding type for R.layout.item_data_footballer: the views that code may reach
 * directly, the PlayerListDTO it shows, and static ways to inflate a new copy of the layout or
 * attach to one already inflated. setData is left to the subclass that performs the view updates,
 * and getData only returns the last stored value. The deprecated overloads take an explicit
 * component; the others pass the app-wide default from DataBindingUtil.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;


/**
 * Binding for R.layout.item_data_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataFootballerBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, built while the parent layout is mapped; the subclass forwards
   * data to it.
   */
  @NonNull
  public final ItemDataSearchFootballerBinding content;

  /**
   * Header row found by its R.id.head.
   */
  @NonNull
  public final LinearLayoutCompat head;

  @Bindable
  protected DataSearchResult.DataDTO.PlayerListDTO mData;

  protected ItemDataFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDataSearchFootballerBinding content, LinearLayoutCompat head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.PlayerListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.PlayerListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated views are added to root; with false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ItemDataFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataFootballerBinding>inflateInternal(inflater, R.layout.item_data_footballer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attachToRoot is false.
   */
  @NonNull
  public static ItemDataFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataFootballerBinding>inflateInternal(inflater, R.layout.item_data_footballer, null, false, component);
  }

  /**
   * view must be the root of an already inflated R.layout.item_data_footballer.
   */
  @NonNull
  public static ItemDataFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataFootballerBinding)bind(component, view, R.layout.item_data_footballer);
  }
}
