/*
 * Declares the binding type for a coach match row. It exposes twelve views, covering the date,
 * flag, year and match state, two team names, logos and goal counts, and two container layouts,
 * along with one CoachMatch.DataDTO variable. A subclass passes the views to the constructor and
 * implements setData, and callers get an instance through inflate or bind.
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

import com.obvato.base.bean.CoachMatch;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_match: its views and variables.
 * Written by tools/bindgen from ItemCoachMatchBindingImpl.
 */
public abstract class ItemCoachMatchBinding extends ViewDataBinding {
  /**
   * These public final fields are set once in the constructor, so callers can reach each view
   * directly.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final LinearLayoutCompat matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final ImageView teamImg;

  /**
   * Both team names use MarqueeTextView rather than a plain TextView, so code that takes these
   * fields must accept that type.
   */
  @NonNull
  public final MarqueeTextView teamName;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final MarqueeTextView toTeamName;

  @NonNull
  public final TextView year;

  @Bindable
  protected CoachMatch.DataDTO mData;

  /**
   * The view arguments are assigned to the fields of the same name, so a subclass must pass them
   * in exactly this order.
   */
  protected ItemCoachMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView flag, LinearLayoutCompat item, LinearLayoutCompat matchInfo,
      TextView matchState, TextView teamGoal, ImageView teamImg, MarqueeTextView teamName,
      TextView toTeamGoal, ImageView toTeamImg, MarqueeTextView toTeamName, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.teamGoal = teamGoal;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamGoal = toTeamGoal;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
    this.year = year;
  }

  /**
   * Implementations store the value in mData and request a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CoachMatch.DataDTO data);

  @Nullable
  public CoachMatch.DataDTO getData() {
    return mData;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
   * deprecated ones.
   */
  @NonNull
  public static ItemCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coach_match and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCoachMatchBinding>inflateInternal(inflater, R.layout.item_coach_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachMatchBinding>inflateInternal(inflater, R.layout.item_coach_match, null, false, component);
  }

  @NonNull
  public static ItemCoachMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_coach_match.
    return (ItemCoachMatchBinding)bind(component, view, R.layout.item_coach_match);
  }
}
