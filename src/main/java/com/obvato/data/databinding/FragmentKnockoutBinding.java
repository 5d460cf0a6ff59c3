/*
 * Holds the TabLayout and ViewPager2 of R.layout.fragment_knockout, along with the inflate and
 * bind entry points for that layout. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The non-deprecated overloads pass DataBindingUtil's default component,
 * so callers rarely supply one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;

/**
 * Binding for R.layout.fragment_knockout: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentKnockoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Passes the component, root and field count to ViewDataBinding and keeps the tab bar and pager
   * taken from the layout.
   */
  protected FragmentKnockoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnockoutBinding>inflateInternal(inflater, R.layout.fragment_knockout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnockoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root still has to be added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnockoutBinding>inflateInternal(inflater, R.layout.fragment_knockout, null, false, component);
  }

  @NonNull
  public static FragmentKnockoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the deprecated overload does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnockoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that came from R.layout.fragment_knockout.
    return (FragmentKnockoutBinding)bind(component, view, R.layout.fragment_knockout);
  }
}
