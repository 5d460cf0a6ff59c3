/*
 * Holds the views with ids in R.layout.activity_community_area_manage as final fields, assigned
 * once by a subclass through the protected constructor. It also supplies static factories. Each
 * public inflate and bind forwards DataBindingUtil.getDefaultComponent() to a deprecated overload
 * with an explicit component, which calls ViewDataBinding to inflate the layout or to wrap an
 * existing view tree.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.activity_community_area_manage: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityCommunityAreaManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCommunityAre;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged;
   * ActivityCommunityAreaManageBindingImpl uses 0. The six views are stored in parameter order.
   */
  protected ActivityCommunityAreaManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCommunityAre, ImageView ivBack, RecyclerView rv,
      TextView subTitle, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommunityAre = addCommunityAre;
    this.ivBack = ivBack;
    this.rv = rv;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * A null root is accepted. With attachToRoot false, the inflated tree is not added to root, and
   * root only provides layout params.
   */
  @NonNull
  public static ActivityCommunityAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityAreaManageBinding>inflateInternal(inflater, R.layout.activity_community_area_manage, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must attach getRoot(), for example with
   * setContentView.
   */
  @NonNull
  public static ActivityCommunityAreaManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityAreaManageBinding>inflateInternal(inflater, R.layout.activity_community_area_manage, null, false, component);
  }

  /**
   * view must be the root of an already inflated copy of this layout.
   */
  @NonNull
  public static ActivityCommunityAreaManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast throws ClassCastException when the view's layout id maps to another binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityAreaManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityAreaManageBinding)bind(component, view, R.layout.activity_community_area_manage);
  }
}
