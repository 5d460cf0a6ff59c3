/*
 * Declares the binding for the country league item layout, holding the league icon and a text view
 * from it plus the bound DataLeague.DataDTO in mData. Its static inflate and bind overloads all
 * resolve to R.layout.item_team_country_league. The implementing subclass turns setData into view
 * updates.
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

import com.obvato.base.bean.DataLeague;
import com.obvato.data.R;

public abstract class ItemTeamCountryLeagueBinding extends ViewDataBinding {

  @NonNull
  public final ImageView matchIcon;

  @NonNull
  public final TextView textView13;

  /**
   * Holds whatever setData last received, null included; getData returns that same reference.
   */
  @Bindable
  protected DataLeague.DataDTO mData;

  protected ItemTeamCountryLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView matchIcon, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchIcon = matchIcon;
    this.textView13 = textView13;
  }

  public abstract void setData(@Nullable DataLeague.DataDTO data);

  @Nullable
  public DataLeague.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamCountryLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingUtil component; the deprecated overload lets a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCountryLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamCountryLeagueBinding>inflateInternal(inflater, R.layout.item_team_country_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamCountryLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCountryLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<ItemTeamCountryLeagueBinding>inflateInternal(inflater, R.layout.item_team_country_league, null, false, component);
  }

  public static ItemTeamCountryLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamCountryLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_team_country_league.
    return (ItemTeamCountryLeagueBinding)bind(component, view, R.layout.item_team_country_league);
  }
}
