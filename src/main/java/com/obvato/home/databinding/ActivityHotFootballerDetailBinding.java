/*
 * Declares the typed view fields and the view-model slot of
 * R.layout.activity_hot_footballer_detail. Its static inflate and bind entry points all pass that
 * layout id to the data-binding library. The subclass constructor fills the fields once from the
 * mapped views. The view model lives in mViewModel; the abstract setViewModel sets it and
 * getViewModel reads it back.
 */
package com.obvato.home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvato.home.R;
import com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_hot_footballer_detail: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityHotFootballerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * This is the binding of the included header layout, not a view, and its own fields reach the
   * header's views.
   */
  @NonNull
  public final HotFootballerInformationHeadBinding headContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeHotFootballerDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass keeps. The views
   * arrive already cast from the mapped array.
   */
  protected ActivityHotFootballerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView back,
      HotFootballerInformationHeadBinding headContent, SmartRefreshLayout refresh, RecyclerView rv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.refresh = refresh;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The subclass implements this; it stores the model, marks the binding dirty and requests a
   * rebind, so the header receives the new model.
   */
  public abstract void setViewModel(@Nullable HomeHotFootballerDetailVM viewModel);

  @Nullable
  public HomeHotFootballerDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHotFootballerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotFootballerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityHotFootballerDetailBinding>inflateInternal(inflater, R.layout.activity_hot_footballer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotFootballerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotFootballerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotFootballerDetailBinding>inflateInternal(inflater, R.layout.activity_hot_footballer_detail, null, false, component);
  }

  @NonNull
  public static ActivityHotFootballerDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotFootballerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityHotFootballerDetailBinding)bind(component, view, R.layout.activity_hot_footballer_detail);
  }
}
