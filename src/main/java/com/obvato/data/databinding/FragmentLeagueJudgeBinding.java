/*
 * Declares the typed handle for R.layout.fragment_league_judge, giving direct access to its
 * refresh layout and recycler view through final fields that the protected constructor assigns.
 * With no variables, the binding is only a way to reach these views and the root. The factories
 * without a component argument fetch the default component and forward to the deprecated
 * overloads. Those overloads call the library to inflate the layout, or wrap an existing view
 * tree, and cast the result.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_league_judge: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLeagueJudgeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches. The views are
   * passed in already cast.
   */
  protected FragmentLeagueJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root receives the inflated view as a child. Otherwise root only
    // shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueJudgeBinding>inflateInternal(inflater, R.layout.fragment_league_judge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root with no parent layout params.
    return ViewDataBinding.<FragmentLeagueJudgeBinding>inflateInternal(inflater, R.layout.fragment_league_judge, null, false, component);
  }

  @NonNull
  public static FragmentLeagueJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueJudgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from a tree inflated from fragment_league_judge, since the result is
    // cast to this type.
    return (FragmentLeagueJudgeBinding)bind(component, view, R.layout.fragment_league_judge);
  }
}
