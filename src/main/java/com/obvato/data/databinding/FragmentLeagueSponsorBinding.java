/*
 * Binding type for the fragment_league_sponsor layout, holding its SmartRefreshLayout root and the
 * sponsor RecyclerView as public final fields. The static inflate overloads load that layout, the
 * bind overloads wrap a view already inflated from it, and the versions without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentLeagueSponsorBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSponsor;

  /**
   * The two views are passed in by the concrete subclass after it has located them in the inflated
   * tree, and they stay fixed for the binding's lifetime.
   */
  protected FragmentLeagueSponsorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvSponsor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvSponsor = rvSponsor;
  }

  @NonNull
  public static FragmentLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLeagueSponsorBinding>inflateInternal(inflater, R.layout.fragment_league_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree stays detached and gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentLeagueSponsorBinding>inflateInternal(inflater, R.layout.fragment_league_sponsor, null, false, component);
  }

  public static FragmentLeagueSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_league_sponsor; the layout id tells the data binding
    // library which binding class to create for it.
    return (FragmentLeagueSponsorBinding)bind(component, view, R.layout.fragment_league_sponsor);
  }
}
