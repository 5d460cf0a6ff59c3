/*
 * Gives typed access to the close image, tab strip and pager of the dialog_at_person layout, and
 * offers inflate and bind entry points for it. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate. The deprecated ones pass the layout id to
 * ViewDataBinding, which creates the concrete binding and hands these three views to the
 * constructor.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.home.R;

/**
 * Binding for R.layout.dialog_at_person: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogAtPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views arrive already located by the subclass's view map and are stored as final
   * references, and the subclass passes 0 as _localFieldCount.
   */
  protected DialogAtPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogAtPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAtPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAtPersonBinding>inflateInternal(inflater, R.layout.dialog_at_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAtPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAtPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAtPersonBinding>inflateInternal(inflater, R.layout.dialog_at_person, null, false, component);
  }

  @NonNull
  public static DialogAtPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAtPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_at_person root without creating any views.
    return (DialogAtPersonBinding)bind(component, view, R.layout.dialog_at_person);
  }
}
