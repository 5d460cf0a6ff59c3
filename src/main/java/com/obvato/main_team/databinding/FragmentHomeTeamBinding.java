/*
 * Gives typed access to the sixteen views of the fragment_home_team layout and holds the
 * HomeTeamVM that drives them. The concrete subclass fills every view field once through the
 * constructor and implements setViewModel, which stores into mViewModel; getViewModel just returns
 * that field. The inflate overloads without a component pass the default component to the
 * deprecated overloads, which inflate fragment_home_team and return the binding. bind instead
 * wraps a view tree that already exists.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.HomeTeamVM;
import com.obvato.main_team.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomEdit;

  @NonNull
  public final TextView changeHomeTeam;

  @NonNull
  public final RelativeLayout guide;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView know;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ImageView mainTeamAddItem;

  @NonNull
  public final TextView mainTeamCompleteEdit;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * refresh is the layout's root view, taking slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView topEdit;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView v;

  @Bindable
  protected HomeTeamVM mViewModel;

  /**
   * Views are stored as passed, with no null check; _localFieldCount tells the base class how many
   * observable slots to track, and the subclass passes 3.
   */
  protected FragmentHomeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomEdit, TextView changeHomeTeam, RelativeLayout guide, ImageView ivMenu,
      TextView know, LinearLayout loading, ImageView mainTeamAddItem, TextView mainTeamCompleteEdit,
      NestedScrollView nsv, SmartRefreshLayout refresh, RelativeLayout rl, RecyclerView rv,
      TextView topEdit, TextView tv1, TextView tv2, ImageView v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEdit = bottomEdit;
    this.changeHomeTeam = changeHomeTeam;
    this.guide = guide;
    this.ivMenu = ivMenu;
    this.know = know;
    this.loading = loading;
    this.mainTeamAddItem = mainTeamAddItem;
    this.mainTeamCompleteEdit = mainTeamCompleteEdit;
    this.nsv = nsv;
    this.refresh = refresh;
    this.rl = rl;
    this.rv = rv;
    this.topEdit = topEdit;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.v = v;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeTeamVM viewModel);

  @Nullable
  public HomeTeamVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTeamBinding>inflateInternal(inflater, R.layout.fragment_home_team, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is created detached, so root layout parameters from XML are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, Object)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTeamBinding>inflateInternal(inflater, R.layout.fragment_home_team, null, false, component);
  }

  public static FragmentHomeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View, Component)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  public static FragmentHomeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of fragment_home_team.
    return (FragmentHomeTeamBinding)bind(component, view, R.layout.fragment_home_team);
  }
}
