/*
 * Holds typed references to the four views of R.layout.activity_information_search: a cancel text,
 * two lists and a toolbar. Its static inflate and bind entry points each pass that layout id to
 * the data-binding library. No variables are declared, so the class offers view access only.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

/**
 * Binding for R.layout.activity_information_search: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityInformationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvWant;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fills the final fields once from views the subclass has already cast; they never change
   * afterwards.
   */
  protected ActivityInformationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerView rvHistory, RecyclerView rvWant,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvHistory = rvHistory;
    this.rvWant = rvWant;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInformationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityInformationSearchBinding>inflateInternal(inflater, R.layout.activity_information_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationSearchBinding>inflateInternal(inflater, R.layout.activity_information_search, null, false, component);
  }

  @NonNull
  public static ActivityInformationSearchBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityInformationSearchBinding)bind(component, view, R.layout.activity_information_search);
  }
}
