/*
 * Declares the typed binding for R.layout.item_team_last_season_achievement_content. It exposes no
 * views by id and one bindable TeamAchievement.DataDTO. The static inflate and bind overloads all
 * end in ViewDataBinding's inflateInternal or bind with this layout id. The ones without a
 * component parameter supply DataBindingUtil.getDefaultComponent(). setData is abstract, so a
 * subclass decides how the DTO reaches the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.data.R;
import java.util.List;

/**
 * Binding for R.layout.item_team_last_season_achievement_content: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamLastSeasonAchievementContentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData and null until then. getData returns it unchanged.
   */
  @Bindable
  protected com.obvato.base.bean.TeamAchievement.DataDTO mData;

  /**
   * Nothing but the base arguments are passed, since the layout's views have no ids to expose
   * here.
   */
  protected ItemTeamLastSeasonAchievementContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mData, since getData reads it from there.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.TeamAchievement.DataDTO data);

  @Nullable
  public com.obvato.base.bean.TeamAchievement.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamLastSeasonAchievementContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastSeasonAchievementContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLastSeasonAchievementContentBinding>inflateInternal(inflater, R.layout.item_team_last_season_achievement_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLastSeasonAchievementContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastSeasonAchievementContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamLastSeasonAchievementContentBinding>inflateInternal(inflater, R.layout.item_team_last_season_achievement_content, null, false, component);
  }

  @NonNull
  public static ItemTeamLastSeasonAchievementContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastSeasonAchievementContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, or the base bind finds no matching
    // binding for it.
    return (ItemTeamLastSeasonAchievementContentBinding)bind(component, view, R.layout.item_team_last_season_achievement_content);
  }
}
