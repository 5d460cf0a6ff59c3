/*
 * Gives typed access to the twelve views of the banner_item_neary_match_three layout and to the
 * MainTeamNearLyMatch shown in it, plus static factories that either inflate a new view tree or
 * wrap one already inflated. The overloads without a component argument fetch the library's
 * default binding component and forward to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. A subclass supplies setData, and getData only returns what has been stored in
 * mData.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNearLyMatch;

/**
 * Binding for R.layout.banner_item_neary_match_three: its views and variables.
 * Written by tools/bindgen from BannerItemNearyMatchThreeBindingImpl.
 */
public abstract class BannerItemNearyMatchThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView goal;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView toGoal;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final RelativeLayout v1;

  @NonNull
  public final RelativeLayout v2;

  @NonNull
  public final RelativeLayout v3;

  @NonNull
  public final TextView v4;

  @Bindable
  protected MainTeamNearLyMatch mData;

  /**
   * Only stores the views it is handed; finding them in the layout and passing them in the
   * declared order is the caller's job, while the super call records the root and the number of
   * observable local fields.
   */
  protected BannerItemNearyMatchThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView day, TextView empty, TextView goal,
      LinearLayoutCompat item, ImageView teamImg, TextView toGoal, ImageView toTeamImg,
      RelativeLayout v1, RelativeLayout v2, RelativeLayout v3, TextView v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.day = day;
    this.empty = empty;
    this.goal = goal;
    this.item = item;
    this.teamImg = teamImg;
    this.toGoal = toGoal;
    this.toTeamImg = toTeamImg;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Left abstract so the concrete binding decides how to record the match and which views to
   * refresh; null is an allowed argument.
   */
  public abstract void setData(@Nullable MainTeamNearLyMatch data);

  @Nullable
  public MainTeamNearLyMatch getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static BannerItemNearyMatchThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemNearyMatchThreeBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static BannerItemNearyMatchThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemNearyMatchThreeBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from banner_item_neary_match_three, using the default component.
   */
  @NonNull
  public static BannerItemNearyMatchThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for the view by this layout id, and the result is cast to
    // this type.
    return (BannerItemNearyMatchThreeBinding)bind(component, view, R.layout.banner_item_neary_match_three);
  }
}
