/*
 * Declares the typed binding for the injury item layout. It exposes two views as public final
 * fields, date and flag, and holds a nullable FootballerInjuryInfo.DataDTO in mData, whose setter
 * the concrete binding supplies. Static inflate and bind overloads turn this layout id into a
 * binding through the data binding library. Each overload without a component passes
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.net.FootballerInjuryInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_injury: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerInjuryBinding extends ViewDataBinding {
  /**
   * Set by the concrete constructor from bindings[1] and rewritten with the record's date on every
   * binding pass.
   */
  @NonNull
  public final TextView date;

  /**
   * Set from bindings[2]. No binding expression writes to it, so its content comes from the layout
   * or from code outside the binding.
   */
  @NonNull
  public final ImageView flag;

  /**
   * The last value passed to setData. getData returns it, and it may be null.
   */
  @Bindable
  protected FootballerInjuryInfo.DataDTO mData;

  protected ItemFootballerInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
  }

  public abstract void setData(@Nullable FootballerInjuryInfo.DataDTO data);

  @Nullable
  public FootballerInjuryInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemFootballerInjuryBinding>inflateInternal(inflater, R.layout.item_footballer_injury, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is detached.
    return ViewDataBinding.<ItemFootballerInjuryBinding>inflateInternal(inflater, R.layout.item_footballer_injury, null, false, component);
  }

  @NonNull
  public static ItemFootballerInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. A view that already has a binding gets that
    // binding back.
    return (ItemFootballerInjuryBinding)bind(component, view, R.layout.item_footballer_injury);
  }
}
