/*
 * Holds the views of the recent-match row from R.layout.item_player_recently_match, including the
 * binding of an included slide_view layout. It also provides static ways to inflate the layout or
 * bind an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() and then calls inflateInternal or bind with this layout
 * id.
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

public abstract class ItemPlayerRecentlyMatchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView nearestMatchTitle;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * Binding of the included slide_view layout, so callers reach its views through this object
   * rather than by id.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * The subclass passes the root LinearLayoutCompat as item, together with the child binding
   * created for the include. A local field count of 1 reserves the slot that the subclass uses to
   * watch that child binding.
   */
  protected ItemPlayerRecentlyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, TextView nearestMatchTitle,
      HorizotalRecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.nearestMatchTitle = nearestMatchTitle;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemPlayerRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_player_recently_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_player_recently_match, null, false, component);
  }

  public static ItemPlayerRecentlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRecentlyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_player_recently_match layout.
    return (ItemPlayerRecentlyMatchBinding)bind(component, view, R.layout.item_player_recently_match);
  }
}
