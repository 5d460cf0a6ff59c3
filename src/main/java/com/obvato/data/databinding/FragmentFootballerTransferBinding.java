/*
 * Wraps the fragment_footballer_transfer layout in final fields for its two LoaderTextViews (count
 * and moneyTitle), its SmartRefreshLayout and its RecyclerView. It declares no binding variables.
 * Every inflate and bind overload resolves this single layout resource through ViewDataBinding,
 * and the shorter forms supply DataBindingUtil's default component. The concrete subclass maps the
 * inflated views into these fields.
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

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFootballerTransferBinding extends ViewDataBinding {
  @NonNull
  public final LoaderTextView count;

  @NonNull
  public final LoaderTextView moneyTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch, and this layout's
   * subclass passes 0.
   */
  protected FragmentFootballerTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoaderTextView count, LoaderTextView moneyTitle,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.moneyTitle = moneyTitle;
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any adapters installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerTransferBinding>inflateInternal(inflater, R.layout.fragment_footballer_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout params unresolved, and the
    // caller has to attach the view.
    return ViewDataBinding.<FragmentFootballerTransferBinding>inflateInternal(inflater, R.layout.fragment_footballer_transfer, null, false, component);
  }

  public static FragmentFootballerTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballerTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_footballer_transfer layout.
    return (FragmentFootballerTransferBinding)bind(component, view, R.layout.fragment_footballer_transfer);
  }
}
