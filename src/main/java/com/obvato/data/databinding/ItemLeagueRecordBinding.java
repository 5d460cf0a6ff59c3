/*
 * Exposes the seven views of the item_league_record layout, including its root LinearLayoutCompat
 * as content, and holds one bindable LeagueRecordParent.DataDTO. Callers inflate or bind, then
 * call setData. The subclass implementation stores the row and schedules a rebind that fills the
 * season, goal, card and penalty texts and rotates ivFlag when the row is expanded. getData
 * returns the last stored row or null, and overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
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

import com.obvato.base.bean.LeagueRecordParent;
import com.obvato.data.R;

public abstract class ItemLeagueRecordBinding extends ViewDataBinding {
  /**
   * The layout root itself, which the subclass captures in slot 0, not a child view.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView penaltyKick;

  @NonNull
  public final TextView redCard;

  @NonNull
  public final TextView season;

  @NonNull
  public final TextView yellowCard;

  /**
   * Change this only through setData. Assigning the field directly marks nothing dirty, so the
   * views keep their old values.
   */
  @Bindable
  protected LeagueRecordParent.DataDTO mData;

  protected ItemLeagueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, TextView goal, ImageView ivFlag, TextView penaltyKick,
      TextView redCard, TextView season, TextView yellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.goal = goal;
    this.ivFlag = ivFlag;
    this.penaltyKick = penaltyKick;
    this.redCard = redCard;
    this.season = season;
    this.yellowCard = yellowCard;
  }

  /**
   * Null is accepted: with no row, the subclass sets every text to null and sets ivFlag's rotation
   * to 0 degrees.
   */
  public abstract void setData(@Nullable LeagueRecordParent.DataDTO data);

  @Nullable
  public LeagueRecordParent.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueRecordBinding>inflateInternal(inflater, R.layout.item_league_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueRecordBinding>inflateInternal(inflater, R.layout.item_league_record, null, false, component);
  }

  public static ItemLeagueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueRecordBinding)bind(component, view, R.layout.item_league_record);
  }
}
