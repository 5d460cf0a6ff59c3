/*
 * Declares the views and the data property of a row that compares two teams' ability, plus the
 * static ways to obtain a binding for it. The inflate overloads build the view tree from the
 * layout, while the bind overloads attach to a view that is already inflated. Both routes go
 * through the data binding library, which creates the concrete subclass and passes its views to
 * the protected constructor. The TeamComparisonAbility is set through the subclass's setData and
 * read back with getData.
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

import com.obvato.base.bean.sys.TeamComparisonAbility;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_comparison_rate: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamComparisonRateBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the view objects cannot be replaced after binding;
   * callers drive these views directly.
   */
  @NonNull
  public final com.obvato.base.view.TeamCompareRateView mTeamCompareRateView;

  @NonNull
  public final com.obvato.base.view.TransferValueFlagView teamFlag;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final com.obvato.base.view.TransferValueFlagView toTeamFlag;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final TextView toTeamName;

  @Bindable
  protected TeamComparisonAbility mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive in
   * the order the subclass lists its slots.
   */
  protected ItemTeamComparisonRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.obvato.base.view.TeamCompareRateView mTeamCompareRateView, com.obvato.base.view.TransferValueFlagView teamFlag, ImageView teamImg,
      TextView teamName, com.obvato.base.view.TransferValueFlagView toTeamFlag, ImageView toTeamImg, TextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTeamCompareRateView = mTeamCompareRateView;
    this.teamFlag = teamFlag;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamFlag = toTeamFlag;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  /**
   * The implementation in this package stores the value, raises its dirty bit and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable TeamComparisonAbility data);

  @Nullable
  public TeamComparisonAbility getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamComparisonRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters set app-wide apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; with attachToRoot
    // false the parent only supplies layout parameters.
    return ViewDataBinding.<ItemTeamComparisonRateBinding>inflateInternal(inflater, R.layout.item_team_comparison_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamComparisonRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemTeamComparisonRateBinding>inflateInternal(inflater, R.layout.item_team_comparison_rate, null, false, component);
  }

  @NonNull
  public static ItemTeamComparisonRateBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class that matches this layout.
    return (ItemTeamComparisonRateBinding)bind(component, view, R.layout.item_team_comparison_rate);
  }
}
