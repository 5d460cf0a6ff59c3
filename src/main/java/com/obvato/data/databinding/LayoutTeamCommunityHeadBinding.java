/*
 * Declares the binding type for layout_team_community_head. The constructor sets the five view
 * fields once, and getData returns whatever is held in mData, while assigning it is left to an
 * implementation of the abstract setData. Every inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view already inflated from it. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.data.R;

public abstract class LayoutTeamCommunityHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final LinearLayoutCompat info;

  @NonNull
  public final LinearLayoutCompat item;

  /**
   * A nested binding rather than a plain view, so the views inside it are reached through this
   * object.
   */
  @NonNull
  public final DataCommunityHeadOtherBinding otherInfo;

  @NonNull
  public final LinearLayoutCompat signInfo;

  @Bindable
  protected CommunityHeadInfo.DataDTO mData;

  protected LayoutTeamCommunityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, LinearLayoutCompat info, LinearLayoutCompat item,
      DataCommunityHeadOtherBinding otherInfo, LinearLayoutCompat signInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.info = info;
    this.item = item;
    this.otherInfo = otherInfo;
    this.signInfo = signInfo;
  }

  public CommunityHeadInfo.DataDTO getData() {
    return mData;
  }

  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);

  @NonNull
  public static LayoutTeamCommunityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamCommunityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamCommunityHeadBinding>inflateInternal(inflater, R.layout.layout_team_community_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamCommunityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamCommunityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<LayoutTeamCommunityHeadBinding>inflateInternal(inflater, R.layout.layout_team_community_head, null, false, component);
  }

  public static LayoutTeamCommunityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamCommunityHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_team_community_head.
    return (LayoutTeamCommunityHeadBinding)bind(component, view, R.layout.layout_team_community_head);
  }
}
