/*
 * Declares typed view handles for the item_player_take_league_content layout, plus the static
 * entry points that create or attach them. The handles are a title TextView, a
 * HorizotalRecyclerView and the binding of an included layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind casts the result of binding an existing view against
 * the same layout id. The concrete subclass supplies the views through the protected constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemPlayerTakeLeagueContentBinding extends ViewDataBinding {
  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * Binding of the included layout rather than a plain View, so the included views and their
   * rebinds are reached through it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView takeLeagueTitle;

  protected ItemPlayerTakeLeagueContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizotalRecyclerView rv, SlideViewBinding slideView,
      TextView takeLeagueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
    this.takeLeagueTitle = takeLeagueTitle;
  }

  @NonNull
  public static ItemPlayerTakeLeagueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTakeLeagueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerTakeLeagueContentBinding>inflateInternal(inflater, R.layout.item_player_take_league_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerTakeLeagueContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTakeLeagueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so no parent layout parameters are applied to
    // it.
    return ViewDataBinding.<ItemPlayerTakeLeagueContentBinding>inflateInternal(inflater, R.layout.item_player_take_league_content, null, false, component);
  }

  public static ItemPlayerTakeLeagueContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerTakeLeagueContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerTakeLeagueContentBinding)bind(component, view, R.layout.item_player_take_league_content);
  }
}
