/*
 * Declares the binding for the activity_all_community layout, which exposes a toolbar, search and
 * sign text views, a cancel image, a RecyclerView, a TabLayout and a ViewPager2. It has no
 * bindable variables, so it only gives the screen code references to these views. Every inflate
 * and bind overload resolves to ViewDataBinding with this layout's id, using the default component
 * unless one is given.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.community.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAllCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView rvMyCommunity;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already mapped from the inflated tree; the concrete subclass passes 0 for the
   * local field count because nothing is observed.
   */
  protected ActivityAllCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, RecyclerView rvMyCommunity, TextView search, TextView sign,
      TabLayout tabLayout, LinearLayoutCompat toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvMyCommunity = rvMyCommunity;
    this.search = search;
    this.sign = sign;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent by going through the component overload with the default component.
   */
  @NonNull
  public static ActivityAllCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; the binding's root is
   * not added to it.
   */
  @NonNull
  public static ActivityAllCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id decides which binding the library creates.
    return ViewDataBinding.<ActivityAllCommunityBinding>inflateInternal(inflater, R.layout.activity_all_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCommunityBinding>inflateInternal(inflater, R.layout.activity_all_community, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout; the layout id is what selects the binding.
   */
  public static ActivityAllCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllCommunityBinding)bind(component, view, R.layout.activity_all_community);
  }
}
