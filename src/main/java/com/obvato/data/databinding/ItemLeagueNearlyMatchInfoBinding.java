/*
 * Typed binding for item_league_nearly_match_info that gives direct access to four views: a
 * ConstraintLayout, a plain View, a RecyclerView and a TextView. It declares no bindable variable
 * and no setData, so any content shown must be set on these fields by the caller. The static
 * inflate and bind overloads all pass the item_league_nearly_match_info layout id to
 * ViewDataBinding, with the default component when none is supplied.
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

public abstract class ItemLeagueNearlyMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line;

  /**
   * Nothing is bound to this list here; rows appear only once the caller attaches an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvRecentlyMatch;

  @NonNull
  public final TextView textView36;

  protected ItemLeagueNearlyMatchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View line, RecyclerView rvRecentlyMatch,
      TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.line = line;
    this.rvRecentlyMatch = rvRecentlyMatch;
    this.textView36 = textView36;
  }

  @NonNull
  public static ItemLeagueNearlyMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNearlyMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeagueNearlyMatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_nearly_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueNearlyMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNearlyMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached.
    return (ItemLeagueNearlyMatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_nearly_match_info, null, false, component);
  }

  public static ItemLeagueNearlyMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueNearlyMatchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result.
    return (ItemLeagueNearlyMatchInfoBinding)bind(component, view, R.layout.item_league_nearly_match_info);
  }
}
