/*
 * Declares the binding for item_judge_data_level1. It has eight view fields taken by id, among
 * them a league logo image and a league name text. It also has two bindable variables: a
 * JudgeData.DataDTO and an isMatch flag. The concrete subclass passes the views into the
 * constructor and implements both setters, and the getters here return mData and mIsMatch as they
 * stand. Creation goes through static inflate and bind overloads, which resolve
 * item_judge_data_level1 through ViewDataBinding and cast to this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.JudgeData;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_judge_data_level1: its views and variables.
 * Written by tools/bindgen from ItemJudgeDataLevel1BindingImpl.
 */
public abstract class ItemJudgeDataLevel1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final RelativeLayout tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Null until a setData call stores a value; getData may therefore return null.
   */
  @Bindable
  protected JudgeData.DataDTO mData;

  /**
   * A primitive, so it starts as false and getIsMatch never returns null.
   */
  @Bindable
  protected boolean mIsMatch;

  /**
   * The subclass passes the views in this exact order from its mapped array; reordering parameters
   * must match that call.
   */
  protected ItemJudgeDataLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leagueLogo, TextView leagueName, RelativeLayout tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueLogo = leagueLogo;
    this.leagueName = leagueName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Declared abstract so the concrete binding decides how the stored value reaches the views.
   */
  public abstract void setData(@Nullable JudgeData.DataDTO data);

  @Nullable
  public JudgeData.DataDTO getData() {
    return mData;
  }

  public abstract void setIsMatch(boolean isMatch);

  public boolean getIsMatch() {
    return mIsMatch;
  }

  @NonNull
  public static ItemJudgeDataLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root and uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeDataLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeDataLevel1Binding>inflateInternal(inflater, R.layout.item_judge_data_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeDataLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeDataLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeDataLevel1Binding>inflateInternal(inflater, R.layout.item_judge_data_level1, null, false, component);
  }

  @NonNull
  public static ItemJudgeDataLevel1Binding bind(@NonNull View view) {
    // Expects a view inflated from item_judge_data_level1, since that layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeDataLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJudgeDataLevel1Binding)bind(component, view, R.layout.item_judge_data_level1);
  }
}
