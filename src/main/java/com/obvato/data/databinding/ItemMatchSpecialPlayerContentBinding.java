/*
 * Declares the typed binding for the item_match_special_player_content layout. It exposes the root
 * LinearLayoutCompat, a text view, a HorizotalRecyclerView and the binding of an included
 * slide_view layout. It has no bindable variables, so callers create it with an inflate overload
 * or wrap an existing view with bind, and then work with the public view fields directly.
 * ItemMatchSpecialPlayerContentBindingImpl supplies the concrete views and forwards rebinds to the
 * nested binding.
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

public abstract class ItemMatchSpecialPlayerContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView gotoFootballerRank;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * A whole nested binding rather than a view; the included layout's own views are reached through
   * this field.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * Views are stored as the subclass passes them, and the subclass passes the layout root as item.
   */
  protected ItemMatchSpecialPlayerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gotoFootballerRank, LinearLayoutCompat item,
      HorizotalRecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoFootballerRank = gotoFootballerRank;
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemMatchSpecialPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchSpecialPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemMatchSpecialPlayerContentBinding>inflateInternal(inflater, R.layout.item_match_special_player_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSpecialPlayerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchSpecialPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchSpecialPlayerContentBinding>inflateInternal(inflater, R.layout.item_match_special_player_content, null, false, component);
  }

  public static ItemMatchSpecialPlayerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchSpecialPlayerContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_match_special_player_content.
    return (ItemMatchSpecialPlayerContentBinding)bind(component, view, R.layout.item_match_special_player_content);
  }
}
