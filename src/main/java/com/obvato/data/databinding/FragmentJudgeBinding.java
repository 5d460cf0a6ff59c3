/*
 * Holds the views of R.layout.fragment_judge: a SmartRefreshLayout and five child bindings for
 * included item layouts. It also holds two bindable variables, a JudgeInfoVM view model and a
 * JudgeInfo.DataDTO. The setters for both are abstract, so the concrete binding decides how a new
 * value reaches the views, and the getters return only the stored field. The inflate and bind
 * overloads route through ViewDataBinding with this layout id.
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
import com.obvato.data.judge.judge_info.vm.JudgeInfoVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_judge: its views and variables.
 * Written by tools/bindgen from FragmentJudgeBindingImpl.
 */
public abstract class FragmentJudgeBinding extends ViewDataBinding {
  /**
   * Each Item...Binding field is the binding of an included layout rather than a plain view, so
   * its own views are reached through it.
   */
  @NonNull
  public final ItemJudgeCurrentDataContentBinding currentSeasonData;

  @NonNull
  public final ItemJudgeCertificateBinding judgeInfo;

  @NonNull
  public final ItemJudgeSeasonActBinding judgeSeasonAct;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ItemJudgeRelateMatchContentBinding relateMatch;

  @NonNull
  public final ItemJudgeIncidenceContentBinding teamIncidence;

  @Bindable
  protected JudgeInfoVM mViewModel;

  @Bindable
  protected JudgeInfo.DataDTO mData;

  /**
   * Keeps the refresh layout and the five included bindings that the subclass pulled from the
   * inflated layout.
   */
  protected FragmentJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemJudgeCurrentDataContentBinding currentSeasonData, ItemJudgeCertificateBinding judgeInfo,
      ItemJudgeSeasonActBinding judgeSeasonAct, SmartRefreshLayout refresh,
      ItemJudgeRelateMatchContentBinding relateMatch,
      ItemJudgeIncidenceContentBinding teamIncidence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSeasonData = currentSeasonData;
    this.judgeInfo = judgeInfo;
    this.judgeSeasonAct = judgeSeasonAct;
    this.refresh = refresh;
    this.relateMatch = relateMatch;
    this.teamIncidence = teamIncidence;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable JudgeInfoVM viewModel);

  @Nullable
  public JudgeInfoVM getViewModel() {
    // Null until a view model has been stored through the setter.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the concrete binding decides what a new DataDTO updates.
   */
  public abstract void setData(@Nullable JudgeInfo.DataDTO data);

  @Nullable
  public JudgeInfo.DataDTO getData() {
    // Null until data has been stored through the setter.
    return mData;
  }

  @NonNull
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJudgeBinding>inflateInternal(inflater, R.layout.fragment_judge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJudgeBinding>inflateInternal(inflater, R.layout.fragment_judge, null, false, component);
  }

  @NonNull
  public static FragmentJudgeBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.fragment_judge, such as a fragment's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJudgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (FragmentJudgeBinding)bind(component, view, R.layout.fragment_judge);
  }
}
