/*
 * Gives typed access to the RecyclerView and the vote-count TextView of
 * R.layout.dialog_best_footballer, and holds an int position as a bindable variable. Instances
 * come from the inflate overloads or from bind on an existing tree.
 * DialogBestFootballerBindingImpl implements setPosition, and getPosition returns mPosition.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_best_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogBestFootballerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * No expression in the layout writes to this view, so callers set its text directly through this
   * field.
   */
  @NonNull
  public final TextView voteCount;

  /**
   * This is a primitive, so getPosition returns 0, not null, before setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The views arrive in field order, rv first and then voteCount, matching binding slots 1 and 2
   * in the Impl.
   */
  protected DialogBestFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView voteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.voteCount = voteCount;
  }

  /**
   * DialogBestFootballerBindingImpl stores the value, marks bit 0x1 and notifies BR.position; no
   * view content depends on it.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static DialogBestFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBestFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBestFootballerBinding>inflateInternal(inflater, R.layout.dialog_best_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBestFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBestFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached and the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogBestFootballerBinding>inflateInternal(inflater, R.layout.dialog_best_footballer, null, false, component);
  }

  @NonNull
  public static DialogBestFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBestFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is built, so the view should be the root of a
    // dialog_best_footballer tree.
    return (DialogBestFootballerBinding)bind(component, view, R.layout.dialog_best_footballer);
  }
}
