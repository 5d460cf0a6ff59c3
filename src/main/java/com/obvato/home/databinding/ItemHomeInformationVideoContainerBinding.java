/*
 * Gives callers typed access to the item_home_information_video_container layout, chiefly its
 * RecyclerView rv, and exposes no variables. Inflate and bind overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those
 * forms pass the layout id to the data binding library, which builds the concrete subclass. The
 * subclass constructor hands the mapped RecyclerView to the constructor here, which stores it in
 * rv.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

/**
 * Binding for R.layout.item_home_information_video_container: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHomeInformationVideoContainerBinding extends ViewDataBinding {
  /**
   * Set once during construction from the mapped views; final, so callers can configure it but
   * cannot replace it.
   */
  @NonNull
  public final RecyclerView rv;

  protected ItemHomeInformationVideoContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fills the field before any caller can reach the binding, so rv is ready as soon as inflate
    // or bind returns.
    this.rv = rv;
  }

  @NonNull
  public static ItemHomeInformationVideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInformationVideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; a null root leaves it detached.
    return ViewDataBinding.<ItemHomeInformationVideoContainerBinding>inflateInternal(inflater, R.layout.item_home_information_video_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeInformationVideoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInformationVideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and XML layout params on the root are not
    // applied.
    return ViewDataBinding.<ItemHomeInformationVideoContainerBinding>inflateInternal(inflater, R.layout.item_home_information_video_container, null, false, component);
  }

  @NonNull
  public static ItemHomeInformationVideoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInformationVideoContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree; the cast narrows the library's ViewDataBinding result.
    return (ItemHomeInformationVideoContainerBinding)bind(component, view, R.layout.item_home_information_video_container);
  }
}
