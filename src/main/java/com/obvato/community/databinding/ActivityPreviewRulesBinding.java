/*
 * Declares the preview rules binding: typed fields for ivBack, the RecyclerView and the toolbar,
 * one bindable rule data variable with an abstract setter, and static factories that inflate
 * R.layout.activity_preview_rules or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one on to the deprecated overloads.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityRule;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_preview_rules: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityPreviewRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CommunityRule.DataDTO mData;

  protected ActivityPreviewRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rv, Toolbar toolbar) {
    // Views arrive already cast and are stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass stores the value and schedules the rebind of its views; null is
   * allowed.
   */
  public abstract void setData(@Nullable CommunityRule.DataDTO data);

  @Nullable
  public CommunityRule.DataDTO getData() {
    // Null until setData stores a value.
    return mData;
  }

  @NonNull
  public static ActivityPreviewRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewRulesBinding>inflateInternal(inflater, R.layout.activity_preview_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a tree that is not added to any parent.
    return ViewDataBinding.<ActivityPreviewRulesBinding>inflateInternal(inflater, R.layout.activity_preview_rules, null, false, component);
  }

  @NonNull
  public static ActivityPreviewRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout.
    return (ActivityPreviewRulesBinding)bind(component, view, R.layout.activity_preview_rules);
  }
}
