/*
 * Declares the typed binding for the activity_search_team_match layout. It holds references to a
 * back image, a loading spinner, a list, a toolbar and two bindings of the same included team
 * layout, plus a bindable view model and team info. Setting those two values is left abstract for
 * a subclass, and the static methods either inflate the layout or attach to a view tree built from
 * it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamMatchHeadInfoResult;
import com.obvato.data.R;
import com.obvato.data.index.search_team_match.SearchTeamMatchVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivitySearchTeamMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView rv;

  /**
   * One of two separate nested bindings of the same type. Each is set on its own, so the two team
   * blocks can show different data.
   */
  @NonNull
  public final TeamInfoBinding teamInfo;

  @NonNull
  public final TeamInfoBinding toTeamInfo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SearchTeamMatchVM mViewModel;

  @Bindable
  protected TeamMatchHeadInfoResult.DataDTO mTeamInfo;

  /**
   * The views come in the order the subclass reads them from its mapped array, so the order must
   * stay in step with it.
   */
  protected ActivitySearchTeamMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SpinKitView loading, RecyclerView rv,
      TeamInfoBinding teamInfo, TeamInfoBinding toTeamInfo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.rv = rv;
    this.teamInfo = teamInfo;
    this.toTeamInfo = toTeamInfo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchTeamMatchVM viewModel);

  @Nullable
  public SearchTeamMatchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass decides which views this value updates.
   */
  public abstract void setTeamInfo(@Nullable TeamMatchHeadInfoResult.DataDTO teamInfo);

  @Nullable
  public TeamMatchHeadInfoResult.DataDTO getTeamInfo() {
    return mTeamInfo;
  }

  @NonNull
  public static ActivitySearchTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySearchTeamMatchBinding>inflateInternal(inflater, R.layout.activity_search_team_match, null, false, component);
  }

  @NonNull
  public static ActivitySearchTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTeamMatchBinding>inflateInternal(inflater, R.layout.activity_search_team_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from activity_search_team_match; any other layout fails the lookup or
    // the cast.
    return (ActivitySearchTeamMatchBinding)bind(component, view, R.layout.activity_search_team_match);
  }
}
