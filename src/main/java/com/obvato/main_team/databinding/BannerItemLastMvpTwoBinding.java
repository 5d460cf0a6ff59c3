/*
 * Typed handle for the banner_item_last_mvp_two layout. It exposes the item view and holds one
 * bindable MainTeamLastMatchMvp variable. Each inflate overload without a component passes
 * DataBindingUtil's default component on to the overload that takes one, and that overload calls
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same path to wrap a view
 * that is already inflated. setData is abstract, so the concrete subclass stores the value and
 * schedules the rebind, and getData only reads the stored field.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp;

/**
 * Binding for R.layout.banner_item_last_mvp_two: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemLastMvpTwoBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes this view from slot 1 of its mapped view array.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Holds the last value given to setData, which may be null; the subclass reads it during each
   * binding pass.
   */
  @Bindable
  protected MainTeamLastMatchMvp mData;

  /**
   * _localFieldCount is the number of observable local fields that the base class tracks for
   * change callbacks.
   */
  protected BannerItemLastMvpTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The implementation stores the value in mData, marks it dirty and requests a rebind, so the
   * views change later rather than inside this call.
   */
  public abstract void setData(@Nullable MainTeamLastMatchMvp data);

  @Nullable
  public MainTeamLastMatchMvp getData() {
    return mData;
  }

  @NonNull
  public static BannerItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters resolve the same way as with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<BannerItemLastMvpTwoBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_two, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BannerItemLastMvpTwoBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_two, null, false, component);
  }

  @NonNull
  public static BannerItemLastMvpTwoBinding bind(@NonNull View view) {
    // Works on a view that was inflated from banner_item_last_mvp_two.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (BannerItemLastMvpTwoBinding)bind(component, view, R.layout.banner_item_last_mvp_two);
  }
}
