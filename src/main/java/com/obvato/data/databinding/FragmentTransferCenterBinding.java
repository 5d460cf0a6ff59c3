/*
 * Abstract binding for the transfer-center layout. It exposes the list as a final field and holds
 * the TransferCenterVM variable that the subclass binds to views. Callers inflate or bind it, then
 * call setViewModel. getViewModel returns the last value set, which may be null. The static
 * overloads supply the default component and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.index.transfer.TransferCenterVM;

/**
 * Binding for R.layout.fragment_transfer_center: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTransferCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected TransferCenterVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots updateRegistration may use. The concrete
   * subclass passes 1.
   */
  protected FragmentTransferCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Left abstract so the implementation can mark its dirty bit and request a rebind together with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable TransferCenterVM viewModel);

  @Nullable
  public TransferCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferCenterBinding>inflateInternal(inflater, R.layout.fragment_transfer_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the view detached, without applying its root's layout_* attributes
    // against a parent.
    return ViewDataBinding.<FragmentTransferCenterBinding>inflateInternal(inflater, R.layout.fragment_transfer_center, null, false, component);
  }

  @NonNull
  public static FragmentTransferCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // These three arguments resolve to ViewDataBinding's static bind(Object, View, int), not to
    // this class's overload. The cast narrows the result.
    return (FragmentTransferCenterBinding)bind(component, view, R.layout.fragment_transfer_center);
  }
}
