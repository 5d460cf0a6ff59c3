/*
 * Holds the close button, search field and list of dialog_pick_footballer as public final fields,
 * and offers static ways to get an instance. Each inflate and bind variant without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin asks
 * ViewDataBinding to inflate or bind R.layout.dialog_pick_footballer. The binding that comes back
 * carries the view fields set by the constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_pick_footballer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogPickFootballerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etSearchFootballer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Called by the concrete binding with views already found in the tree. The int is the number of
   * observed fields, and DialogPickFootballerBindingImpl passes 0.
   */
  protected DialogPickFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText etSearchFootballer, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etSearchFootballer = etSearchFootballer;
    this.rv = rv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickFootballerBinding>inflateInternal(inflater, R.layout.dialog_pick_footballer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogPickFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickFootballerBinding>inflateInternal(inflater, R.layout.dialog_pick_footballer, null, false, component);
  }

  @NonNull
  public static DialogPickFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogPickFootballerBinding)bind(component, view, R.layout.dialog_pick_footballer);
  }
}
