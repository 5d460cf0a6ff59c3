/*
 * Declares the typed view holder for the team_zhen_rong_b layout: two included
 * FootballerPositionBinding children, three RecyclerView fields and one bindable
 * MatchLineUpInfo.DataDTO. Every inflate and bind overload passes the same layout id to
 * ViewDataBinding.inflateInternal or bind, so the data binding library picks the concrete subclass
 * that is returned, and that subclass supplies setData.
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

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;

public abstract class TeamZhenRongBBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its views are reached through this child binding rather than
   * as fields here.
   */
  @NonNull
  public final FootballerPositionBinding include;

  @NonNull
  public final FootballerPositionBinding qf;

  @NonNull
  public final RecyclerView rvHw;

  @NonNull
  public final RecyclerView rvQf;

  @NonNull
  public final RecyclerView rvZc;

  /**
   * Backing value for getData; it stays null until a setData implementation assigns it.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  protected TeamZhenRongBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballerPositionBinding include, FootballerPositionBinding qf, RecyclerView rvHw,
      RecyclerView rvQf, RecyclerView rvZc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.qf = qf;
    this.rvHw = rvHw;
    this.rvQf = rvQf;
    this.rvZc = rvZc;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, as the annotation states.
   */
  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO Data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamZhenRongBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamZhenRongBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamZhenRongBBinding>inflateInternal(inflater, R.layout.team_zhen_rong_b, root, attachToRoot, component);
  }

  @NonNull
  public static TeamZhenRongBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamZhenRongBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<TeamZhenRongBBinding>inflateInternal(inflater, R.layout.team_zhen_rong_b, null, false, component);
  }

  public static TeamZhenRongBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamZhenRongBBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast assumes that view was inflated from
    // team_zhen_rong_b.
    return (TeamZhenRongBBinding)bind(component, view, R.layout.team_zhen_rong_b);
  }
}
