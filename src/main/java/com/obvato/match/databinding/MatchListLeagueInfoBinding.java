/*
 * Declares the typed view handles and data slot for the league header row laid out in
 * R.layout.match_list_league_info, plus static factories that inflate that layout or attach to an
 * already inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the concrete subclass fills the fields and turns the data into view state.
 * Callers create a binding, call setData with a league entry, and the views change on the next
 * binding pass.
 */
package com.obvato.match.databinding;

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

import com.obvato.base.bean.MatchListResult;
import com.obvato.match.R;

public abstract class MatchListLeagueInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flagExpand;

  @NonNull
  public final ImageView flagLeagueExpand;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView subFlag;

  /**
   * Current league entry; written by the subclass setData and returned unchanged by getData, null
   * until set.
   */
  @Bindable
  protected MatchListResult.DataDTO.MatchListDTO mData;

  protected MatchListLeagueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flagExpand, ImageView flagLeagueExpand, LinearLayoutCompat item,
      ImageView leagueLogo, TextView leagueName, ImageView subFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagExpand = flagExpand;
    this.flagLeagueExpand = flagLeagueExpand;
    this.item = item;
    this.leagueLogo = leagueLogo;
    this.leagueName = leagueName;
    this.subFlag = subFlag;
  }

  /**
   * Implementations store the entry and schedule a rebind; null is allowed and leaves the views in
   * their default state.
   */
  public abstract void setData(@Nullable MatchListResult.DataDTO.MatchListDTO data);

  @Nullable
  public MatchListResult.DataDTO.MatchListDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchListLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchListLeagueInfoBinding>inflateInternal(inflater, R.layout.match_list_league_info, root, attachToRoot, component);
  }

  @NonNull
  public static MatchListLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MatchListLeagueInfoBinding>inflateInternal(inflater, R.layout.match_list_league_info, null, false, component);
  }

  public static MatchListLeagueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchListLeagueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a match_list_league_info layout; the cast assumes
    // bind returns this binding type.
    return (MatchListLeagueInfoBinding)bind(component, view, R.layout.match_list_league_info);
  }
}
