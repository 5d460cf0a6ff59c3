/*
 * Abstract binding for the user-options dialog layout, holding its cancel and title TextViews and
 * its RecyclerView as final fields. Its static inflate overloads create the views from
 * R.layout.dialog_user_opt through ViewDataBinding.inflateInternal, and its bind overloads wrap
 * views already inflated from that layout. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_user_opt: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogUserOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView rvOpt;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned once from the subclass's mapped slots and never change afterwards.
   */
  protected DialogUserOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView rvOpt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvOpt = rvOpt;
    this.title = title;
  }

  @NonNull
  public static DialogUserOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserOptBinding>inflateInternal(inflater, R.layout.dialog_user_opt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogUserOptBinding>inflateInternal(inflater, R.layout.dialog_user_opt, null, false, component);
  }

  @NonNull
  public static DialogUserOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from R.layout.dialog_user_opt; the cast relies on that.
    return (DialogUserOptBinding)bind(component, view, R.layout.dialog_user_opt);
  }
}
