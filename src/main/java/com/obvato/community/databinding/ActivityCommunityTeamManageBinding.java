/*
 * Declares the views of R.layout.activity_community_team_manage, including the nested binding of
 * an included layout, and the president variable that the layout displays. The inflate and bind
 * overloads without a component pass DataBindingUtil's default one to their deprecated
 * counterparts, which inflate or bind through ViewDataBinding. A subclass supplies the views
 * through the constructor and decides in setPresident how a new value reaches the screen.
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

import com.obvato.base.bean.CommunityPresident;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_community_team_manage: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityCommunityTeamManageBinding extends ViewDataBinding {
  @NonNull
  public final ApplyCommunityPresidentBinding applyPresident;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the last value passed to setPresident; it is null before the first call and whenever
   * null is set.
   */
  @Bindable
  protected CommunityPresident.DataDTO mPresident;

  protected ActivityCommunityTeamManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApplyCommunityPresidentBinding applyPresident, ImageView ivBack,
      RecyclerView rv, TextView subTitle, Toolbar toolbar, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyPresident = applyPresident;
    this.ivBack = ivBack;
    this.rv = rv;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.tv2 = tv2;
  }

  /**
   * An implementation must store the value in mPresident, since getPresident reads it there, and
   * must schedule a rebind; null is allowed.
   */
  public abstract void setPresident(@Nullable CommunityPresident.DataDTO president);

  @Nullable
  public CommunityPresident.DataDTO getPresident() {
    return mPresident;
  }

  @NonNull
  public static ActivityCommunityTeamManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityTeamManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityTeamManageBinding>inflateInternal(inflater, R.layout.activity_community_team_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityTeamManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityTeamManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityTeamManageBinding>inflateInternal(inflater, R.layout.activity_community_team_manage, null, false, component);
  }

  @NonNull
  public static ActivityCommunityTeamManageBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout and already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityTeamManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityTeamManageBinding)bind(component, view, R.layout.activity_community_team_manage);
  }
}
