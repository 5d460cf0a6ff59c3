/*
 * Declares the handle for the standings item layout. It has a RecyclerView named content, a
 * BarChart and a second RecyclerView rv, plus a bindable StandingsDTO in mData. inflate and bind
 * tie the handle to R.layout.item_team_integral_rank and return the concrete subclass. setData is
 * abstract, so that subclass decides how new standings reach the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_integral_rank: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamIntegralRankBinding extends ViewDataBinding {
  /**
   * content is written with the full RecyclerView class name but has the same type as rv.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView content;

  /**
   * BarChart comes from the MPAndroidChart library. The field is public, so callers can set the
   * chart's data and styling directly.
   */
  @NonNull
  public final BarChart mBarChart;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setData is called. getData returns the stored reference unchanged.
   */
  @Bindable
  protected TeamInfoTwoResult.DataDTO.StandingsDTO mData;

  protected ItemTeamIntegralRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView content, BarChart mBarChart, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mBarChart = mBarChart;
    this.rv = rv;
  }

  public abstract void setData(@Nullable TeamInfoTwoResult.DataDTO.StandingsDTO data);

  @Nullable
  public TeamInfoTwoResult.DataDTO.StandingsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ItemTeamIntegralRankBinding>inflateInternal(inflater, R.layout.item_team_integral_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemTeamIntegralRankBinding>inflateInternal(inflater, R.layout.item_team_integral_rank, null, false, component);
  }

  @NonNull
  public static ItemTeamIntegralRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (ItemTeamIntegralRankBinding)bind(component, view, R.layout.item_team_integral_rank);
  }
}
