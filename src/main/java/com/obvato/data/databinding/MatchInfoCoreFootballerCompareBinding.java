/*
 * Declares the binding for the match_info_core_footballer_compare layout, which exposes its single
 * RecyclerView and offers static inflate and bind factories. Every inflate overload ends in
 * inflateInternal with this layout id. The bind overloads cast the binding found for an existing
 * view. The non-deprecated forms supply the default DataBindingUtil component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class MatchInfoCoreFootballerCompareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The concrete subclass passes the RecyclerView it located, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected MatchInfoCoreFootballerCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static MatchInfoCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root immediately; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoCoreFootballerCompareBinding>inflateInternal(inflater, R.layout.match_info_core_footballer_compare, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MatchInfoCoreFootballerCompareBinding>inflateInternal(inflater, R.layout.match_info_core_footballer_compare, null, false, component);
  }

  public static MatchInfoCoreFootballerCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchInfoCoreFootballerCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, and the result is cast to
    // this type.
    return (MatchInfoCoreFootballerCompareBinding)bind(component, view, R.layout.match_info_core_footballer_compare);
  }
}
