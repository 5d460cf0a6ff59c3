/*
 * Declares the binding for the item_player_football_court_position layout: a
 * FootballCourtPositionView, a RecyclerView and a title TextView, exposed as public final fields.
 * It has no bindable variable, so callers fill these views directly. Instances come from the
 * inflate or bind factories, which all resolve to R.layout.item_player_football_court_position.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.FootballCourtPositionView;
import com.obvato.data.R;

public abstract class ItemPlayerFootballCourtPositionBinding extends ViewDataBinding {
  @NonNull
  public final FootballCourtPositionView footballCourt;

  /**
   * Neither this class nor its subclass sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPosition;

  @NonNull
  public final TextView title;

  /**
   * Each field is set once; the subclass passes slots 3, 2 and 1 as footballCourt, rvPosition and
   * title.
   */
  protected ItemPlayerFootballCourtPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FootballCourtPositionView footballCourt, RecyclerView rvPosition,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballCourt = footballCourt;
    this.rvPosition = rvPosition;
    this.title = title;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemPlayerFootballCourtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerFootballCourtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerFootballCourtPositionBinding>inflateInternal(inflater, R.layout.item_player_football_court_position, root, attachToRoot, component);
  }

  /**
   * Parentless variant, the same as passing a null root and false.
   */
  @NonNull
  public static ItemPlayerFootballCourtPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerFootballCourtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerFootballCourtPositionBinding>inflateInternal(inflater, R.layout.item_player_football_court_position, null, false, component);
  }

  /**
   * The view must be the root of this layout; the default component is used.
   */
  public static ItemPlayerFootballCourtPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerFootballCourtPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerFootballCourtPositionBinding)bind(component, view, R.layout.item_player_football_court_position);
  }
}
