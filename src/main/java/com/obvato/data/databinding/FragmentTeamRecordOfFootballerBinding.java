/*
 * Declares the binding for the footballer team-record fragment layout: seven public view
 * references set once in the constructor, a protected TeamRecordFootballerVM slot with a getter,
 * and static factories for fragment_team_record_of_footballer. The inflate overloads without a
 * component use DataBindingUtil's default one. The two-argument form inflates detached, and bind
 * wraps a view already inflated from this layout. A concrete subclass must implement setViewModel,
 * which decides how a new model reaches the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.record.footballer.TeamRecordFootballerVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamRecordOfFootballerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout count;

  @NonNull
  public final LinearLayout goal;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @Bindable
  protected TeamRecordFootballerVM mViewModel;

  /**
   * Receives the views already cast from the mapped slots. The annotations promise that none is
   * null, and each reference is fixed for the binding's life.
   */
  protected FragmentTeamRecordOfFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout count, LinearLayout goal, ImageView ivFlag,
      SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.goal = goal;
    this.ivFlag = ivFlag;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
  }

  /**
   * Abstract; the implementing class stores the model, marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeamRecordFootballerVM viewModel);

  @Nullable
  public TeamRecordFootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRecordOfFootballerBinding>inflateInternal(inflater, R.layout.fragment_team_record_of_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentTeamRecordOfFootballerBinding>inflateInternal(inflater, R.layout.fragment_team_record_of_footballer, null, false, component);
  }

  @NonNull
  public static FragmentTeamRecordOfFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamRecordOfFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from fragment_team_record_of_footballer, using the given component.
    return (FragmentTeamRecordOfFootballerBinding)bind(component, view, R.layout.fragment_team_record_of_footballer);
  }
}
