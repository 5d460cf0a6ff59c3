/*
 * Declares the binding for the league-info layout. It exposes the topMargin view, one bindable
 * data variable, and static factories that either inflate the layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.information_league_info. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setData is left to the implementation, which writes the
 * mData field that getData reads.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.information_league_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class InformationLeagueInfoBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 1 by the subclass constructor; the binding only clears its tag and
   * never changes its size or visibility.
   */
  @NonNull
  public final View topMargin;

  @Bindable
  protected com.obvato.base.bean.InformationLeagueInfo.DataDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected InformationLeagueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topMargin = topMargin;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.InformationLeagueInfo.DataDTO data);

  @Nullable
  public com.obvato.base.bean.InformationLeagueInfo.DataDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static InformationLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationLeagueInfoBinding>inflateInternal(inflater, R.layout.information_league_info, root, attachToRoot, component);
  }

  @NonNull
  public static InformationLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root has no layout parameters until a caller adds it to a
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static InformationLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationLeagueInfoBinding>inflateInternal(inflater, R.layout.information_league_info, null, false, component);
  }

  @NonNull
  public static InformationLeagueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id.
   */
  @NonNull
  @Deprecated
  public static InformationLeagueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (InformationLeagueInfoBinding)bind(component, view, R.layout.information_league_info);
  }
}
