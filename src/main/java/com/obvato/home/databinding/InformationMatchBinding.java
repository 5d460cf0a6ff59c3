/*
 * Declares the binding for the match layout, whose one exposed view is the RecyclerView rv and
 * which has no data variable. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.information_match. The bind overloads attach to a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.information_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class InformationMatchBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 1; the binding sets nothing on it, so any adapter or layout manager
   * must come from the caller.
   */
  @NonNull
  public final RecyclerView rv;

  protected InformationMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static InformationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationMatchBinding>inflateInternal(inflater, R.layout.information_match, root, attachToRoot, component);
  }

  @NonNull
  public static InformationMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is added to a
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static InformationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationMatchBinding>inflateInternal(inflater, R.layout.information_match, null, false, component);
  }

  @NonNull
  public static InformationMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id.
   */
  @NonNull
  @Deprecated
  public static InformationMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (InformationMatchBinding)bind(component, view, R.layout.information_match);
  }
}
