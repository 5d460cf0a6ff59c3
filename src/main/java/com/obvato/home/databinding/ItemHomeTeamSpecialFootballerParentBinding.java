/*
 * Declares the binding type for the item_home_team_special_footballer_parent layout. It exposes
 * ten views: two images, two LinearLayoutCompat containers, five text views and a RecyclerView
 * named rv. There is no bindable variable, so callers set texts, images and the list directly. The
 * static inflate and bind methods route through ViewDataBinding with this layout id.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

public abstract class ItemHomeTeamSpecialFootballerParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final LinearLayoutCompat first;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView positionAbbr;

  @NonNull
  public final TextView positionName;

  /**
   * Nothing in this class sets an adapter or layout manager on rv.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat top;

  /**
   * The view arguments arrive in the order their ids sort, and each one is stored once as a final
   * field.
   */
  protected ItemHomeTeamSpecialFootballerParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView countryImg, LinearLayoutCompat first, TextView num,
      ImageView pImg, TextView pName, TextView positionAbbr, TextView positionName,
      RecyclerView rv, TextView title, LinearLayoutCompat top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImg = countryImg;
    this.first = first;
    this.num = num;
    this.pImg = pImg;
    this.pName = pName;
    this.positionAbbr = positionAbbr;
    this.positionName = positionName;
    this.rv = rv;
    this.title = title;
    this.top = top;
  }

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ItemHomeTeamSpecialFootballerParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ItemHomeTeamSpecialFootballerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamSpecialFootballerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<ItemHomeTeamSpecialFootballerParentBinding>inflateInternal(inflater, R.layout.item_home_team_special_footballer_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamSpecialFootballerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamSpecialFootballerParentBinding>inflateInternal(inflater, R.layout.item_home_team_special_footballer_parent, null, false, component);
  }

  /**
   * The view must be the root of this parent layout, because binding is resolved against its
   * layout id.
   */
  public static ItemHomeTeamSpecialFootballerParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTeamSpecialFootballerParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeTeamSpecialFootballerParentBinding)bind(component, view, R.layout.item_home_team_special_footballer_parent);
  }
}
