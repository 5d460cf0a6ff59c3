/*
 * Holds typed references to the seven views of fragment_league_record_of_footballer and to one
 * bound LeagueRecordFootballerVM. The class has no view logic of its own. The subclass constructor
 * supplies all the views once, and setViewModel is left abstract for the concrete class the data
 * binding runtime builds. getViewModel reads the field that setter writes. Every inflate and bind
 * overload resolves to inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * short forms supply DataBindingUtil's default component.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_league_record_of_footballer: its views and variables.
 * Written by tools/bindgen from FragmentLeagueRecordOfFootballerBindingImpl.
 */
public abstract class FragmentLeagueRecordOfFootballerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout count;

  @NonNull
  public final LinearLayout goal;

  @NonNull
  public final ImageView ivFlag;

  /**
   * Declared with its library type, SpinKitView, so callers can use that library's API without a
   * cast.
   */
  @NonNull
  public final SpinKitView loading;

  /**
   * A SmartRefreshLayout from the scwang refresh library, exposed as its own type so refresh
   * listeners can be set on it directly.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * A LinearLayoutCompat, while count and goal are plain LinearLayouts. Each field's type follows
   * its tag in the layout.
   */
  @NonNull
  public final LinearLayoutCompat season;

  /**
   * Marked Bindable and stays null until the subclass's setViewModel is called.
   */
  @Bindable
  protected LeagueRecordFootballerVM mViewModel;

  protected FragmentLeagueRecordOfFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout count, LinearLayout goal, ImageView ivFlag,
      SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv, LinearLayoutCompat season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.goal = goal;
    this.ivFlag = ivFlag;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
  }

  public abstract void setViewModel(@Nullable LeagueRecordFootballerVM viewModel);

  @Nullable
  public LeagueRecordFootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLeagueRecordOfFootballerBinding>inflateInternal(inflater, R.layout.fragment_league_record_of_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordOfFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout params until it is
    // added to one.
    return ViewDataBinding.<FragmentLeagueRecordOfFootballerBinding>inflateInternal(inflater, R.layout.fragment_league_record_of_footballer, null, false, component);
  }

  @NonNull
  public static FragmentLeagueRecordOfFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordOfFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching binding subclass. The cast relies on view being the root
    // of this layout.
    return (FragmentLeagueRecordOfFootballerBinding)bind(component, view, R.layout.fragment_league_record_of_footballer);
  }
}
