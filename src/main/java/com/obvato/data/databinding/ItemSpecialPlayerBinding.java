/*
 * Declares the binding for the item_special_player layout, exposing two ImageViews and three
 * TextViews as public fields. There is no data variable, so callers set text and images directly
 * through the fields. The static inflate and bind factories all resolve to ViewDataBinding with
 * this layout's id, and the non-deprecated overloads use DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemSpecialPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  /**
   * Subclasses pass the views in this parameter order, which their casts from the bindings array
   * must follow.
   */
  protected ItemSpecialPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, ImageView imageView17, TextView textView40, TextView textView57,
      TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.textView40 = textView40;
    this.textView57 = textView57;
    this.textView58 = textView58;
  }

  @NonNull
  public static ItemSpecialPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal; the view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemSpecialPlayerBinding>inflateInternal(inflater, R.layout.item_special_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemSpecialPlayerBinding>inflateInternal(inflater, R.layout.item_special_player, null, false, component);
  }

  public static ItemSpecialPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view from item_special_player and casts it to this type.
    return (ItemSpecialPlayerBinding)bind(component, view, R.layout.item_special_player);
  }
}
