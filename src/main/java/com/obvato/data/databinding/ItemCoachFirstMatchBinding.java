/*
 * Exposes the views of the first-match item layout and its single data variable, and provides the
 * inflate and bind entry points that return this binding. A subclass supplies the views through
 * the constructor and implements setData. Callers inflate or bind, then call setData, and getData
 * returns whatever value was last stored in mData.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_first_match: its views and variables.
 * Written by tools/bindgen from ItemCoachFirstMatchBindingImpl.
 */
public abstract class ItemCoachFirstMatchBinding extends ViewDataBinding {
  /**
   * The public final view fields are set once by the constructor and let callers reach these views
   * directly, without a lookup by id.
   */
  @NonNull
  public final Guideline mLeftLine;

  @NonNull
  public final Guideline mRightLine;

  @NonNull
  public final ImageView teamALogo;

  @NonNull
  public final ImageView teamBLogo;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  /**
   * tv2 and tv4 are RelativeLayout containers despite their names, so code that treats them as
   * text views will not compile.
   */
  @NonNull
  public final RelativeLayout tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RelativeLayout tv4;

  @NonNull
  public final TextView tv5;

  @Bindable
  protected CoachInfoResult.DataDTO.FirstLeagueDataDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed to
   * ViewDataBinding before the view fields are stored.
   */
  protected ItemCoachFirstMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline mLeftLine, Guideline mRightLine, ImageView teamALogo, ImageView teamBLogo,
      TextView tv, TextView tv1, RelativeLayout tv2, TextView tv3, RelativeLayout tv4,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLeftLine = mLeftLine;
    this.mRightLine = mRightLine;
    this.teamALogo = teamALogo;
    this.teamBLogo = teamBLogo;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Implementations store the value in mData and schedule a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.FirstLeagueDataDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.FirstLeagueDataDTO getData() {
    return mData;
  }

  /**
   * This overload and the one-argument overload forward to the deprecated forms, using
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCoachFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coach_first_match and, if attachToRoot is true, adds
    // the result to root.
    return ViewDataBinding.<ItemCoachFirstMatchBinding>inflateInternal(inflater, R.layout.item_coach_first_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachFirstMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachFirstMatchBinding>inflateInternal(inflater, R.layout.item_coach_first_match, null, false, component);
  }

  @NonNull
  public static ItemCoachFirstMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_coach_first_match.
    return (ItemCoachFirstMatchBinding)bind(component, view, R.layout.item_coach_first_match);
  }
}
