/*
 * Gives typed access to the desc and edit TextViews and the two RecyclerViews, rvAttentionLeague
 * and rvUnAttentionLeague, of the league dialog layout, along with the static ways to obtain the
 * binding. Overloads without a component supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.dialog_match_league to ViewDataBinding.inflateInternal
 * or to bind. The concrete subclass sets the final view fields once through the constructor.
 */
package com.obvato.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.match.R;

/**
 * Binding for R.layout.dialog_match_league: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogMatchLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView rvAttentionLeague;

  @NonNull
  public final RecyclerView rvUnAttentionLeague;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields, and it hands
   * over the views already cast from its mapped array.
   */
  protected DialogMatchLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView edit, RecyclerView rvAttentionLeague,
      RecyclerView rvUnAttentionLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.edit = edit;
    this.rvAttentionLeague = rvAttentionLeague;
    this.rvUnAttentionLeague = rvUnAttentionLeague;
  }

  @NonNull
  public static DialogMatchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMatchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMatchLeagueBinding>inflateInternal(inflater, R.layout.dialog_match_league, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMatchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMatchLeagueBinding>inflateInternal(inflater, R.layout.dialog_match_league, null, false, component);
  }

  @NonNull
  public static DialogMatchLeagueBinding bind(@NonNull View view) {
    // bind is for a view already inflated from R.layout.dialog_match_league; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMatchLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMatchLeagueBinding)bind(component, view, R.layout.dialog_match_league);
  }
}
