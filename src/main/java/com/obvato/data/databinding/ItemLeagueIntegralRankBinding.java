/*
 * Declares the binding type for the league integral rank item, which carries no data variable. It
 * only exposes six views (two lists, a constraint container, a label row, a divider and a text)
 * for callers to fill directly. The static inflate and bind helpers create or attach a binding for
 * the item_league_integral_rank layout.
 */
package com.obvato.data.databinding;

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

import com.obvato.data.R;

public abstract class ItemLeagueIntegralRankBinding extends ViewDataBinding {
  /**
   * content and rvRank are separate lists; callers must give each its own adapter.
   */
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat label;

  /**
   * Typed as a plain View, so no widget-specific calls are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView textView36;

  /**
   * Argument order is content, item, label, line, rvRank, textView36, which subclass constructors
   * must follow when passing views.
   */
  protected ItemLeagueIntegralRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView content, ConstraintLayout item,
      androidx.appcompat.widget.LinearLayoutCompat label, View line, RecyclerView rvRank,
      TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.item = item;
    this.label = label;
    this.line = line;
    this.rvRank = rvRank;
    this.textView36 = textView36;
  }

  /**
   * Uses the default component; attachToRoot controls whether the item joins root.
   */
  @NonNull
  public static ItemLeagueIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_league_integral_rank and returns its binding.
    return ViewDataBinding.<ItemLeagueIntegralRankBinding>inflateInternal(inflater, R.layout.item_league_integral_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemLeagueIntegralRankBinding>inflateInternal(inflater, R.layout.item_league_integral_rank, null, false, component);
  }

  /**
   * The view must come from the integral rank layout for the cast to hold.
   */
  public static ItemLeagueIntegralRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueIntegralRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueIntegralRankBinding)bind(component, view, R.layout.item_league_integral_rank);
  }
}
