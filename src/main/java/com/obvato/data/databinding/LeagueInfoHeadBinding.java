/*
 * Exposes three views of the league_info_head layout (content, teamImg and year) and holds a
 * bindable LeagueDetailVM. The static inflate and bind methods create instances or attach one to
 * an existing view. A concrete subclass implements setViewModel and the binding logic.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.league_info_head: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class LeagueInfoHeadBinding extends ViewDataBinding {
  /**
   * A container that has an id but carries no expression of its own.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * An image that the subclass binds and makes clickable.
   */
  @NonNull
  public final ImageView teamImg;

  /**
   * Text that the subclass fills from the view model's year name.
   */
  @NonNull
  public final TextView year;

  /**
   * Stays null until setViewModel is called; the subclass reads it during binding and on clicks.
   */
  @Bindable
  protected com.obvato.data.league.detail.regular.LeagueDetailVM mViewModel;

  /**
   * The views arrive in the order content, teamImg, year, and each is stored unchanged.
   */
  protected LeagueInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView teamImg, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.teamImg = teamImg;
    this.year = year;
  }

  /**
   * The subclass stores the model and schedules a rebind; null clears all bound values.
   */
  public abstract void setViewModel(@Nullable com.obvato.data.league.detail.regular.LeagueDetailVM viewModel);

  /**
   * Returns the last value given to setViewModel, or null.
   */
  public com.obvato.data.league.detail.regular.LeagueDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static LeagueInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.league_info_head; with attachToRoot true the result is added to root.
   */
  @NonNull
  @Deprecated
  public static LeagueInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeagueInfoHeadBinding>inflateInternal(inflater, R.layout.league_info_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the overload below.
   */
  @NonNull
  public static LeagueInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the caller must place the root view itself.
   */
  @NonNull
  @Deprecated
  public static LeagueInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeagueInfoHeadBinding>inflateInternal(inflater, R.layout.league_info_head, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component.
   */
  @NonNull
  public static LeagueInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a league_info_head layout; the cast assumes its binding is this
    // type.
    return (LeagueInfoHeadBinding)bind(component, view, R.layout.league_info_head);
  }
}
