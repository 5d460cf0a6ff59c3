/*
 * Gives typed access to the close TextView, the line view, the TabLayout and the ViewPager2 of the
 * dialog_pick_community layout. It also provides the standard ways to create the binding. The
 * three-argument and one-argument inflate forms add DataBindingUtil's default component and
 * forward to their deprecated twins. Those twins pass R.layout.dialog_pick_community to
 * ViewDataBinding.inflateInternal. bind attaches to a view that was inflated elsewhere, and the
 * concrete subclass that ViewDataBinding builds supplies the four views through the protected
 * constructor.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.community.R;

/**
 * Binding for R.layout.dialog_pick_community: its views.
 * Written by tools/bindgen from DialogPickCommunityBindingImpl.
 */
public abstract class DialogPickCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * Held as plain View, since only View behaviour is exposed for it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views in this order, after casting them from the slots that
   * mapBindings filled.
   */
  protected DialogPickCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, View line, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogPickCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot leaves the inflated tree unattached, so root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickCommunityBinding>inflateInternal(inflater, R.layout.dialog_pick_community, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickCommunityBinding>inflateInternal(inflater, R.layout.dialog_pick_community, null, false, component);
  }

  @NonNull
  public static DialogPickCommunityBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding's mapper and casts the
    // result to this type.
    return (DialogPickCommunityBinding)bind(component, view, R.layout.dialog_pick_community);
  }
}
