/*
 * Provides the typed handle for the recent-matches item layout. Its only exposed view is the
 * RecyclerView rv, and there is no bindable variable, so callers fill rv themselves after getting
 * the binding. Each inflate overload ends in inflateInternal with
 * R.layout.item_team_info_recently_match. The overloads without a component pass DataBindingUtil's
 * default one.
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

import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_info_recently_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamInfoRecentlyMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ItemTeamInfoRecentlyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // rv is final and assigned once here, so it always points to the RecyclerView found when the
    // layout was mapped.
    this.rv = rv;
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamInfoRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_team_info_recently_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemTeamInfoRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_team_info_recently_match, null, false, component);
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (ItemTeamInfoRecentlyMatchBinding)bind(component, view, R.layout.item_team_info_recently_match);
  }
}
