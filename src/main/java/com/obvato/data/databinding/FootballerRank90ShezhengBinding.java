/*
 * Typed entry points for creating or attaching a binding of the footballer_rank_90_shezheng
 * layout. Each public inflate or bind overload fills in DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin calls the ViewDataBinding library with this layout's
 * resource id and casts the binding the library builds to this type. The constructor only hands
 * its arguments up to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_rank_90_shezheng: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerRank90ShezhengBinding extends ViewDataBinding {
  protected FootballerRank90ShezhengBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FootballerRank90ShezhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view, and
    // the caller adds the view to a hierarchy itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRank90ShezhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballerRank90ShezhengBinding>inflateInternal(inflater, R.layout.footballer_rank_90_shezheng, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerRank90ShezhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRank90ShezhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout with no parent layout parameters and
    // leaves it detached.
    return ViewDataBinding.<FootballerRank90ShezhengBinding>inflateInternal(inflater, R.layout.footballer_rank_90_shezheng, null, false, component);
  }

  @NonNull
  public static FootballerRank90ShezhengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRank90ShezhengBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a footballer_rank_90_shezheng layout, because the result is cast
    // to this type.
    return (FootballerRank90ShezhengBinding)bind(component, view, R.layout.footballer_rank_90_shezheng);
  }
}
