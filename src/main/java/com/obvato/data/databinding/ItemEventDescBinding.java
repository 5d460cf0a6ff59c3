/*
 * Declares the binding for the event description item, exposing its desc TextView as a public
 * final field so callers can set the text directly. Its inflate overloads create
 * R.layout.item_event_desc through ViewDataBinding.inflateInternal, and its bind overloads wrap an
 * existing root. The overloads without a component use DataBindingUtil's default one. The subclass
 * passes the found TextView into the constructor.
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
 * Binding for R.layout.item_event_desc: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEventDescBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that mapBindings found by R.id.desc; the field is
   * final, so it never changes for this binding.
   */
  @NonNull
  public final TextView desc;

  /**
   * The desc argument is expected to be the TextView with id desc in this layout.
   */
  protected ItemEventDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
  }

  @NonNull
  public static ItemEventDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params if given, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemEventDescBinding>inflateInternal(inflater, R.layout.item_event_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ItemEventDescBinding>inflateInternal(inflater, R.layout.item_event_desc, null, false, component);
  }

  @NonNull
  public static ItemEventDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an item_event_desc layout; other roots produce a different
    // binding class and the cast fails.
    return (ItemEventDescBinding)bind(component, view, R.layout.item_event_desc);
  }
}
