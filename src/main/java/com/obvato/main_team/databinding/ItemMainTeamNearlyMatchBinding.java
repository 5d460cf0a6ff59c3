/*
 * Declares the view fields and the bindable match for the nearly-match item layout, plus the
 * static inflate and bind entry points that create the binding. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal
 * or bind with R.layout.item_main_team_nearly_match. ItemMainTeamNearlyMatchBindingImpl supplies
 * setData and the logic that writes the match into these views.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNearLyMatch;

public abstract class ItemMainTeamNearlyMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView toGoal;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final RelativeLayout v1;

  @NonNull
  public final RelativeLayout v2;

  @NonNull
  public final RelativeLayout v3;

  @NonNull
  public final TextView v4;

  /**
   * Holds the match being shown. The subclass's setData writes it and getData returns it
   * unchanged, so it is null until a match is set.
   */
  @Bindable
  protected MainTeamNearLyMatch mData;

  /**
   * Receives views already located by the subclass's mapBindings call; each field is final and
   * assigned once here.
   */
  protected ItemMainTeamNearlyMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView goal, ImageView teamImg, TextView toGoal, ImageView toTeamImg,
      RelativeLayout v1, RelativeLayout v2, RelativeLayout v3, TextView v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.goal = goal;
    this.teamImg = teamImg;
    this.toGoal = toGoal;
    this.toTeamImg = toTeamImg;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * The subclass stores the match, marks it dirty and schedules a rebind. A null match binds
   * default values, so each text view receives null text.
   */
  public abstract void setData(@Nullable MainTeamNearLyMatch data);

  @Nullable
  public MainTeamNearLyMatch getData() {
    return mData;
  }

  /**
   * Uses the default component registered with DataBindingUtil; whether the new view is added to
   * root follows attachToRoot.
   */
  @NonNull
  public static ItemMainTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_nearly_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamNearlyMatchBinding>inflateInternal(inflater, R.layout.item_main_team_nearly_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemMainTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_nearly_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamNearlyMatchBinding>inflateInternal(inflater, R.layout.item_main_team_nearly_match, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ItemMainTeamNearlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMainTeamNearlyMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainTeamNearlyMatchBinding)bind(component, view, R.layout.item_main_team_nearly_match);
  }
}
