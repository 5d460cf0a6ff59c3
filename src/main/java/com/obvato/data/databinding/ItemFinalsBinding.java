/*
 * Declares the fourteen views of R.layout.item_finals that callers reach directly: six image
 * views, four RecyclerViews and four text views. Every inflate overload ends in inflateInternal
 * with that layout, and bind wraps a view that was already inflated from it. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent(). A concrete subclass must supply all
 * fourteen views to the protected constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_finals: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFinalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomWinImg;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final RecyclerView rvGroup1AwayTeamGoal;

  @NonNull
  public final RecyclerView rvGroup1HomeTeamGoal;

  @NonNull
  public final RecyclerView rvGroup2AwayTeamGoal;

  @NonNull
  public final RecyclerView rvGroup2HomeTeamGoal;

  @NonNull
  public final ImageView topWinImg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The views arrive in parameter order, and the subclass fills them from its mapBindings array.
   * Changing the order here therefore requires the same change at every call site, or the casts
   * there will fail.
   */
  protected ItemFinalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomWinImg, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      RecyclerView rvGroup1AwayTeamGoal, RecyclerView rvGroup1HomeTeamGoal,
      RecyclerView rvGroup2AwayTeamGoal, RecyclerView rvGroup2HomeTeamGoal, ImageView topWinImg,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWinImg = bottomWinImg;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.rvGroup1AwayTeamGoal = rvGroup1AwayTeamGoal;
    this.rvGroup1HomeTeamGoal = rvGroup1HomeTeamGoal;
    this.rvGroup2AwayTeamGoal = rvGroup2AwayTeamGoal;
    this.rvGroup2HomeTeamGoal = rvGroup2HomeTeamGoal;
    this.topWinImg = topWinImg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root as well as
   * being returned inside the binding.
   */
  @NonNull
  public static ItemFinalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemFinalsBinding>inflateInternal(inflater, R.layout.item_finals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinalsBinding>inflateInternal(inflater, R.layout.item_finals, null, false, component);
  }

  @NonNull
  public static ItemFinalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from R.layout.item_finals.
    return (ItemFinalsBinding)bind(component, view, R.layout.item_finals);
  }
}
