/*
 * Declares the typed view handles of the item_score_label layout and the static ways to get a
 * binding for it: inflate a new tree, with or without a parent, or wrap a tree that is already
 * inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * When the caller gives no component, the default binding component is passed. The three final
 * views arrive through the constructor from whichever subclass is built.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_score_label: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemScoreLabelBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so callers can read these views as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView text;

  @NonNull
  public final android.view.View color;

  /**
   * Stores the three views handed over by a subclass. _localFieldCount goes to the base class,
   * which sizes its observer slots from it.
   */
  protected ItemScoreLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView text, android.view.View color) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.item = item;
    this.text = text;
  }

  @NonNull
  public static ItemScoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed here. The layout id alone chooses what gets inflated.
    return ViewDataBinding.<ItemScoreLabelBinding>inflateInternal(inflater, R.layout.item_score_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no LayoutParams until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoreLabelBinding>inflateInternal(inflater, R.layout.item_score_label, null, false, component);
  }

  @NonNull
  public static ItemScoreLabelBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from item_score_label, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreLabelBinding)bind(component, view, R.layout.item_score_label);
  }
}
