/*
 * Declares the binding for the item_comparison_team layout, which holds two included
 * team_comparison_team_info bindings and exposes a TeamComparisonVM and a comparison DataDTO as
 * bindable variables. Callers create it through inflate or attach it through bind, which go
 * through ViewDataBinding with DataBindingUtil's default component unless one is passed. A
 * subclass implements setViewModel and setData and passes their values on to both included
 * bindings.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;

public abstract class ItemComparisonTeamBinding extends ViewDataBinding {
  /**
   * Binding of the first included layout; ItemComparisonTeamBindingImpl feeds it
   * data.getTeam().getTeamInfo().
   */
  @NonNull
  public final TeamComparisonTeamInfoBinding teamInfo;

  /**
   * Binding of the second included layout, fed from data.getToTeam().getTeamInfo().
   */
  @NonNull
  public final TeamComparisonTeamInfoBinding toTeamInfo;

  /**
   * getViewModel returns only this field, so setViewModel implementations must store into it
   * before asking for a rebind.
   */
  @Bindable
  protected TeamComparisonVM mViewModel;

  @Bindable
  protected TeamComparisonResult.DataDTO mData;

  protected ItemComparisonTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeamComparisonTeamInfoBinding teamInfo, TeamComparisonTeamInfoBinding toTeamInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamInfo = teamInfo;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setViewModel(@Nullable TeamComparisonVM viewModel);

  @Nullable
  public TeamComparisonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable TeamComparisonResult.DataDTO data);

  @Nullable
  public TeamComparisonResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemComparisonTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit binding component; the overload above supplies the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemComparisonTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonTeamBinding>inflateInternal(inflater, R.layout.item_comparison_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonTeamBinding>inflateInternal(inflater, R.layout.item_comparison_team, null, false, component);
  }

  /**
   * Attaches to an existing view; that view must come from item_comparison_team for the cast to
   * hold.
   */
  public static ItemComparisonTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonTeamBinding)bind(component, view, R.layout.item_comparison_team);
  }
}
