/*
 * Declares the typed handle for the item_team_footballer layout: four public view fields, one of
 * them the binding of an included layout, set once by the constructor, plus static inflate and
 * bind factories. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which call inflateInternal or bind with this layout's
 * resource id. The class declares no data variable.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemTeamFootballerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * slideView is a nested binding object rather than a view; the included layout's views are
   * reached through it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView teammateTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemTeamFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item, HorizotalRecyclerView rv, SlideViewBinding slideView,
      TextView teammateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
    this.teammateTitle = teammateTitle;
  }

  @NonNull
  public static ItemTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: true adds the new view to root, false
    // uses root only for layout params.
    return ViewDataBinding.<ItemTeamFootballerBinding>inflateInternal(inflater, R.layout.item_team_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ItemTeamFootballerBinding>inflateInternal(inflater, R.layout.item_team_footballer, null, false, component);
  }

  public static ItemTeamFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_footballer.
    return (ItemTeamFootballerBinding)bind(component, view, R.layout.item_team_footballer);
  }
}
