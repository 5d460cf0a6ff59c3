/*
 * Exposes fragment_match_record as typed fields plus a bindable MatchRecord DataDTO. Two of the
 * fields, matchRecordTop and bottom, are bindings for included layouts rather than views. The
 * concrete subclass receives all five fields in its constructor and implements setData, which also
 * passes the data on to the included bindings. getData returns the stored value. The inflate and
 * bind overloads all end in inflateInternal or bind with this layout's id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;
import com.obvato.data.match.record.MatchRecordFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_match_record: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentMatchRecordBinding extends ViewDataBinding {
  /**
   * This is the binding of the included bottom layout, not a View. Its root view is reached
   * through getRoot().
   */
  @NonNull
  public final MatchRecordBottomBinding bottom;

  @NonNull
  public final SpinKitView loading;

  /**
   * Binding of the included top layout. It receives the whole DataDTO, while bottom gets only the
   * teamContrast part.
   */
  @NonNull
  public final MatchRecordTopBinding matchRecordTop;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * Marked Bindable and stays null until setData is called. A null value is passed on to both
   * included bindings.
   */
  @Bindable
  protected com.obvato.base.bean.MatchRecord.DataDTO mData;

  protected FragmentMatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchRecordBottomBinding bottom, SpinKitView loading, MatchRecordTopBinding matchRecordTop,
      SmartRefreshLayout refresh, LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.loading = loading;
    this.matchRecordTop = matchRecordTop;
    this.refresh = refresh;
    this.success = success;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO data);

  @Nullable
  public com.obvato.base.bean.MatchRecord.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMatchRecordBinding>inflateInternal(inflater, R.layout.fragment_match_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchRecordBinding>inflateInternal(inflater, R.layout.fragment_match_record, null, false, component);
  }

  @NonNull
  public static FragmentMatchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchRecordBinding)bind(component, view, R.layout.fragment_match_record);
  }
}
