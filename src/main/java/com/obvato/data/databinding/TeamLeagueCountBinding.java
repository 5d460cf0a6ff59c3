/*
 * Holds typed references to the views of the team_league_count layout, together with two bindable
 * values: a match census record and a logo string. It also offers static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.team_league_count, which creates the concrete subclass and passes the located views
 * into the protected constructor. Callers then push values through setData and setLogo, whose
 * bodies live in the subclass. The getters only read back the last value stored.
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

import com.obvato.base.bean.TeamLeagueDetail;
import com.obvato.base.view.MatchResultView;
import com.obvato.data.R;

public abstract class TeamLeagueCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final View line;

  @NonNull
  public final MatchResultView matchResultView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Last record passed to setData, possibly null. The subclass writes it in setData and reads it
   * when it refreshes the count text views.
   */
  @Bindable
  protected TeamLeagueDetail.DataDTO.MatchCensusDTO mData;

  /**
   * Last string passed to setLogo, possibly null. The subclass reads it when it refreshes the logo
   * image.
   */
  @Bindable
  protected String mLogo;

  /**
   * Each argument is stored as given. The subclass passes views in exactly this parameter order.
   * Because many TextView and ImageView parameters sit side by side, swapping two of them still
   * compiles but wires the wrong view to a field.
   */
  protected TeamLeagueCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTitle, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, View line, MatchResultView matchResultView, TextView tv1, TextView tv10,
      TextView tv11, TextView tv12, TextView tv13, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.line = line;
    this.matchResultView = matchResultView;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * The subclass stores the record, marks it changed and schedules a rebind. getData returns what
   * was stored, not what the views currently show.
   */
  public abstract void setData(@Nullable TeamLeagueDetail.DataDTO.MatchCensusDTO data);

  @Nullable
  public TeamLeagueDetail.DataDTO.MatchCensusDTO getData() {
    return mData;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static TeamLeagueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<TeamLeagueCountBinding>inflateInternal(inflater, R.layout.team_league_count, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
    // view tree.
    return ViewDataBinding.<TeamLeagueCountBinding>inflateInternal(inflater, R.layout.team_league_count, null, false, component);
  }

  public static TeamLeagueCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeagueCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view is expected to be the root of a
    // team_league_count layout, because the lookup is keyed by that layout id.
    return (TeamLeagueCountBinding)bind(component, view, R.layout.team_league_count);
  }
}
