/*
 * Holds typed references to the team_info_achievement views (the title achievementTitle, the root
 * item and the list rv) and static helpers to inflate that layout or bind to an existing view.
 * Overloads lacking a component forward with DataBindingUtil's default component, and all paths
 * name R.layout.team_info_achievement.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class TeamInfoAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final RecyclerView rv;

  /**
   * Takes the views in the order the subclass casts them: title, root, list.
   */
  protected TeamInfoAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievementTitle, LinearLayoutCompat item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementTitle = achievementTitle;
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static TeamInfoAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<TeamInfoAchievementBinding>inflateInternal(inflater, R.layout.team_info_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent and no layout params from a container.
    return ViewDataBinding.<TeamInfoAchievementBinding>inflateInternal(inflater, R.layout.team_info_achievement, null, false, component);
  }

  public static TeamInfoAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from team_info_achievement.
    return (TeamInfoAchievementBinding)bind(component, view, R.layout.team_info_achievement);
  }
}
