/*
 * Declares the abstract binding for the MVP panel, exposing the footballer image and the vote
 * LinearLayoutCompat, and holds one bindable DTO under the data variable. A subclass supplies the
 * concrete setData, and getData returns the stored DTO or null. The inflate and bind factories
 * create instances from R.layout.match_outs_mvp, and the overloads without a component forward the
 * default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.match_outs_mvp: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchOutsMvpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footballerAImg;

  @NonNull
  public final LinearLayoutCompat vote;

  @Bindable
  protected com.obvato.base.bean.MatchOutsHead.DataDTO.DTO mData;

  /**
   * Both views arrive already cast, and this constructor stores them as final fields.
   */
  protected MatchOutsMvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView footballerAImg, LinearLayoutCompat vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerAImg = footballerAImg;
    this.vote = vote;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO.DTO data);

  @Nullable
  public com.obvato.base.bean.MatchOutsHead.DataDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static MatchOutsMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new views to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<MatchOutsMvpBinding>inflateInternal(inflater, R.layout.match_outs_mvp, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOutsMvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchOutsMvpBinding>inflateInternal(inflater, R.layout.match_outs_mvp, null, false, component);
  }

  @NonNull
  public static MatchOutsMvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsMvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.match_outs_mvp.
    return (MatchOutsMvpBinding)bind(component, view, R.layout.match_outs_mvp);
  }
}
