/*
 * Exposes two text views and two recycler views of the dialog_channel layout, and provides the
 * ways to obtain that binding. Inflation and binding both end in ViewDataBinding, which receives
 * the layout id and returns the concrete binding with the four views already set. Overloads
 * without a component argument use DataBindingUtil's default one.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

/**
 * Binding for R.layout.dialog_channel: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * The order desc, edit, recyclerView2, rvRecommend matches binding slots 1 to 4 in the subclass.
   * Both pairs share a type, so swapping arguments there would still pass the casts but assign the
   * wrong view to a field.
   */
  protected DialogChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView edit, RecyclerView recyclerView2, RecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.edit = edit;
    this.recyclerView2 = recyclerView2;
    this.rvRecommend = rvRecommend;
  }

  @NonNull
  public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChannelBinding>inflateInternal(inflater, R.layout.dialog_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChannelBinding>inflateInternal(inflater, R.layout.dialog_channel, null, false, component);
  }

  @NonNull
  public static DialogChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChannelBinding)bind(component, view, R.layout.dialog_channel);
  }
}
