/*
 * Gives typed access to the item_league_group_content layout. The layout has a root
 * LinearLayoutCompat and a RecyclerView, and no bindable variables. The static inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.item_league_group_content and cast
 * the result to this type. Callers only read the two view fields; there is no data to set.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemLeagueGroupContentBinding extends ViewDataBinding {
  /**
   * item is the root view of the layout, as ItemLeagueGroupContentBindingImpl fills it from slot
   * 0.
   */
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * The RecyclerView comes with no adapter or layout manager; the caller has to attach them before
   * it shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  protected ItemLeagueGroupContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item, RecyclerView rv) {
    // Both view references are assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static ItemLeagueGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root view is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGroupContentBinding>inflateInternal(inflater, R.layout.item_league_group_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGroupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLeagueGroupContentBinding>inflateInternal(inflater, R.layout.item_league_group_content, null, false, component);
  }

  public static ItemLeagueGroupContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGroupContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than inflating a new one.
    return (ItemLeagueGroupContentBinding)bind(component, view, R.layout.item_league_group_content);
  }
}
