/*
 * Exposes the fourteen id-carrying views of the item_eighth_final layout as public final fields,
 * plus one bindable variable that holds a GroupKnockoutSchedule. Callers get an instance through
 * inflate or bind and then call setData. The concrete subclass stores the value in mData and
 * schedules a rebind, and getData reads the field back. The overloads without a component go
 * through the component-taking ones with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.GroupKnockoutSchedule;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_eighth_final: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEighthFinalBinding extends ViewDataBinding {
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
  public final RecyclerView rvTeam1Goal;

  @NonNull
  public final RecyclerView rvTeam2Goal;

  @NonNull
  public final RecyclerView rvTeam3Goal;

  @NonNull
  public final RecyclerView rvTeam4Goal;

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

  @Bindable
  protected GroupKnockoutSchedule mData;

  /**
   * The parameters come in the same order as the field declarations. The subclass passes bindings
   * entries 1 through 14 in this order, so reordering either side would assign views to the wrong
   * fields.
   */
  protected ItemEighthFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomWinImg, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      RecyclerView rvTeam1Goal, RecyclerView rvTeam2Goal, RecyclerView rvTeam3Goal,
      RecyclerView rvTeam4Goal, ImageView topWinImg, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWinImg = bottomWinImg;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.rvTeam1Goal = rvTeam1Goal;
    this.rvTeam2Goal = rvTeam2Goal;
    this.rvTeam3Goal = rvTeam3Goal;
    this.rvTeam4Goal = rvTeam4Goal;
    this.topWinImg = topWinImg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Abstract so that the layout-specific subclass can also set its dirty flag and request a rebind
   * when it stores the value.
   */
  public abstract void setData(@Nullable GroupKnockoutSchedule data);

  @Nullable
  public GroupKnockoutSchedule getData() {
    // Reads the field directly, so it returns the new value right after setData, even before the
    // rebind has run.
    return mData;
  }

  @NonNull
  public static ItemEighthFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEighthFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemEighthFinalBinding>inflateInternal(inflater, R.layout.item_eighth_final, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEighthFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEighthFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent, so the caller must attach the view itself.
    return ViewDataBinding.<ItemEighthFinalBinding>inflateInternal(inflater, R.layout.item_eighth_final, null, false, component);
  }

  @NonNull
  public static ItemEighthFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEighthFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_eighth_final layout.
    return (ItemEighthFinalBinding)bind(component, view, R.layout.item_eighth_final);
  }
}
