/*
 * Declares the binding for the team-record fragment layout: two public view references, a
 * protected view-model slot read by getViewModel, and static factories. setViewModel is abstract,
 * so the concrete class decides how a new model is applied. Each inflate overload either supplies
 * DataBindingUtil's default component or takes one explicitly, then inflates
 * R.layout.fragment_team_record. bind wraps a view that was already inflated from that layout.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.team.record.TeamRecordVM;

public abstract class FragmentTeamRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView updateShowMode;

  @Bindable
  protected TeamRecordVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete class tracks; the two views are
   * already cast from the mapped slots.
   */
  protected FragmentTeamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView updateShowMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.updateShowMode = updateShowMode;
  }

  /**
   * Implemented by the concrete class, which also marks its flags dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeamRecordVM viewModel);

  @Nullable
  public TeamRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRecordBinding>inflateInternal(inflater, R.layout.fragment_team_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTeamRecordBinding>inflateInternal(inflater, R.layout.fragment_team_record, null, false, component);
  }

  @NonNull
  public static FragmentTeamRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of fragment_team_record.
    return (FragmentTeamRecordBinding)bind(component, view, R.layout.fragment_team_record);
  }
}
