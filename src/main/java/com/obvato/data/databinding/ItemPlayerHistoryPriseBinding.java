/*
 * Abstract binding for item_player_history_prise. It exposes twenty views as public final fields
 * and one bindable CareerMoneyDTO, mData, that the layout's expressions read. The concrete
 * subclass implements setData to store the DTO, mark it dirty and schedule a rebind. That rebind
 * then refreshes the rank, value, flag, year and position views from the DTO's moneyRank. Several
 * fields, lineChart among them, only receive their view here and are never written by the binding.
 * Callers must fill those themselves. Static inflate and bind overloads forward to their
 * deprecated variants with DataBindingUtil's default component.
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

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemPlayerHistoryPriseBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView aValue;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView bValue;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView cValue;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView dValue;

  /**
   * The subclass sets this to the rank-up or rank-down drawable and hides it when the value gap is
   * zero.
   */
  @NonNull
  public final ImageView flag;

  /**
   * Reached only by id; no binding expression writes to it, so any chart data has to come from the
   * caller.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Receives the maximum value followed by a euro sign.
   */
  @NonNull
  public final TextView max;

  @NonNull
  public final TextView tv;

  /**
   * Receives moneyRank's nowValue as is.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Receives moneyRank's position name.
   */
  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRank;

  /**
   * Shows the value gap as a number, coloured by its sign and hidden when it is zero.
   */
  @NonNull
  public final TextView value;

  /**
   * Receives the year of the maximum value in parentheses.
   */
  @NonNull
  public final TextView year;

  /**
   * Null until setData is called; the subclass treats a null DTO, or a null moneyRank, as missing
   * data rather than failing.
   */
  @Bindable
  protected FootballerInfo_2.DataDTO.CareerMoneyDTO mData;

  /**
   * Parameters follow the field names in alphabetical order, not slot order; the subclass maps
   * each slot to its parameter.
   */
  protected ItemPlayerHistoryPriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView a, TextView aValue, TextView b, TextView bValue, TextView c,
      TextView cValue, TextView contentTitle, TextView d, TextView dValue, ImageView flag,
      LineChart lineChart, TextView max, TextView tv, TextView tv1, TextView tv3, TextView tv4,
      TextView tvPosition, TextView tvRank, TextView value, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.aValue = aValue;
    this.b = b;
    this.bValue = bValue;
    this.c = c;
    this.cValue = cValue;
    this.contentTitle = contentTitle;
    this.d = d;
    this.dValue = dValue;
    this.flag = flag;
    this.lineChart = lineChart;
    this.max = max;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvPosition = tvPosition;
    this.tvRank = tvRank;
    this.value = value;
    this.year = year;
  }

  /**
   * Implementations must both store mData and request a rebind; setting the field alone leaves the
   * views stale.
   */
  public abstract void setData(FootballerInfo_2.DataDTO.CareerMoneyDTO data);

  public FootballerInfo_2.DataDTO.CareerMoneyDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPlayerHistoryPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_player_history_prise and yields the concrete
    // subclass.
    return ViewDataBinding.<ItemPlayerHistoryPriseBinding>inflateInternal(inflater, R.layout.item_player_history_prise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerHistoryPriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryPriseBinding>inflateInternal(inflater, R.layout.item_player_history_prise, null, false, component);
  }

  public static ItemPlayerHistoryPriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerHistoryPriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemPlayerHistoryPriseBinding)bind(component, view, R.layout.item_player_history_prise);
  }
}
