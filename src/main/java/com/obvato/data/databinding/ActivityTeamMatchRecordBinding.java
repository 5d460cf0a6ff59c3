/*
 * Holds typed references to the activity_team_match_record views, among them a SmartRefreshLayout,
 * a RecyclerView and a SpinKitView. It also holds one bindable TeamMatchRecordVM for the layout's
 * expressions. Subclasses implement setViewModel and decide which views it updates, while
 * getViewModel returns the stored value. The static factories pass the layout id and a binding
 * component to ViewDataBinding; the overloads without a component use DataBindingUtil's default.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.match.TeamMatchRecordVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTeamMatchRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected TeamMatchRecordVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the views arrive
   * already located.
   */
  protected ActivityTeamMatchRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayoutCompat league, SpinKitView loading,
      SmartRefreshLayout refresh, RecyclerView rv, LinearLayoutCompat season, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.league = league;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TeamMatchRecordVM viewModel);

  @Nullable
  public TeamMatchRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityTeamMatchRecordBinding>inflateInternal(inflater, R.layout.activity_team_match_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached.
    return ViewDataBinding.<ActivityTeamMatchRecordBinding>inflateInternal(inflater, R.layout.activity_team_match_record, null, false, component);
  }

  public static ActivityTeamMatchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamMatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the layout id maps to this binding class.
    return (ActivityTeamMatchRecordBinding)bind(component, view, R.layout.activity_team_match_record);
  }
}
