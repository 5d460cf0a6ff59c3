/*
 * Typed binding for the item_league_match layout that exposes ten views as public final fields and
 * one bindable LeagueMatchInfo.DataDTO. The protected constructor receives views already located
 * by a concrete subclass and stores them, so they stay fixed for the binding's lifetime. Every
 * static inflate and bind overload passes the item_league_match layout id to ViewDataBinding,
 * using the default component when none is given. setData is left for the subclass to implement.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueMatchInfo;
import com.obvato.data.R;

public abstract class ItemLeagueMatchBinding extends ViewDataBinding {
  /**
   * Last value passed to setData, null until one is set; getData returns it as is.
   */
  @Bindable
  protected LeagueMatchInfo.DataDTO mData;

  /**
   * Each view field is non-null by annotation and is filled once by the constructor from the
   * subclass's view mapping.
   */
  @NonNull
  public final TextView flag;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  protected ItemLeagueMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flag, LinearLayoutCompat item, TextView leagueName, LinearLayout ll,
      RelativeLayout matchInfo, TextView matchState, TextView teamGoal, LinearLayoutCompat teamInfo,
      TextView toTeamGoal, LinearLayoutCompat toTeamInfo) {
    // The local field count tells the superclass how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.item = item;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setData(@Nullable LeagueMatchInfo.DataDTO data);

  @Nullable
  public LeagueMatchInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_league_match under root, attaching only when attachToRoot is true, and casts
    // the resulting binding.
    return (ItemLeagueMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned unattached for the caller to place.
    return (ItemLeagueMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_match, null, false, component);
  }

  public static ItemLeagueMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_league_match instead of inflating a new one.
    return (ItemLeagueMatchBinding)bind(component, view, R.layout.item_league_match);
  }
}
