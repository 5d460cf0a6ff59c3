/*
 * Exposes the one mapped RecyclerView of R.layout.fragment_lvin_video as a final public field that
 * the protected constructor sets once. The inflate overloads create the layout under a parent or
 * detached, and the bind overloads wrap an existing root. The overloads without a component
 * argument forward DataBindingUtil's default component, so each operation has one underlying call.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.fragment_lvin_video: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLvinVideoBinding extends ViewDataBinding {
  /**
   * The list view is exposed as is; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewVertical;

  /**
   * The subclass passes slot 1 from its bindings array as recyclerviewVertical.
   */
  protected FragmentLvinVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewVertical = recyclerviewVertical;
  }

  @NonNull
  public static FragmentLvinVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lvin_video and returns the concrete binding for it.
    return ViewDataBinding.<FragmentLvinVideoBinding>inflateInternal(inflater, R.layout.fragment_lvin_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLvinVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLvinVideoBinding>inflateInternal(inflater, R.layout.fragment_lvin_video, null, false, component);
  }

  @NonNull
  public static FragmentLvinVideoBinding bind(@NonNull View view) {
    // The view has to be the root inflated from fragment_lvin_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (FragmentLvinVideoBinding)bind(component, view, R.layout.fragment_lvin_video);
  }
}
