/*
 * Declares the abstract binding for the fragment_outs layout. It holds public final references to
 * the layout's views and to six included-layout bindings, plus two bindable variables: a
 * MatchOutsHead.DataDTO and an OutsVM. The static inflate and bind methods create or attach the
 * concrete binding through ViewDataBinding. A subclass supplies setData and setViewModel, which
 * store the value and schedule a rebind, while callers read views straight from the fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.data.R;
import com.obvato.data.match.outs.OutsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOutsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat courtCondition;

  @NonNull
  public final TextView courtOrFootballer;

  @NonNull
  public final FrameLayout flCourtOrFootballer;

  @NonNull
  public final FrameLayout flEvent;

  @NonNull
  public final LinearLayout loading;

  /**
   * Included layouts are exposed as their own bindings rather than as views, and their root views
   * are reached through getRoot().
   */
  @NonNull
  public final MatchOutsBinding matchOuts;

  @NonNull
  public final MatchOutsEventBinding matchOutsEvent;

  @NonNull
  public final MatchOutsFootballerPositionBinding matchOutsFootballerPosition;

  @NonNull
  public final MatchOutsHeartRateBinding matchOutsHeartRate;

  @NonNull
  public final MatchOutsMvpBinding matchOutsMvp;

  @NonNull
  public final MatchVideoBinding matchOutsVideo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * Written only by the subclass setters, which also mark the binding dirty; assigning this field
   * directly would not cause a rebind.
   */
  @Bindable
  protected MatchOutsHead.DataDTO mData;

  @Bindable
  protected OutsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots that ViewDataBinding reserves;
   * FragmentOutsBindingImpl passes 8, one for each case in its onFieldChange.
   */
  protected FragmentOutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat courtCondition, TextView courtOrFootballer,
      FrameLayout flCourtOrFootballer, FrameLayout flEvent, LinearLayout loading,
      MatchOutsBinding matchOuts, MatchOutsEventBinding matchOutsEvent,
      MatchOutsFootballerPositionBinding matchOutsFootballerPosition,
      MatchOutsHeartRateBinding matchOutsHeartRate, MatchOutsMvpBinding matchOutsMvp,
      MatchVideoBinding matchOutsVideo, NestedScrollView nsv, SmartRefreshLayout refresh,
      LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courtCondition = courtCondition;
    this.courtOrFootballer = courtOrFootballer;
    this.flCourtOrFootballer = flCourtOrFootballer;
    this.flEvent = flEvent;
    this.loading = loading;
    this.matchOuts = matchOuts;
    this.matchOutsEvent = matchOutsEvent;
    this.matchOutsFootballerPosition = matchOutsFootballerPosition;
    this.matchOutsHeartRate = matchOutsHeartRate;
    this.matchOutsMvp = matchOutsMvp;
    this.matchOutsVideo = matchOutsVideo;
    this.nsv = nsv;
    this.refresh = refresh;
    this.success = success;
  }

  public abstract void setData(@Nullable MatchOutsHead.DataDTO data);

  @Nullable
  public MatchOutsHead.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable OutsVM viewModel);

  @Nullable
  public OutsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_outs under root. When attachToRoot is false, the parent only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentOutsBinding>inflateInternal(inflater, R.layout.fragment_outs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from the XML and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentOutsBinding>inflateInternal(inflater, R.layout.fragment_outs, null, false, component);
  }

  public static FragmentOutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_outs instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentOutsBinding)bind(component, view, R.layout.fragment_outs);
  }
}
