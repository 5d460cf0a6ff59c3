/*
 * Gives typed access to the fragment_index_hot_team layout, exposing its SmartRefreshLayout and
 * RecyclerView as final fields set once in the constructor. The inflate overloads all go through
 * inflateInternal with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that has already been inflated.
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

public abstract class FragmentIndexHotTeamBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already looked up, so callers can use refresh and rv directly once the
   * binding exists.
   */
  protected FragmentIndexHotTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentIndexHotTeamBinding>inflateInternal(inflater, R.layout.fragment_index_hot_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentIndexHotTeamBinding>inflateInternal(inflater, R.layout.fragment_index_hot_team, null, false, component);
  }

  public static FragmentIndexHotTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexHotTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_index_hot_team, because the base
    // bind chooses its binding by that layout id.
    return (FragmentIndexHotTeamBinding)bind(component, view, R.layout.fragment_index_hot_team);
  }
}
