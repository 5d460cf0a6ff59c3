/*
 * Holds the bindable InformationListDTO for R.layout.item_outs_information and gives the static
 * inflate and bind entry points for that layout. No views are exposed as fields, so callers get
 * only the root and the data. setData is abstract so the subclass can store the value and schedule
 * the views' update, and getData returns the stored value, which may be null. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_outs_information: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemOutsInformationBinding extends ViewDataBinding {
  /**
   * Starts as null by Java default and is written through the subclass's setData.
   */
  @Bindable
  protected MatchOutsHead.DataDTO.InformationListDTO mData;

  /**
   * No views are passed, only the count of observed fields.
   */
  protected ItemOutsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchOutsHead.DataDTO.InformationListDTO data);

  @Nullable
  public MatchOutsHead.DataDTO.InformationListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemOutsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutsInformationBinding>inflateInternal(inflater, R.layout.item_outs_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<ItemOutsInformationBinding>inflateInternal(inflater, R.layout.item_outs_information, null, false, component);
  }

  @NonNull
  public static ItemOutsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (ItemOutsInformationBinding)bind(component, view, R.layout.item_outs_information);
  }
}
