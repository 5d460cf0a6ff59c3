/*
 * Gives typed access to the player rank layout's loading indicator, refresh container and list,
 * with static factories that inflate that layout or wrap a view already inflated from it. Each
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.framgment_league_player_rank, and the three views are supplied by the concrete
 * subclass. This type declares no variables, so it holds views only.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.framgment_league_player_rank: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FramgmentLeaguePlayerRankBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Views arrive already located by the subclass from its mapped view array; _localFieldCount is
   * the number of observable slots the base class keeps.
   */
  protected FramgmentLeaguePlayerRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FramgmentLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FramgmentLeaguePlayerRankBinding>inflateInternal(inflater, R.layout.framgment_league_player_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FramgmentLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramgmentLeaguePlayerRankBinding>inflateInternal(inflater, R.layout.framgment_league_player_rank, null, false, component);
  }

  @NonNull
  public static FramgmentLeaguePlayerRankBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeaguePlayerRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FramgmentLeaguePlayerRankBinding)bind(component, view, R.layout.framgment_league_player_rank);
  }
}
