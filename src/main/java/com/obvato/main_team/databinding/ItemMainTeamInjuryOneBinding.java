/*
 * Provides the typed binding for one injury row, the item_main_team_injury_one layout, with
 * references to its ball number, hurt flag, player image, reason and return-time views plus the
 * bindable MainTeamInjury.ListDTO row. Static inflate and bind factories create an instance from
 * that layout or wrap an existing view using the default binding component. A subclass implements
 * setData, which stores mData and schedules the rebind that copies the row into the views.
 */
package com.obvato.main_team.databinding;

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

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInjury;

public abstract class ItemMainTeamInjuryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView ballNum;

  @NonNull
  public final TextView flagHurt;

  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final TextView injuryReason;

  @NonNull
  public final TextView returnTime;

  /**
   * Only setData writes it; getData returns the last row stored, including null.
   */
  @Bindable
  protected MainTeamInjury.ListDTO mData;

  protected ItemMainTeamInjuryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballNum, TextView flagHurt, ImageView footballerImg, TextView injuryReason,
      TextView returnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballNum = ballNum;
    this.flagHurt = flagHurt;
    this.footballerImg = footballerImg;
    this.injuryReason = injuryReason;
    this.returnTime = returnTime;
  }

  public abstract void setData(@Nullable MainTeamInjury.ListDTO Data);

  @Nullable
  public MainTeamInjury.ListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters while the caller, such as a
   * RecyclerView adapter, adds the row itself.
   */
  @NonNull
  public static ItemMainTeamInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryOneBinding>inflateInternal(inflater, R.layout.item_main_team_injury_one, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMainTeamInjuryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryOneBinding>inflateInternal(inflater, R.layout.item_main_team_injury_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_main_team_injury_one rather than inflating a new one.
   */
  @NonNull
  public static ItemMainTeamInjuryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainTeamInjuryOneBinding)bind(component, view, R.layout.item_main_team_injury_one);
  }
}
