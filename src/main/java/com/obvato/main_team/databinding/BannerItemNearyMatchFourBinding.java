/*
 * Typed handle for the banner_item_neary_match_four layout. It exposes the item view and two child
 * bindings, left and right, which come from included layouts. Each inflate overload without a
 * component passes DataBindingUtil's default component on to the overload that takes one, and that
 * overload calls ViewDataBinding.inflateInternal with this layout id; bind wraps a view that is
 * already inflated. The subclass ties both children to this binding, so work sent to the parent
 * reaches them too.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_neary_match_four: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemNearyMatchFourBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Binding of the main_team_schedule_left include, taken from slot 3.
   */
  @NonNull
  public final MainTeamScheduleLeftBinding left;

  /**
   * Binding of the main_team_schedule_right include, taken from slot 4.
   */
  @NonNull
  public final MainTeamScheduleRightBinding right;

  /**
   * Here _localFieldCount is 2, one observable field for each child binding.
   */
  protected BannerItemNearyMatchFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, MainTeamScheduleLeftBinding left,
      MainTeamScheduleRightBinding right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.left = left;
    this.right = right;
  }

  @NonNull
  public static BannerItemNearyMatchFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that adapters resolve as they do elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BannerItemNearyMatchFourBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_four, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemNearyMatchFourBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed along, and no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<BannerItemNearyMatchFourBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_four, null, false, component);
  }

  @NonNull
  public static BannerItemNearyMatchFourBinding bind(@NonNull View view) {
    // The view must come from banner_item_neary_match_four.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this class, so the cast holds.
    return (BannerItemNearyMatchFourBinding)bind(component, view, R.layout.banner_item_neary_match_four);
  }
}
