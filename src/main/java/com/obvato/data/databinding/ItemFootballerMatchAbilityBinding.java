/*
 * Declares the binding type for the match-ability item layout. It exposes ten views with ids as
 * public final fields and one bindable FootballerMatch.DataDTO. The protected constructor sets
 * those fields once from references a subclass passes in. The static factories inflate
 * R.layout.item_footballer_match_ability or bind an existing view, using the default component
 * when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.obvato.base.net.FootballerMatch;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_match_ability: its views and variables.
 * Written by tools/bindgen from ItemFootballerMatchAbilityBindingImpl.
 */
public abstract class ItemFootballerMatchAbilityBinding extends ViewDataBinding {
  /**
   * date, flag, leagueName, positionName, teamGoal and toTeamGoal are LoaderTextView instances
   * that callers reach directly. Alongside them are the layout containers ll, matchInfo, teamInfo
   * and toTeamInfo.
   */
  @NonNull
  public final LoaderTextView date;

  @NonNull
  public final LoaderTextView flag;

  @NonNull
  public final LoaderTextView leagueName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayoutCompat matchInfo;

  @NonNull
  public final LoaderTextView positionName;

  @NonNull
  public final LoaderTextView teamGoal;

  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final LoaderTextView toTeamGoal;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  /**
   * The current item value: null until set, and written only through a subclass's setData.
   */
  @Bindable
  protected FootballerMatch.DataDTO mData;

  /**
   * Copies each view reference into its field in parameter order; the fields are final, so they
   * cannot be replaced later.
   */
  protected ItemFootballerMatchAbilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoaderTextView date, LoaderTextView flag, LoaderTextView leagueName,
      LinearLayout ll, LinearLayoutCompat matchInfo, LoaderTextView positionName,
      LoaderTextView teamGoal, LinearLayoutCompat teamInfo, LoaderTextView toTeamGoal,
      LinearLayoutCompat toTeamInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.positionName = positionName;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  /**
   * Left to a subclass; the annotation allows null.
   */
  public abstract void setData(@Nullable FootballerMatch.DataDTO data);

  @Nullable
  public FootballerMatch.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerMatchAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerMatchAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; root supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFootballerMatchAbilityBinding>inflateInternal(inflater, R.layout.item_footballer_match_ability, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerMatchAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerMatchAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached.
    return ViewDataBinding.<ItemFootballerMatchAbilityBinding>inflateInternal(inflater, R.layout.item_footballer_match_ability, null, false, component);
  }

  @NonNull
  public static ItemFootballerMatchAbilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerMatchAbilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of this layout; the cast depends on the layout id
    // selecting this type.
    return (ItemFootballerMatchAbilityBinding)bind(component, view, R.layout.item_footballer_match_ability);
  }
}
