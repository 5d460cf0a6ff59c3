/*
 * Exposes the footballer_record layout as four typed public views: a ConstraintLayout, a title
 * TextView, a ViewPager2 and a TabLayout. It also provides inflate and bind factories. The
 * non-deprecated factories pass the default binding component to deprecated overloads, which hand
 * the layout id to ViewDataBinding so it builds the implementation that fills these fields. The
 * fields are final and set once in the constructor, so each refers to the same view for the
 * binding's lifetime.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_record: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerRecordBinding extends ViewDataBinding {
  /**
   * These public final fields can be read directly by callers as soon as the binding is returned.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView professionalRecordTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The implementation supplies these views from its mapped array, and its casts must follow this
   * parameter order.
   */
  protected FootballerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView professionalRecordTitle, ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.item = item;
    this.professionalRecordTitle = professionalRecordTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FootballerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FootballerRecordBinding>inflateInternal(inflater, R.layout.footballer_record, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FootballerRecordBinding>inflateInternal(inflater, R.layout.footballer_record, null, false, component);
  }

  @NonNull
  public static FootballerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id and cast back to this type.
    return (FootballerRecordBinding)bind(component, view, R.layout.footballer_record);
  }
}
