/*
 * Provides the typed binding for the item_main_team_injury_three layout, an injury row with
 * references to its hurt flag, player image, reason text and player number plus the bindable
 * MainTeamInjury.ListDTO row. Static inflate and bind factories create an instance from that
 * layout or wrap an existing view using the default binding component. setData is abstract; a
 * concrete subclass must store the row in mData and schedule the rebind that fills the views.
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

public abstract class ItemMainTeamInjuryThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagHurt;

  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final TextView injuryReason;

  @NonNull
  public final TextView playerNum;

  /**
   * Only setData writes it; getData returns the last row stored, or null if none was set.
   */
  @Bindable
  protected MainTeamInjury.ListDTO mData;

  protected ItemMainTeamInjuryThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagHurt, ImageView footballerImg, TextView injuryReason,
      TextView playerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagHurt = flagHurt;
    this.footballerImg = footballerImg;
    this.injuryReason = injuryReason;
    this.playerNum = playerNum;
  }

  public abstract void setData(@Nullable MainTeamInjury.ListDTO Data);

  @Nullable
  public MainTeamInjury.ListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false the caller adds getRoot() itself, while root still provides layout
   * parameters.
   */
  @NonNull
  public static ItemMainTeamInjuryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryThreeBinding>inflateInternal(inflater, R.layout.item_main_team_injury_three, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMainTeamInjuryThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryThreeBinding>inflateInternal(inflater, R.layout.item_main_team_injury_three, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_main_team_injury_three rather than creating one.
   */
  @NonNull
  public static ItemMainTeamInjuryThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainTeamInjuryThreeBinding)bind(component, view, R.layout.item_main_team_injury_three);
  }
}
