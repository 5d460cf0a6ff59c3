/*
 * Gives typed access to the views of R.layout.activity_community_area_modify, either by inflating
 * that layout or by binding a view that was already inflated from it. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated counterpart, which does the work in ViewDataBinding. The concrete subclass
 * passes the views to the constructor once, and the fields never change after that.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.databinding.ToolbarWhiteBinding;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_community_area_modify: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityCommunityAreaModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView limit;

  /**
   * This is not a View but the binding of an included layout, and that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
   * subclass passes 1, for the included toolbar.
   */
  protected ActivityCommunityAreaModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView limit, ToolbarWhiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.limit = limit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommunityAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityAreaModifyBinding>inflateInternal(inflater, R.layout.activity_community_area_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityAreaModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityAreaModifyBinding>inflateInternal(inflater, R.layout.activity_community_area_modify, null, false, component);
  }

  @NonNull
  public static ActivityCommunityAreaModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityAreaModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityAreaModifyBinding)bind(component, view, R.layout.activity_community_area_modify);
  }
}
