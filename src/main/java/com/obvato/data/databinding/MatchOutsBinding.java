/*
 * Declares the abstract binding for the match outs layout and exposes its count text, item
 * ConstraintLayout, progress bar and RecyclerView as final fields. Callers get an instance through
 * the inflate or bind factories. Each overload without a component passes the default binding
 * component to its deprecated twin, and that twin does the actual inflate or lookup by layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.match_outs: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchOutsBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass has already found and cast the view arguments, and this constructor only stores
   * them, so no view is looked up again later.
   */
  protected MatchOutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ConstraintLayout item, ProgressBar progress, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.item = item;
    this.progress = progress;
    this.rv = rv;
  }

  @NonNull
  public static MatchOutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<MatchOutsBinding>inflateInternal(inflater, R.layout.match_outs, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views get no layout parameters from any parent and
    // stay detached.
    return ViewDataBinding.<MatchOutsBinding>inflateInternal(inflater, R.layout.match_outs, null, false, component);
  }

  @NonNull
  public static MatchOutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree built from this layout and casts it to this type, so
    // the view must come from R.layout.match_outs.
    return (MatchOutsBinding)bind(component, view, R.layout.match_outs);
  }
}
