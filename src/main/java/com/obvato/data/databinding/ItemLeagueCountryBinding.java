/*
 * Defines the abstract binding for the country list item layout. It exposes the match icon and a
 * text view, holds the bound DataCountry.DataDTO and offers static factories. Each factory
 * inflates R.layout.item_league_country or binds an existing view, defaulting to the global
 * DataBindingComponent. The subclass implements setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataCountry;
import com.obvato.data.R;

public abstract class ItemLeagueCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView matchIcon;

  @NonNull
  public final TextView textView13;

  /**
   * May be null; it is set only through setData and read back through getData.
   */
  @Bindable
  protected DataCountry.DataDTO mData;

  /**
   * Views arrive already looked up by the subclass; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemLeagueCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView matchIcon, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchIcon = matchIcon;
    this.textView13 = textView13;
  }

  public abstract void setData(@Nullable DataCountry.DataDTO data);

  @Nullable
  public DataCountry.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueCountryBinding>inflateInternal(inflater, R.layout.item_league_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<ItemLeagueCountryBinding>inflateInternal(inflater, R.layout.item_league_country, null, false, component);
  }

  public static ItemLeagueCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of item_league_country, since the base bind
    // resolves by that layout id.
    return (ItemLeagueCountryBinding)bind(component, view, R.layout.item_league_country);
  }
}
