/*
 * Exposes the five views of the item_league_player_rank_detail layout and holds one bindable
 * variable, a LeagueBestRank.DataDTO row. Callers get an instance through inflate or bind, then
 * call setData. The subclass implements setData to store the row and schedule a rebind that copies
 * its fields into the views. getData returns whatever setData last stored, or null before the
 * first call, and factories without a component argument forward to their deprecated overloads
 * using DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.LeagueBestRank;
import com.obvato.data.R;

public abstract class ItemLeaguePlayerRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dianQiuShu;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  /**
   * A layout guideline rather than a content view; the subclass reaches it through its id, not
   * through a binding expression.
   */
  @NonNull
  public final Guideline right;

  /**
   * Only setData should write this field. Assigning it directly marks nothing dirty, so that alone
   * does not refresh the views.
   */
  @Bindable
  protected LeagueBestRank.DataDTO mData;

  protected ItemLeaguePlayerRankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dianQiuShu, TextView num, ImageView playerImg,
      TextView playerName, Guideline right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dianQiuShu = dianQiuShu;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
  }

  /**
   * Implementations store the value in mData and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable LeagueBestRank.DataDTO data);

  @Nullable
  public LeagueBestRank.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeaguePlayerRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaguePlayerRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguePlayerRankDetailBinding>inflateInternal(inflater, R.layout.item_league_player_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguePlayerRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaguePlayerRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguePlayerRankDetailBinding>inflateInternal(inflater, R.layout.item_league_player_rank_detail, null, false, component);
  }

  public static ItemLeaguePlayerRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguePlayerRankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeaguePlayerRankDetailBinding)bind(component, view, R.layout.item_league_player_rank_detail);
  }
}
