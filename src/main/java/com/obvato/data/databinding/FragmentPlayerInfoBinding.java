/*
 * Binds the fragment_player_info layout to a holder for a SmartRefreshLayout refresh and a
 * RecyclerView rv. Static factories either inflate that layout or attach to an existing view from
 * it, and they return the concrete subclass that fills these two final fields.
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

public abstract class FragmentPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Takes refresh before rv, and both fields are then fixed for the binding's life. No variables
   * are declared at this level, so the only state beyond the views lives in ViewDataBinding.
   */
  protected FragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches inflateInternal with R.layout.fragment_player_info. The
    // no-parent form passes null and false, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, null, false, component);
  }

  public static FragmentPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_player_info; the layout id selects the
    // binding class, and the result is cast to this type.
    return (FragmentPlayerInfoBinding)bind(component, view, R.layout.fragment_player_info);
  }
}
