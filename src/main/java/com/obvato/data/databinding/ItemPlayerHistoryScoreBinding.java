/*
 * Exposes the views of the item_player_history_score layout as final fields and holds one bindable
 * CareerScoreDTO, the only input the layout reads. Callers get an instance through inflate or bind
 * and then pass the bean to setData. The concrete subclass decides when and how the views are
 * refreshed from that bean. The bean sits in mData so getData can return it, while every view
 * reference stays fixed for the life of the binding.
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

public abstract class ItemPlayerHistoryScoreBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView year;

  /**
   * Written by the subclass's setData and read back by getData; it stays null until a value is
   * set.
   */
  @Bindable
  protected FootballerInfo_2.DataDTO.CareerScoreDTO mData;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemPlayerHistoryScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a, TextView aValue, TextView b, TextView bValue,
      TextView c, TextView cValue, TextView contentTitle,
      TextView d, TextView dValue, ImageView flag, LineChart lineChart,
      TextView max, TextView tv, TextView tv1, TextView tv3, TextView tv4, TextView tvPosition,
      TextView tvRank, TextView value, TextView year) {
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
   * Implemented by the concrete binding, which records the bean and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setData(@Nullable FootballerInfo_2.DataDTO.CareerScoreDTO data);

  @Nullable
  public FootballerInfo_2.DataDTO.CareerScoreDTO getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the default binding component is used.
   */
  @NonNull
  public static ItemPlayerHistoryScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets the caller choose the binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerHistoryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryScoreBinding>inflateInternal(inflater, R.layout.item_player_history_score, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets LayoutInflater build the root's layout params
   * from that parent while leaving attachment to the caller.
   */
  @NonNull
  public static ItemPlayerHistoryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryScoreBinding>inflateInternal(inflater, R.layout.item_player_history_score, root, attachToRoot, component);
  }

  /**
   * Binds an existing view that was inflated from item_player_history_score, using the default
   * component.
   */
  @NonNull
  public static ItemPlayerHistoryScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the layout id tells the binding machinery
   * which binding class to create before the cast.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerHistoryScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerHistoryScoreBinding)bind(component, view, R.layout.item_player_history_score);
  }
}
