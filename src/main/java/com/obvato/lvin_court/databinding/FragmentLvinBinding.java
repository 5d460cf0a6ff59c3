/*
 * Exposes the six mapped views of R.layout.fragment_lvin as final public fields. The protected
 * constructor sets them once from views a subclass has already found. Callers get an instance from
 * the inflate overloads, either under a parent or detached, or from bind on a root that already
 * exists. Each overload without a component argument forwards DataBindingUtil's default component,
 * so there is one path per operation.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.fragment_lvin: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLvinBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View message;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final ImageView publish;

  @NonNull
  public final TextView search;

  /**
   * The tab strip and the pager are held as separate fields; nothing in this class links tabs to
   * pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order has to match the subclass call, which passes the views in slot order from
   * 1 to 6.
   */
  protected FragmentLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View message, TextView messageNum, ImageView publish, TextView search, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.messageNum = messageNum;
    this.publish = publish;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so both overloads share one inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentLvinBinding>inflateInternal(inflater, R.layout.fragment_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent inflates the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLvinBinding>inflateInternal(inflater, R.layout.fragment_lvin, null, false, component);
  }

  @NonNull
  public static FragmentLvinBinding bind(@NonNull View view) {
    // The view has to be the root inflated from fragment_lvin.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast depends on that id
    // matching.
    return (FragmentLvinBinding)bind(component, view, R.layout.fragment_lvin);
  }
}
