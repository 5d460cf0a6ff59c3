/*
 * Declares the base binding for item_judge_history_level2 rows, which exposes no view fields, only
 * a bindable JudgeHistory.DataDTO.InfoDTO. The subclass passes the root and observed-field count
 * to the protected constructor and implements setData; getData reads back the stored value. Static
 * methods inflate the layout or wrap an existing view, and the overloads without a component use
 * DataBindingUtil's default.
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

import com.obvato.base.bean.JudgeHistory;
import com.obvato.data.R;

public abstract class ItemJudgeHistoryLevel2Binding extends ViewDataBinding {
  /**
   * Holds the last value given to setData; null until then.
   */
  @Bindable
  protected JudgeHistory.DataDTO.InfoDTO mData;

  /**
   * Takes no view references, only the root and field count.
   */
  protected ItemJudgeHistoryLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable JudgeHistory.DataDTO.InfoDTO Data);

  @Nullable
  public JudgeHistory.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeHistoryLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeHistoryLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemJudgeHistoryLevel2Binding>inflateInternal(inflater, R.layout.item_judge_history_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeHistoryLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeHistoryLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemJudgeHistoryLevel2Binding>inflateInternal(inflater, R.layout.item_judge_history_level2, null, false, component);
  }

  public static ItemJudgeHistoryLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeHistoryLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_judge_history_level2.
    return (ItemJudgeHistoryLevel2Binding)bind(component, view, R.layout.item_judge_history_level2);
  }
}
