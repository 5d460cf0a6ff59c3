/*
 * Holds typed references to the views of the team_footballer_rent layout and gives static
 * factories that either inflate that layout or attach to an already inflated view. Overloads
 * without a component forward to the matching overload with DataBindingUtil's default component,
 * which passes R.layout.team_footballer_rent to the ViewDataBinding helpers. A subclass supplies
 * the views through the protected constructor, and the final fields never change afterwards.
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

public abstract class TeamFootballerRentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * A nested binding for the included slide_view layout rather than a raw view; the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  protected TeamFootballerRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTitle, LinearLayoutCompat item, HorizotalRecyclerView rv,
      SlideViewBinding slideView) {
    // The local field count tells the base class how many observed objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static TeamFootballerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<TeamFootballerRentBinding>inflateInternal(inflater, R.layout.team_footballer_rent, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFootballerRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout params from a container.
    return ViewDataBinding.<TeamFootballerRentBinding>inflateInternal(inflater, R.layout.team_footballer_rent, null, false, component);
  }

  public static TeamFootballerRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamFootballerRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from team_footballer_rent.
    return (TeamFootballerRentBinding)bind(component, view, R.layout.team_footballer_rent);
  }
}
