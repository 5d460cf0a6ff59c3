/*
 * Declares the abstract binding for the fragment_outs_footballer layout, which exposes a single
 * RecyclerView, rv, and no variables. The static inflate methods create a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps one that is already inflated.
 * FragmentOutsFootballerBindingImpl supplies the concrete behaviour.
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

public abstract class FragmentOutsFootballerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The concrete subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected FragmentOutsFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsFootballerBinding>inflateInternal(inflater, R.layout.fragment_outs_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from the XML and is not
    // attached.
    return ViewDataBinding.<FragmentOutsFootballerBinding>inflateInternal(inflater, R.layout.fragment_outs_footballer, null, false, component);
  }

  public static FragmentOutsFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_outs_footballer rather than inflating a new
    // one.
    return (FragmentOutsFootballerBinding)bind(component, view, R.layout.fragment_outs_footballer);
  }
}
