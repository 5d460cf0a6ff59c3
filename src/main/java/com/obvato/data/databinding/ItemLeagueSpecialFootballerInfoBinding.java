/*
 * Declares the typed view holder for the item_league_special_footballer_info layout: public final
 * references to a ConstraintLayout, a NestedScrollableHost, a progress View, a RecyclerView and a
 * TextView, filled once through the constructor. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that
 * already holds the layout. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the object itself comes
 * from a subclass that finds the views and passes them in.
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

import com.obvato.base.view.viewpager.NestedScrollableHost;
import com.obvato.data.R;

public abstract class ItemLeagueSpecialFootballerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final NestedScrollableHost nsh;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView rvSpecialPlayer;

  @NonNull
  public final TextView textView36;

  /**
   * The parameter order is the contract with the subclass, which passes its cast views in exactly
   * this order.
   */
  protected ItemLeagueSpecialFootballerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, NestedScrollableHost nsh, View progress,
      RecyclerView rvSpecialPlayer, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.nsh = nsh;
    this.progress = progress;
    this.rvSpecialPlayer = rvSpecialPlayer;
    this.textView36 = textView36;
  }

  @NonNull
  public static ItemLeagueSpecialFootballerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root as parent and attaches the result only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSpecialFootballerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueSpecialFootballerInfoBinding>inflateInternal(inflater, R.layout.item_league_special_footballer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueSpecialFootballerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSpecialFootballerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the views get no layout parameters from a container and are not
    // attached anywhere.
    return ViewDataBinding.<ItemLeagueSpecialFootballerInfoBinding>inflateInternal(inflater, R.layout.item_league_special_footballer_info, null, false, component);
  }

  public static ItemLeagueSpecialFootballerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueSpecialFootballerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueSpecialFootballerInfoBinding)bind(component, view, R.layout.item_league_special_footballer_info);
  }
}
