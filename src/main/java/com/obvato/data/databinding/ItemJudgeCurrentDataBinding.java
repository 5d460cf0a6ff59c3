/*
 * Declares the typed binding for the item_judge_current_data layout. It holds one bindable
 * LeagueInfoDTO variable and offers static ways to create an instance. The plain factories pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding, which returns whichever concrete binding the data binding mapper registers for
 * that layout.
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

import com.obvato.base.bean.JudgeInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_judge_current_data: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemJudgeCurrentDataBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setData. It stays null until the first call, and getData returns
   * it unchanged.
   */
  @Bindable
  protected JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown
   * implementation passes 0.
   */
  protected ItemJudgeCurrentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value, marks it dirty and schedules a rebind. The views therefore
   * change on a later binding pass, not inside this call.
   */
  public abstract void setData(@Nullable JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO data);

  @Nullable
  public JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeCurrentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeCurrentDataBinding>inflateInternal(inflater, R.layout.item_judge_current_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeCurrentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeCurrentDataBinding>inflateInternal(inflater, R.layout.item_judge_current_data, null, false, component);
  }

  @NonNull
  public static ItemJudgeCurrentDataBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_judge_current_data; the mapper resolves the
    // binding class from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJudgeCurrentDataBinding)bind(component, view, R.layout.item_judge_current_data);
  }
}
