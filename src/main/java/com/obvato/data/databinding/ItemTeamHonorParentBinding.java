/*
 * Declares the binding for item_team_honor_parent: a RecyclerView, the binding of an included
 * slide_view layout, and one bindable TeamHonor.DataDTO variable whose setter the subclass
 * supplies. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.item_team_honor_parent. They use DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamHonor;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_honor_parent: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamHonorParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The included slide_view layout's own binding. ItemTeamHonorParentBindingImpl runs its pass
   * whenever it runs its own, and forwards invalidateAll and the lifecycle owner to it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * Set through setData. Its name and count feed two TextViews in the subclass.
   */
  @Bindable
  protected TeamHonor.DataDTO mData;

  protected ItemTeamHonorParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setData(@Nullable TeamHonor.DataDTO data);

  @Nullable
  public TeamHonor.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamHonorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTeamHonorParentBinding>inflateInternal(inflater, R.layout.item_team_honor_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamHonorParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ItemTeamHonorParentBinding>inflateInternal(inflater, R.layout.item_team_honor_parent, null, false, component);
  }

  @NonNull
  public static ItemTeamHonorParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamHonorParentBinding)bind(component, view, R.layout.item_team_honor_parent);
  }
}
