/*
 * Declares the binding type for the activity_champion_count layout. It holds the layout's back
 * icon, list, title and toolbar, plus one bindable viewModel variable of type
 * LeagueFootballerRankDetailVM. The subclass fills in the view fields and implements setViewModel,
 * and getViewModel returns whatever was set last, or null before anything is set. The static
 * inflate and bind factories mirror each other, and the ones without a component pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_player_rank.vm.LeagueFootballerRankDetailVM;

public abstract class ActivityChampionCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LeagueFootballerRankDetailVM mViewModel;

  protected ActivityChampionCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rv, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LeagueFootballerRankDetailVM viewModel);

  @Nullable
  public LeagueFootballerRankDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout takes root's layout params, and it is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChampionCountBinding>inflateInternal(inflater, R.layout.activity_champion_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChampionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityChampionCountBinding>inflateInternal(inflater, R.layout.activity_champion_count, null, false, component);
  }

  public static ActivityChampionCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChampionCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_champion_count.
    return (ActivityChampionCountBinding)bind(component, view, R.layout.activity_champion_count);
  }
}
