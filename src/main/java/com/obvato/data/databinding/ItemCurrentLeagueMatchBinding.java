/*
 * Lets callers inflate the item_current_league_match layout or bind a view that already holds it,
 * and carries one bindable league match. The match comes in through the abstract setData, which a
 * subclass implements to store it in mData and request a rebind. getData returns that field, which
 * is null until a match is set or after null is passed.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueMatchDTO;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_current_league_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCurrentLeagueMatchBinding extends ViewDataBinding {
  @Bindable
  protected LeagueMatchDTO mData;

  protected ItemCurrentLeagueMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards the component, the root and the count of observed fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the match and request a rebind. The parameter may be null.
   */
  public abstract void setData(@Nullable LeagueMatchDTO data);

  @Nullable
  public LeagueMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCurrentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout. attachToRoot true adds it to root; false uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemCurrentLeagueMatchBinding>inflateInternal(inflater, R.layout.item_current_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, unattached, no parent layout parameters.
    return ViewDataBinding.<ItemCurrentLeagueMatchBinding>inflateInternal(inflater, R.layout.item_current_league_match, null, false, component);
  }

  @NonNull
  public static ItemCurrentLeagueMatchBinding bind(@NonNull View view) {
    // Fills in the default component before binding the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentLeagueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id on the given view, then casts it to this type.
    return (ItemCurrentLeagueMatchBinding)bind(component, view, R.layout.item_current_league_match);
  }
}
