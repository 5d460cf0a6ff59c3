/*
 * Declares the binding type for the activity_data_search layout. It exposes the search text field,
 * the delete icon, the cancel label, a relative layout, the toolbar, the tabs and the pager as
 * final fields, which the subclass constructor assigns once. No variables are declared, so the
 * search text and results are handled in code through these views. The inflate and bind factories
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDataSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameters come in the fields' alphabetical order, which need not match their order in the
   * layout, and each view is stored exactly as passed.
   */
  protected ActivityDataSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView delete, EditText etSearch, RelativeLayout rl, TabLayout tabLayout,
      LinearLayoutCompat toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
    this.etSearch = etSearch;
    this.rl = rl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDataSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params, and the inflated view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataSearchBinding>inflateInternal(inflater, R.layout.activity_data_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityDataSearchBinding>inflateInternal(inflater, R.layout.activity_data_search, null, false, component);
  }

  public static ActivityDataSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_data_search.
    return (ActivityDataSearchBinding)bind(component, view, R.layout.activity_data_search);
  }
}
