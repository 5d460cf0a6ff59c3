/*
 * Declares the binding type for the item_team_league_season_match layout. It exposes every view
 * that has an id as a public final field and holds the @Bindable SeasonMatchDTO that a subclass
 * writes in setData. The static inflate and bind methods hand the layout id to ViewDataBinding and
 * DataBindingUtil, which build the concrete binding and return it cast to this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemTeamLeagueSeasonMatchBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the subclass's mapped array and never
   * changes.
   */
  public final TextView date;

  public final TextView flag;

  public final LinearLayoutCompat item;

  public final LinearLayoutCompat matchInfo;

  public final TextView matchState;

  public final TextView round;

  public final LinearLayoutCompat team;

  public final TextView teamGoal;

  public final ImageView teamImg;

  public final MarqueeTextView teamName;

  public final LinearLayoutCompat toTeam;

  public final TextView toTeamGoal;

  public final ImageView toTeamImg;

  public final MarqueeTextView toTeamName;

  /**
   * Written only through the subclass's setData and read back by getData.
   */
  @Bindable
  protected TeamLeagueDetail_new.DataDTO.SeasonMatchDTO mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected ItemTeamLeagueSeasonMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView flag, LinearLayoutCompat item,
      LinearLayoutCompat matchInfo, TextView matchState, TextView round,
      LinearLayoutCompat team, TextView teamGoal, ImageView teamImg, MarqueeTextView teamName,
      LinearLayoutCompat toTeam, TextView toTeamGoal, ImageView toTeamImg,
      MarqueeTextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.round = round;
    this.team = team;
    this.teamGoal = teamGoal;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeam = toTeam;
    this.toTeamGoal = toTeamGoal;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable TeamLeagueDetail_new.DataDTO.SeasonMatchDTO Data);

  @Nullable
  public TeamLeagueDetail_new.DataDTO.SeasonMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_team_league_season_match into root, attaching it only
    // when attachToParent is true, and binds it with the given component.
    return ViewDataBinding.<ItemTeamLeagueSeasonMatchBinding>inflateInternal(inflater, R.layout.item_team_league_season_match, root, attachToParent, component);
  }

  @NonNull
  public static ItemTeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and the caller must add it.
    return ViewDataBinding.<ItemTeamLeagueSeasonMatchBinding>inflateInternal(inflater, R.layout.item_team_league_season_match, null, false, component);
  }

  public static ItemTeamLeagueSeasonMatchBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamLeagueSeasonMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build; the result is cast to this type.
    return (ItemTeamLeagueSeasonMatchBinding)bind(component, view, R.layout.item_team_league_season_match);
  }
}
