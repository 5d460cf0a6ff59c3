/*
 * Declares the typed view holder for the item_player_last_match_show layout. It has one final
 * field per view with an id, plus the bindable LastMatchInfoDTO that fills them. Callers get an
 * instance through inflate or bind, which resolve to the concrete subclass for this layout, then
 * pass a match through setData. The subclass copies the values into the views on its next rebind.
 * The view fields are fixed once constructed, and mData is the only state that changes.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;
import com.obvato.data.player.detail.info.adapter.HorizontalTimeView;

/**
 * Abstract so that setData and the rebinding logic live in a subclass, whose constructor hands
 * these views in already located.
 */
public abstract class ItemPlayerLastMatchShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView assist;

  @NonNull
  public final TextView assistValue;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView goalValue;

  /**
   * Not written by the rebind that setData triggers, so anything it shows has to be set through
   * this field.
   */
  @NonNull
  public final HorizontalTimeView horizontalTimeView;

  @NonNull
  public final RelativeLayout leftTeam;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final TextView redYellow;

  @NonNull
  public final TextView redYellowValue;

  @NonNull
  public final RelativeLayout rightTeam;

  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the last value passed to setData; it is null until then, and getData reads it back
   * unchanged.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.LastMatchInfoDTO mData;

  /**
   * Each view arrives already located in the inflated hierarchy. Many parameters share the
   * TextView type, so the argument order must match this parameter order exactly or views would be
   * swapped silently.
   */
  protected ItemPlayerLastMatchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assist, TextView assistValue, TextView goal, TextView goalValue,
      HorizontalTimeView horizontalTimeView, RelativeLayout leftTeam, LinearLayoutCompat ll,
      TextView redYellow, TextView redYellowValue, RelativeLayout rightTeam, ImageView teamA,
      TextView teamAName, ImageView teamB, TextView teamBName, TextView teamGoal, TextView time,
      TextView title, TextView toTeamGoal, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assist = assist;
    this.assistValue = assistValue;
    this.goal = goal;
    this.goalValue = goalValue;
    this.horizontalTimeView = horizontalTimeView;
    this.leftTeam = leftTeam;
    this.ll = ll;
    this.redYellow = redYellow;
    this.redYellowValue = redYellowValue;
    this.rightTeam = rightTeam;
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamB = teamB;
    this.teamBName = teamBName;
    this.teamGoal = teamGoal;
    this.time = time;
    this.title = title;
    this.toTeamGoal = toTeamGoal;
    this.tv1 = tv1;
  }

  /**
   * The subclass stores the value, flags it as changed and requests a rebind, so the views update
   * when the pending binding runs, not inside this call; null is accepted.
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.LastMatchInfoDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.LastMatchInfoDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, which is null unless the app has
   * installed one.
   */
  @NonNull
  public static ItemPlayerLastMatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_last_match_show, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerLastMatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerLastMatchShowBinding>inflateInternal(inflater, R.layout.item_player_last_match_show, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root takes no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemPlayerLastMatchShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_last_match_show, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerLastMatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerLastMatchShowBinding>inflateInternal(inflater, R.layout.item_player_last_match_show, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_player_last_match_show, using the default
   * component.
   */
  @NonNull
  public static ItemPlayerLastMatchShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerLastMatchShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerLastMatchShowBinding)bind(component, view, R.layout.item_player_last_match_show);
  }
}
