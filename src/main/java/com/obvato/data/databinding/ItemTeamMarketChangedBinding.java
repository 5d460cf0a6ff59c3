/*
 * Declares the binding type for the item_team_market_changed layout, holding its five id views,
 * one of them a charting-library LineChart, as public final fields, plus a @Bindable
 * TeamMarketValueDTO that a subclass sets through setData. Its static inflate and bind methods
 * pass the layout id to ViewDataBinding and DataBindingUtil, which build the concrete binding and
 * return it cast to this type.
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

import com.obvato.base.bean.TeamInfoThreeResult;
import com.obvato.data.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemTeamMarketChangedBinding extends ViewDataBinding {
  public final TextView contentTitle;

  /**
   * Exposed as a public field; nothing in this class gives the chart any data.
   */
  public final LineChart lineChart;

  public final TextView money;

  public final TextView value;

  public final TextView year;

  /**
   * Written by the subclass in setData and returned by getData, which gives null until it is set.
   */
  @Bindable
  protected TeamInfoThreeResult.DataDTO.TeamMarketValueDTO mData;

  /**
   * Each field is assigned once from the views the subclass maps; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemTeamMarketChangedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, LineChart lineChart, TextView money,
      TextView value, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.lineChart = lineChart;
    this.money = money;
    this.value = value;
    this.year = year;
  }

  public abstract void setData(@Nullable TeamInfoThreeResult.DataDTO.TeamMarketValueDTO Data);

  @Nullable
  public TeamInfoThreeResult.DataDTO.TeamMarketValueDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamMarketChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMarketChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_team_market_changed, attaching it to root only when attachToParent is
    // true.
    return ViewDataBinding.<ItemTeamMarketChangedBinding>inflateInternal(inflater, R.layout.item_team_market_changed, root, attachToParent, component);
  }

  @NonNull
  public static ItemTeamMarketChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMarketChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ItemTeamMarketChangedBinding>inflateInternal(inflater, R.layout.item_team_market_changed, null, false, component);
  }

  public static ItemTeamMarketChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMarketChangedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for a view already inflated from
    // this layout.
    return (ItemTeamMarketChangedBinding)bind(component, view, R.layout.item_team_market_changed);
  }
}
