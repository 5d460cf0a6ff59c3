/*
 * Abstract binding for the fragment_league_transfer layout. It exposes the second condition
 * container, the refresh layout and the RecyclerView, and holds the LeagueTransferVM that the
 * layout reads. Callers get an instance from the inflate overloads, which build the view tree from
 * the layout resource, or from bind, which wraps a tree already inflated. The concrete subclass
 * fills the fields and implements setViewModel, and overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeagueTransferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat condition2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel runs. The subclass reads it on every rebind and every click, so
   * replacing it affects the next click immediately.
   */
  @Bindable
  protected LeagueTransferVM mViewModel;

  protected FragmentLeagueTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat condition2, SmartRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition2 = condition2;
    this.refresh = refresh;
    this.rv = rv;
  }

  /**
   * Implemented by the subclass to store the model, flag it dirty and request a rebind rather than
   * update the views synchronously.
   */
  public abstract void setViewModel(@Nullable LeagueTransferVM viewModel);

  @Nullable
  public LeagueTransferVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTransferBinding>inflateInternal(inflater, R.layout.fragment_league_transfer, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLeagueTransferBinding>inflateInternal(inflater, R.layout.fragment_league_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeagueTransferBinding)bind(component, view, R.layout.fragment_league_transfer);
  }
}
