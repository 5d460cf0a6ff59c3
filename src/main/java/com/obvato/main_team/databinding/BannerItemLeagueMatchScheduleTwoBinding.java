/*
 * Declares the binding for the banner_item_league_match_schedule_two layout. It keeps final
 * references to the title and count texts, the empty-state text, the item container and a
 * RecyclerView, plus static factories. It has no bound variable, so the views are reached through
 * these fields. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and both bind overloads wrap an existing root view and cast the result to this type. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class BannerItemLeagueMatchScheduleTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView emptyLeagueMatch;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Stores the five views in the given parameter order; a subclass must pass them in this order.
   */
  protected BannerItemLeagueMatchScheduleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, TextView emptyLeagueMatch, ConstraintLayout item,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.emptyLeagueMatch = emptyLeagueMatch;
    this.item = item;
    this.rv = rv;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is left
   * detached.
   */
  @NonNull
  public static BannerItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.banner_item_league_match_schedule_two, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated tree is not attached and takes no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static BannerItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.banner_item_league_match_schedule_two, null, false, component);
  }

  public static BannerItemLeagueMatchScheduleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemLeagueMatchScheduleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BannerItemLeagueMatchScheduleTwoBinding)bind(component, view, R.layout.banner_item_league_match_schedule_two);
  }
}
