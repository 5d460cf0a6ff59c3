/*
 * Gives typed access to the fragment_index_normal_league layout. It exposes four views and two
 * @Bindable values, an IndexNormalLeagueVM and a showLess flag. The values are kept in protected
 * fields, set only through abstract setters that each concrete binding implements, and read back
 * directly by the getters. The inflate and bind overloads follow the same pattern as the other
 * layout bindings: inflateInternal or bind with the layout id, and the default component when none
 * is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.index.team.normal_league.IndexNormalLeagueVM;

public abstract class FragmentIndexNormalLeagueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homeAwayCondition;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView showLess;

  @Bindable
  protected IndexNormalLeagueVM mViewModel;

  /**
   * It stays false until setShowLess is called, and getShowLess returns that stored value.
   */
  @Bindable
  protected boolean mShowLess;

  protected FragmentIndexNormalLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat homeAwayCondition, LinearLayout loading,
      RecyclerView rv, TextView showLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAwayCondition = homeAwayCondition;
    this.loading = loading;
    this.rv = rv;
    this.showLess = showLess;
  }

  /**
   * The setter is abstract, so each concrete binding decides how the value is stored and applied;
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable IndexNormalLeagueVM viewModel);

  @Nullable
  public IndexNormalLeagueVM getViewModel() {
    return mViewModel;
  }

  /**
   * The setter is abstract like setViewModel, and getShowLess reads mShowLess as it stands.
   */
  public abstract void setShowLess(boolean showLess);

  public boolean getShowLess() {
    return mShowLess;
  }

  @NonNull
  public static FragmentIndexNormalLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexNormalLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters; the view is not added to it.
    return ViewDataBinding.<FragmentIndexNormalLeagueBinding>inflateInternal(inflater, R.layout.fragment_index_normal_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexNormalLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexNormalLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the view is created detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentIndexNormalLeagueBinding>inflateInternal(inflater, R.layout.fragment_index_normal_league, null, false, component);
  }

  public static FragmentIndexNormalLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexNormalLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks its binding by the layout id, so the cast is valid only for a view
    // inflated from fragment_index_normal_league.
    return (FragmentIndexNormalLeagueBinding)bind(component, view, R.layout.fragment_index_normal_league);
  }
}
