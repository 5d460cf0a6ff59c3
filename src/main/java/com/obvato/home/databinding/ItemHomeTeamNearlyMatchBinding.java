/*
 * Holds typed references to six views of the nearly-match item layout, two ImageViews and four
 * TextViews, plus the HomeTeam_NearlyMatch value bound to it. A subclass hands the mapped views in
 * through the protected constructor and implements setData, while getData returns the stored
 * field. Instances come from the inflate overloads, which inflate
 * R.layout.item_home_team_nearly_match, or from bind on an already inflated root. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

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

import com.obvato.base.bean.home_team.HomeTeam_NearlyMatch;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_home_team_nearly_match: its views and variables.
 * Written by tools/bindgen from ItemHomeTeamNearlyMatchBindingImpl.
 */
public abstract class ItemHomeTeamNearlyMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView leftTeam;

  @NonNull
  public final TextView minute;

  @NonNull
  public final ImageView rightTeam;

  @NonNull
  public final TextView symbol;

  @Bindable
  protected HomeTeam_NearlyMatch mData;

  /**
   * Arguments after the field count map by position to the fields; swapping two TextViews, such as
   * hours and minute, would still compile but bind the wrong widget.
   */
  protected ItemHomeTeamNearlyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView hours, ImageView leftTeam, TextView minute,
      ImageView rightTeam, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.hours = hours;
    this.leftTeam = leftTeam;
    this.minute = minute;
    this.rightTeam = rightTeam;
    this.symbol = symbol;
  }

  /**
   * The subclass decides how the value reaches the six views and when a rebind is requested.
   */
  public abstract void setData(@Nullable HomeTeam_NearlyMatch data);

  @Nullable
  public HomeTeam_NearlyMatch getData() {
    // Returns the stored field, which is null until a subclass assigns it.
    return mData;
  }

  @NonNull
  public static ItemHomeTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return ViewDataBinding.<ItemHomeTeamNearlyMatchBinding>inflateInternal(inflater, R.layout.item_home_team_nearly_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemHomeTeamNearlyMatchBinding>inflateInternal(inflater, R.layout.item_home_team_nearly_match, null, false, component);
  }

  @NonNull
  public static ItemHomeTeamNearlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamNearlyMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding class, so view should be this layout's root.
    return (ItemHomeTeamNearlyMatchBinding)bind(component, view, R.layout.item_home_team_nearly_match);
  }
}
