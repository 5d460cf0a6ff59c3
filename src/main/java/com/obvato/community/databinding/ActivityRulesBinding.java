/*
 * Holds typed references to the views of the community rules layout and the CommunityRule.DataDTO
 * they show, with static factories for R.layout.activity_rules. Each inflate or bind overload
 * without a component passes the default binding component to its deprecated counterpart. That
 * counterpart calls the ViewDataBinding helper for this layout. Callers obtain the binding first
 * and then call setData, which is left to the concrete subclass; getData returns whatever sits in
 * mData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityRule;
import com.obvato.community.R;

public abstract class ActivityRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView presidentImg;

  @NonNull
  public final TextView presidentName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever the subclass's setData stores, and stays null until data is set.
   */
  @Bindable
  protected CommunityRule.DataDTO mData;

  /**
   * Views arrive already located and cast by the subclass. _localFieldCount sizes the base class's
   * table of observable slots.
   */
  protected ActivityRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView desc, ImageView ivBack, ImageView presidentImg,
      TextView presidentName, RecyclerView rv, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.desc = desc;
    this.ivBack = ivBack;
    this.presidentImg = presidentImg;
    this.presidentName = presidentName;
    this.rv = rv;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable CommunityRule.DataDTO data);

  @Nullable
  public CommunityRule.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the tree stays detached.
    return ViewDataBinding.<ActivityRulesBinding>inflateInternal(inflater, R.layout.activity_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRulesBinding>inflateInternal(inflater, R.layout.activity_rules, null, false, component);
  }

  public static ActivityRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from activity_rules instead of inflating a new one.
    return (ActivityRulesBinding)bind(component, view, R.layout.activity_rules);
  }
}
