/*
 * Declares the binding type for one position row: a label view plus a position object and an int
 * index as variables. The setters are abstract, and the implementation must store the value in
 * mData or mPosition and then ask for a rebind. The getters only return those fields. The inflate
 * and bind overloads all end in ViewDataBinding with this layout's id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_item_position: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoItemPositionBinding extends ViewDataBinding {
  /**
   * The one view exposed by id; the other bound views stay private to the implementation.
   */
  @NonNull
  public final TextView label;

  /**
   * Holds the last object passed to setData and is read when the views are rebound; it may be
   * null.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.PlayerPositionDTO mData;

  /**
   * Holds the index passed to setPosition and starts at 0, the int default.
   */
  @Bindable
  protected int mPosition;

  /**
   * Takes the label from the slot the implementation mapped it to and stores it before returning.
   */
  protected FootballerInfoItemPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Implementations must store the value and ask for a rebind; a null value is allowed.
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.PlayerPositionDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.PlayerPositionDTO getData() {
    // Returns the stored object without reading any view or starting a rebind.
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    // Returns 0 until setPosition has been called.
    return mPosition;
  }

  @NonNull
  public static FootballerInfoItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent and adds the view only when attachToRoot is true.
    return ViewDataBinding.<FootballerInfoItemPositionBinding>inflateInternal(inflater, R.layout.footballer_info_item_position, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root comes back detached.
    return ViewDataBinding.<FootballerInfoItemPositionBinding>inflateInternal(inflater, R.layout.footballer_info_item_position, null, false, component);
  }

  @NonNull
  public static FootballerInfoItemPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast holds because the layout id chooses this binding
    // class.
    return (FootballerInfoItemPositionBinding)bind(component, view, R.layout.footballer_info_item_position);
  }
}
