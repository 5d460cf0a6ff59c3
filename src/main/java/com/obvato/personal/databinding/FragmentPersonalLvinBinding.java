/*
 * Exposes the two views of R.layout.fragment_personal_lvin, an ImageView and a RecyclerView, as
 * final fields that the concrete subclass fills once. The static inflate overloads create the
 * layout through ViewDataBinding, and the bind overloads wrap a root that is already inflated. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_personal_lvin: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentPersonalLvinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView publish;

  @NonNull
  public final RecyclerView rvMyLvin;

  /**
   * Only the subclass calls this, passing views found in the inflated tree in the order publish,
   * rvMyLvin; _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected FragmentPersonalLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView publish, RecyclerView rvMyLvin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publish = publish;
    this.rvMyLvin = rvMyLvin;
  }

  @NonNull
  public static FragmentPersonalLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalLvinBinding>inflateInternal(inflater, R.layout.fragment_personal_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentPersonalLvinBinding>inflateInternal(inflater, R.layout.fragment_personal_lvin, null, false, component);
  }

  @NonNull
  public static FragmentPersonalLvinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the inflated root of R.layout.fragment_personal_lvin; no views are created.
    return (FragmentPersonalLvinBinding)bind(component, view, R.layout.fragment_personal_lvin);
  }
}
