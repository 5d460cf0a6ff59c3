/*
 * Abstract binding for the team_achievement_child layout that exposes its image view and
 * league-name text view and holds one bindable achievement-info record. Callers create it through
 * the inflate or bind factories, which resolve the layout resource and return the implementing
 * subclass; setData is left to that subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamAchievement;
import com.obvato.data.R;

public abstract class TeamAchievementChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView leagueName;

  /**
   * Written by the subclass's setData and read there when binding; getData returns it unchanged.
   */
  @Bindable
  protected TeamAchievement.DataDTO.InfoDTO mData;

  protected TeamAchievementChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView leagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.leagueName = leagueName;
  }

  /**
   * The implementation shown stores the value, sets its data dirty bit and schedules a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable TeamAchievement.DataDTO.InfoDTO Data);

  @Nullable
  public TeamAchievement.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamAchievementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAchievementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TeamAchievementChildBinding>inflateInternal(inflater, R.layout.team_achievement_child, parent, attachToParent, component);
  }

  @NonNull
  public static TeamAchievementChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAchievementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is created detached, and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<TeamAchievementChildBinding>inflateInternal(inflater, R.layout.team_achievement_child, null, false, component);
  }

  public static TeamAchievementChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamAchievementChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated team_achievement_child layout for the cast to hold.
    return (TeamAchievementChildBinding)bind(component, view, R.layout.team_achievement_child);
  }
}
