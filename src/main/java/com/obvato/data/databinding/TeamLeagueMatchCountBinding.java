/*
 * Abstract binding for team_league_match_count that holds the bindable MatchCensusDTO variable and
 * exposes no id'd views. The inflate overloads build the layout from resources, and bind wraps a
 * view that already exists. The overloads taking a component are deprecated; the rest pass
 * DataBindingUtil's default component. Subclasses implement setData, which stores the variable and
 * schedules a rebind.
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

import com.obvato.data.R;

/**
 * Binding for R.layout.team_league_match_count: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamLeagueMatchCountBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setData; getData returns it as stored, and it is null until
   * something is set.
   */
  @Bindable
  protected com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO mData;
  protected TeamLeagueMatchCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the value dirty and request a rebind; the text views change only when the
   * next binding pass runs.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO data);

  public com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamLeagueMatchCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueMatchCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call types the result as this class; the instance is the binding registered for
    // R.layout.team_league_match_count.
    return ViewDataBinding.<TeamLeagueMatchCountBinding>inflateInternal(inflater, R.layout.team_league_match_count, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueMatchCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueMatchCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root view unattached.
    return ViewDataBinding.<TeamLeagueMatchCountBinding>inflateInternal(inflater, R.layout.team_league_match_count, null, false, component);
  }

  @NonNull
  public static TeamLeagueMatchCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueMatchCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from team_league_match_count rather than inflating a new one.
    return (TeamLeagueMatchCountBinding)bind(component, view, R.layout.team_league_match_count);
  }
}
