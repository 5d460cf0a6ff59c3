/*
 * Exposes the team_record_child layout as a binding without view fields. The inflate overloads
 * create the view tree from the layout resource, and the bind overloads wrap an inflated one. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which gives ViewDataBinding the layout id so that it returns the concrete
 * binding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.team_record_child: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamRecordChildBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 here because it observes no fields.
   */
  protected TeamRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeamRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamRecordChildBinding>inflateInternal(inflater, R.layout.team_record_child, root, attachToRoot, component);
  }

  @NonNull
  public static TeamRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root with no container layout parameters.
    return ViewDataBinding.<TeamRecordChildBinding>inflateInternal(inflater, R.layout.team_record_child, null, false, component);
  }

  @NonNull
  public static TeamRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding class is chosen from R.layout.team_record_child.
    return (TeamRecordChildBinding)bind(component, view, R.layout.team_record_child);
  }
}
