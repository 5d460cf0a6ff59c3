/*
 * Exposes the four views of the item_league_player_rank_child layout as public final fields, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout resource to ViewDataBinding. The concrete subclass then locates the views and hands them
 * to the protected constructor. The binding carries no data variable, so callers fill these views
 * themselves.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemLeaguePlayerRankChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pImg;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView teamName;

  /**
   * Receives views already located in the inflated layout, in the order pImg, playerImg,
   * playerName, teamName. The subclass casts its slots in this exact order, so reordering the
   * parameters breaks those casts.
   */
  protected ItemLeaguePlayerRankChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pImg, ImageView playerImg, TextView playerName, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pImg = pImg;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.teamName = teamName;
  }

  @NonNull
  public static ItemLeaguePlayerRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaguePlayerRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguePlayerRankChildBinding>inflateInternal(inflater, R.layout.item_league_player_rank_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguePlayerRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaguePlayerRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root carries no parent layout params until it
    // is added to a container.
    return ViewDataBinding.<ItemLeaguePlayerRankChildBinding>inflateInternal(inflater, R.layout.item_league_player_rank_child, null, false, component);
  }

  public static ItemLeaguePlayerRankChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguePlayerRankChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaguePlayerRankChildBinding)bind(component, view, R.layout.item_league_player_rank_child);
  }
}
