/*
 * Declares the abstract binding for item_my_attention, holding @NonNull references to four views
 * of that layout and no binding variable. Its static factories inflate the layout or bind to an
 * existing root view. Callers fill the views themselves through these fields, since
 * ItemMyAttentionBindingImpl binds nothing into them.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public abstract class ItemMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionFlag;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView personalSignature;

  /**
   * Stores the four views passed in by the subclass, which found them by id.
   */
  protected ItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionFlag, ImageView logo, TextView name, TextView personalSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionFlag = attentionFlag;
    this.logo = logo;
    this.name = name;
    this.personalSignature = personalSignature;
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_attention; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back detached, without parent layout
    // parameters.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, component);
  }

  @NonNull
  public static ItemMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_attention layout.
    return (ItemMyAttentionBinding)bind(component, view, R.layout.item_my_attention);
  }
}
