/*
 * Gives typed access to the inflated activity_home_hot_footballer layout through five final view
 * fields, one of them the BfBinding of its header content. The constructor only stores the views
 * passed in by a subclass. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one, which call inflateInternal or bind
 * with this layout's id.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvato.base.databinding.BfBinding;
import com.obvato.home.R;

/**
 * Binding for R.layout.activity_home_hot_footballer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityHomeHotFootballerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * headContent is a binding object rather than a View, so the header's views are reached through
   * it instead of through fields of this class.
   */
  @NonNull
  public final BfBinding headContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set only here, so each one holds the same view for the life of the
   * binding.
   */
  protected ActivityHomeHotFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView back, BfBinding headContent,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ActivityHomeHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeHotFootballerBinding>inflateInternal(inflater, R.layout.activity_home_hot_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeHotFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout unattached, without layout params from a
    // parent.
    return ViewDataBinding.<ActivityHomeHotFootballerBinding>inflateInternal(inflater, R.layout.activity_home_hot_footballer, null, false, component);
  }

  @NonNull
  public static ActivityHomeHotFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHotFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of activity_home_hot_footballer, since bind is given that
    // layout id.
    return (ActivityHomeHotFootballerBinding)bind(component, view, R.layout.activity_home_hot_footballer);
  }
}
