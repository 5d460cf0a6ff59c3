/*
 * Typed handle for the league index item: it exposes the subscribe TextView and a bindable league
 * entry. getData returns whatever the subclass's setData last stored, or null before the first
 * call. The factory methods without a component forward the default component from
 * DataBindingUtil. The component-taking forms inflate or bind the league-index layout through the
 * base class.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_index: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueIndexBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the subscribe label directly; the subclass's binding pass
   * rewrites its text, background and text color on each run with dirty flags set.
   */
  @NonNull
  public final TextView flagSubscribe;

  @Bindable
  protected LeagueResult.DataDTO mData;

  protected ItemLeagueIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flagSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagSubscribe = flagSubscribe;
  }

  /**
   * Besides storing the entry, the subclass registers it for observation, so later property
   * changes on it can refresh the item.
   */
  public abstract void setData(@Nullable LeagueResult.DataDTO data);

  @Nullable
  public LeagueResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends layout parameters.
    return ViewDataBinding.<ItemLeagueIndexBinding>inflateInternal(inflater, R.layout.item_league_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and unattached; the caller must add the returned root view.
    return ViewDataBinding.<ItemLeagueIndexBinding>inflateInternal(inflater, R.layout.item_league_index, null, false, component);
  }

  @NonNull
  public static ItemLeagueIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that is built, which is what makes this cast hold.
    return (ItemLeagueIndexBinding)bind(component, view, R.layout.item_league_index);
  }
}
