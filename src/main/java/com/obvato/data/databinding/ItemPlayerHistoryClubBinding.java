/*
 * Abstract binding for the item_player_history_club layout. It exposes three of that layout's
 * views as public final fields and offers static factories that either inflate the layout or bind
 * a view that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. The class declares no variable setters, so
 * callers work only with the views.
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

public abstract class ItemPlayerHistoryClubBinding extends ViewDataBinding {
  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * This is the binding of the included slide_view layout rather than a plain View, so that
   * layout's views and pending bindings are reached through it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView title;

  protected ItemPlayerHistoryClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizotalRecyclerView rv, SlideViewBinding slideView, TextView title) {
    // _localFieldCount is the number of observable slots the base class tracks; the concrete
    // subclass passes 1, used for slideView.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
    this.title = title;
  }

  @NonNull
  public static ItemPlayerHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning: with a null root the view comes back
    // detached and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryClubBinding>inflateInternal(inflater, R.layout.item_player_history_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerHistoryClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated root detached and without parent layout
    // params.
    return ViewDataBinding.<ItemPlayerHistoryClubBinding>inflateInternal(inflater, R.layout.item_player_history_club, null, false, component);
  }

  public static ItemPlayerHistoryClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerHistoryClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemPlayerHistoryClubBinding)bind(component, view, R.layout.item_player_history_club);
  }
}
