/*
 * Declares the view fields and the data property for the total-score player ranking row built from
 * R.layout.item_player_rank_total_score, together with static ways to create it. Every inflate
 * overload ends in inflateInternal, and every bind overload ends in bind with the same layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). setData is
 * abstract, so the subclass that holds the views decides how a new LeagueTotalGoal.DataDTO reaches
 * them. getData only returns what was last stored in mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.LeagueTotalGoal;
import com.obvato.data.R;

public abstract class ItemPlayerRankTotalScoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView dianQiuShu;

  @NonNull
  public final RecyclerView historyClub;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final Guideline right;

  @Bindable
  protected LeagueTotalGoal.DataDTO mData;

  /**
   * Each view argument is stored unchanged in a public final field. The subclass supplies these
   * views from its mapped view array, and _localFieldCount sets how many observable fields it
   * tracks.
   */
  protected ItemPlayerRankTotalScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dianQiuShu, RecyclerView historyClub, TextView num, ImageView playerImg,
      TextView playerName, Guideline right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dianQiuShu = dianQiuShu;
    this.historyClub = historyClub;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
  }

  public abstract void setData(@Nullable LeagueTotalGoal.DataDTO data);

  @Nullable
  public LeagueTotalGoal.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPlayerRankTotalScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRankTotalScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root. When
    // root is null, no parent supplies layout parameters.
    return ViewDataBinding.<ItemPlayerRankTotalScoreBinding>inflateInternal(inflater, R.layout.item_player_rank_total_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRankTotalScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRankTotalScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankTotalScoreBinding>inflateInternal(inflater, R.layout.item_player_rank_total_score, null, false, component);
  }

  public static ItemPlayerRankTotalScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRankTotalScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_player_rank_total_score.
    return (ItemPlayerRankTotalScoreBinding)bind(component, view, R.layout.item_player_rank_total_score);
  }
}
