/*
 * Declares the binding type for the activity_add_subsribe layout. It holds six final view
 * references, which the subclass constructor fills in, and static factories that either inflate
 * the layout or bind a view that already exists. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the work. The type
 * declares no variables, so callers reach the views through these fields and set their content in
 * code.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ActivityAddSubsribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat mineSubscibe;

  @NonNull
  public final RecyclerView rvMySubscribe;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView search;

  protected ActivityAddSubsribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, LinearLayoutCompat ll, LinearLayoutCompat mineSubscibe,
      RecyclerView rvMySubscribe, RecyclerView rvRecommend, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ll = ll;
    this.mineSubscibe = mineSubscibe;
    this.rvMySubscribe = rvMySubscribe;
    this.rvRecommend = rvRecommend;
    this.search = search;
  }

  @NonNull
  public static ActivityAddSubsribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and it also becomes the parent of the inflated layout when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubsribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSubsribeBinding>inflateInternal(inflater, R.layout.activity_add_subsribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSubsribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubsribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddSubsribeBinding>inflateInternal(inflater, R.layout.activity_add_subsribe, null, false, component);
  }

  public static ActivityAddSubsribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSubsribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from
    // activity_add_subsribe.
    return (ActivityAddSubsribeBinding)bind(component, view, R.layout.activity_add_subsribe);
  }
}
