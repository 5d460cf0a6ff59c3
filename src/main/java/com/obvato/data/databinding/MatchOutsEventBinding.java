/*
 * Declares the abstract binding for the outs event row and holds its condition and event
 * TextViews. The inflate and bind overloads without a component fetch the default one and forward
 * to the deprecated overloads that take it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.match_outs_event: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchOutsEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView event;

  /**
   * Both text views are set once here and, being final, stay the same for the life of the binding.
   */
  protected MatchOutsEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition, TextView event) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.event = event;
  }

  @NonNull
  public static MatchOutsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.match_outs_event through the binding library, so the returned object
    // already holds both views. attachToRoot has its LayoutInflater meaning.
    return ViewDataBinding.<MatchOutsEventBinding>inflateInternal(inflater, R.layout.match_outs_event, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOutsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and nothing attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<MatchOutsEventBinding>inflateInternal(inflater, R.layout.match_outs_event, null, false, component);
  }

  @NonNull
  public static MatchOutsEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (MatchOutsEventBinding)bind(component, view, R.layout.match_outs_event);
  }
}
