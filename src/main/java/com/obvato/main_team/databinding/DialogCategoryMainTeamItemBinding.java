/*
 * Gives typed access to the views of the dialog_category_main_team_item layout: a title, a close
 * icon, a banner pager, an add-status row with its text, and a top line. The static inflate
 * methods create the views and the binding together, while bind wraps a view tree that already
 * exists. Each overload without a component passes the default component on to a deprecated
 * overload, and that overload does the work. A concrete subclass supplies the constructor
 * arguments, so each view field is set once and never changes.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class DialogCategoryMainTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addStatus;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BannerViewPager mainTeamBanner;

  @NonNull
  public final RelativeLayout rlAddStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLine;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the concrete
   * subclass passes 0 because this layout observes nothing. The view references are stored exactly
   * as given, with no null check.
   */
  protected DialogCategoryMainTeamItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addStatus, ImageView close, BannerViewPager mainTeamBanner,
      RelativeLayout rlAddStatus, TextView title, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStatus = addStatus;
    this.close = close;
    this.mainTeamBanner = mainTeamBanner;
    this.rlAddStatus = rlAddStatus;
    this.title = title;
    this.topLine = topLine;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
   * false root only supplies layout parameters for the new tree's root view.
   */
  @NonNull
  public static DialogCategoryMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static DialogCategoryMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryMainTeamItemBinding>inflateInternal(inflater, R.layout.dialog_category_main_team_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is created detached, so layout parameters declared on its root in XML
   * have no parent to resolve against.
   */
  @NonNull
  public static DialogCategoryMainTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, Object)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static DialogCategoryMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryMainTeamItemBinding>inflateInternal(inflater, R.layout.dialog_category_main_team_item, null, false, component);
  }

  public static DialogCategoryMainTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View, Component)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  public static DialogCategoryMainTeamItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout; the layout id tells the base
    // class which binding type to build.
    return (DialogCategoryMainTeamItemBinding)bind(component, view, R.layout.dialog_category_main_team_item);
  }
}
