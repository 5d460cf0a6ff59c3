/*
 * Declares the typed view references and bindable inputs for the team statistics row of
 * item_judge_data_level2, plus static factories that inflate that layout or wrap an existing view.
 * The concrete subclass passes the views from the inflated tree to the protected constructor and
 * implements the two setters; the getters read back the stored fields. Every factory ends in the
 * library's inflateInternal or bind with the same layout id, differing only in parent, attach flag
 * and component.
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
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemJudgeDataLevel2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView pImg;

  @NonNull
  public final MarqueeTextView teamName;

  /**
   * Typed as a RelativeLayout, unlike the other tv fields, which are TextViews.
   */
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
   * Holds the last value passed to setData; the subclass reads it when bindings execute.
   */
  @Bindable
  protected JudgeData.DataDTO.TeamInfoDTO mData;

  /**
   * Chooses between the two column sets; false until setIsMatch is called.
   */
  @Bindable
  protected boolean mIsMatch;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemJudgeDataLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pImg, MarqueeTextView teamName, RelativeLayout tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pImg = pImg;
    this.teamName = teamName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  public abstract void setData(@Nullable JudgeData.DataDTO.TeamInfoDTO Data);

  @Nullable
  public JudgeData.DataDTO.TeamInfoDTO getData() {
    return mData;
  }

  public abstract void setIsMatch(boolean IsMatch);

  public boolean getIsMatch() {
    return mIsMatch;
  }

  @NonNull
  public static ItemJudgeDataLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeDataLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemJudgeDataLevel2Binding>inflateInternal(inflater, R.layout.item_judge_data_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeDataLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeDataLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemJudgeDataLevel2Binding>inflateInternal(inflater, R.layout.item_judge_data_level2, null, false, component);
  }

  public static ItemJudgeDataLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeDataLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_judge_data_level2.
    return (ItemJudgeDataLevel2Binding)bind(component, view, R.layout.item_judge_data_level2);
  }
}
