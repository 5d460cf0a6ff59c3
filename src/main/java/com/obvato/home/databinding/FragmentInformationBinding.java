/*
 * Gives typed access to the fragment_information layout through the data binding library. It
 * exposes a LinearLayout named moreTab, a Material TabLayout and a ViewPager2. These are final
 * fields, filled once by the protected constructor from views that a subclass supplies. The
 * inflate overloads create a new tree and the bind overloads wrap an existing one. The short
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated ones. Every
 * route ends in one ViewDataBinding call keyed by R.layout.fragment_information.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.home.R;

/**
 * Binding for R.layout.fragment_information: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * NonNull, so the layout must contain this view; the field is assigned once and is never
   * reassigned.
   */
  @NonNull
  public final LinearLayout moreTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameters arrive in the order moreTab, tabLayout, viewPager. A subclass must pass the
   * located views in exactly that order, or the fields hold the wrong views.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout moreTab, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTab = moreTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless it was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and takes no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, so the three fields refer to views inside that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding that the library returns for this layout id is cast to this type.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
