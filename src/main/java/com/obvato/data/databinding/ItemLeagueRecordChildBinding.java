/*
 * Exposes the eight views of the item_league_record_child layout (team logo and name, the goal,
 * card and penalty columns, and others) and holds one bindable LeagueRecordChild.DataDTO. Callers
 * inflate the layout or bind an existing view, then pass a row to setData, which a subclass
 * implements. getData only returns the value held in mData. Each factory without a component
 * argument falls back to DataBindingUtil.getDefaultComponent() and calls its deprecated overload.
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

import com.obvato.base.bean.LeagueRecordChild;
import com.obvato.data.R;

public abstract class ItemLeagueRecordChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView goal;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView penaltyKick;

  @NonNull
  public final TextView redCard;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView yellowCard;

  /**
   * Read back by getData; it stays null until a row is stored.
   */
  @Bindable
  protected LeagueRecordChild.DataDTO mData;

  /**
   * The parameters run in alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order.
   */
  protected ItemLeagueRecordChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goal, LinearLayoutCompat item, ImageView ivFlag,
      TextView penaltyKick, TextView redCard, ImageView teamLogo, TextView teamName,
      TextView yellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goal = goal;
    this.item = item;
    this.ivFlag = ivFlag;
    this.penaltyKick = penaltyKick;
    this.redCard = redCard;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.yellowCard = yellowCard;
  }

  /**
   * Nullable, so callers may pass null to clear the row.
   */
  public abstract void setData(@Nullable LeagueRecordChild.DataDTO data);

  @Nullable
  public LeagueRecordChild.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the row to root at once.
    return ViewDataBinding.<ItemLeagueRecordChildBinding>inflateInternal(inflater, R.layout.item_league_record_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueRecordChildBinding>inflateInternal(inflater, R.layout.item_league_record_child, null, false, component);
  }

  public static ItemLeagueRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueRecordChildBinding)bind(component, view, R.layout.item_league_record_child);
  }
}
