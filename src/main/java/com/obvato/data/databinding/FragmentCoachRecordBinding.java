/*
 * Gives typed access to the four views of R.layout.fragment_coach_record and holds the
 * CoachRecordVM variable bound into it. Callers get an instance from an inflate overload, which
 * creates new views, or from bind, which wraps an existing root view. Either way the result is the
 * concrete subclass, which fills the view fields through the constructor and implements
 * setViewModel. getViewModel returns whatever setViewModel last stored, or null before the first
 * call.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;
import com.obvato.data.coach.coach_record.CoachRecordVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_coach_record: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentCoachRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected CoachRecordVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed on to
   * ViewDataBinding; the four views come from the subclass's mapped view array.
   */
  protected FragmentCoachRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition, SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable CoachRecordVM viewModel);

  @Nullable
  public CoachRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoachRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the four-argument form lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachRecordBinding>inflateInternal(inflater, R.layout.fragment_coach_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentCoachRecordBinding>inflateInternal(inflater, R.layout.fragment_coach_record, null, false, component);
  }

  @NonNull
  public static FragmentCoachRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.fragment_coach_record for this cast to
    // hold.
    return (FragmentCoachRecordBinding)bind(component, view, R.layout.fragment_coach_record);
  }
}
