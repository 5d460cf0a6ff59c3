/*
 * Declares the binding type for layout item_league_up_down_level_info, holding ten public final
 * view references: two RecyclerViews, two Layer helpers, two images, two texts, a line view and
 * the item ConstraintLayout. The constructor assigns them once. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated Object-typed overloads, which call inflateInternal or bind with this layout's id. No
 * bindable variable is declared, so the type only exposes views for callers to fill, such as
 * setting adapters on rvUp and rvDown.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemLeagueUpDownLevelInfoBinding extends ViewDataBinding {
  /**
   * down and up are constraintlayout Layer helpers, which group other views in the layout so they
   * can be transformed or shown together.
   */
  @NonNull
  public final Layer down;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line;

  /**
   * rvDown and rvUp are plain RecyclerViews; nothing here sets their adapters or layout managers.
   */
  @NonNull
  public final RecyclerView rvDown;

  @NonNull
  public final RecyclerView rvUp;

  @NonNull
  public final TextView seasonYear;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Layer up;

  /**
   * The parameter order must match the casts in the concrete subclass; _localFieldCount is
   * forwarded unchanged.
   */
  protected ItemLeagueUpDownLevelInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Layer down, ImageView imageView23, ImageView imageView24,
      ConstraintLayout item, View line, RecyclerView rvDown, RecyclerView rvUp, TextView seasonYear,
      TextView textView36, Layer up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.down = down;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.item = item;
    this.line = line;
    this.rvDown = rvDown;
    this.rvUp = rvUp;
    this.seasonYear = seasonYear;
    this.textView36 = textView36;
    this.up = up;
  }

  /**
   * attachToParent decides whether the new root is added to parent immediately.
   */
  @NonNull
  public static ItemLeagueUpDownLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueUpDownLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This and the parentless variant are the only two places that name the layout id.
    return ViewDataBinding.<ItemLeagueUpDownLevelInfoBinding>inflateInternal(inflater, R.layout.item_league_up_down_level_info, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ItemLeagueUpDownLevelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueUpDownLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueUpDownLevelInfoBinding>inflateInternal(inflater, R.layout.item_league_up_down_level_info, null, false, component);
  }

  /**
   * Expects a view already inflated from item_league_up_down_level_info, normally its root.
   */
  public static ItemLeagueUpDownLevelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLeagueUpDownLevelInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueUpDownLevelInfoBinding)bind(component, view, R.layout.item_league_up_down_level_info);
  }
}
