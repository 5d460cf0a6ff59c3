/*
 * Declares the base binding for the season summary row in item_judge_history_level1, exposing its
 * RecyclerView and a bindable JudgeHistory.DataDTO. The subclass supplies the views and implements
 * setData. The static methods inflate or bind that one layout, with the shorter overloads
 * forwarding to the ones that take a component.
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

import com.obvato.base.bean.JudgeHistory;
import com.obvato.data.R;

public abstract class ItemJudgeHistoryLevel1Binding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the subclass keeps the summary text views private.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Last value from setData; null until it is called.
   */
  @Bindable
  protected JudgeHistory.DataDTO mData;

  protected ItemJudgeHistoryLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setData(@Nullable JudgeHistory.DataDTO Data);

  @Nullable
  public JudgeHistory.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeHistoryLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeHistoryLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemJudgeHistoryLevel1Binding>inflateInternal(inflater, R.layout.item_judge_history_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeHistoryLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeHistoryLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemJudgeHistoryLevel1Binding>inflateInternal(inflater, R.layout.item_judge_history_level1, null, false, component);
  }

  public static ItemJudgeHistoryLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeHistoryLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_judge_history_level1.
    return (ItemJudgeHistoryLevel1Binding)bind(component, view, R.layout.item_judge_history_level1);
  }
}
