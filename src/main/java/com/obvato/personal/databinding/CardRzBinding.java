/*
 * Exposes three text views of the card_rz layout, tv1, tv2 and tv5, as final fields. The static
 * inflate and bind overloads that take no component fetch the default one and delegate to
 * deprecated variants. Those variants call ViewDataBinding with this layout id.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.card_rz: its views.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class CardRzBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  /**
   * Field order matches slots 1 to 3 as the implementation unpacks them. All three parameters are
   * TextViews, so a swap would compile silently.
   */
  protected CardRzBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1,
      TextView tv2, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
  }

  @NonNull
  public static CardRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; attachToRoot also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRzBinding>inflateInternal(inflater, R.layout.card_rz, root, attachToRoot, component);
  }

  @NonNull
  public static CardRzBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: this delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so no parent is involved.
    return ViewDataBinding.<CardRzBinding>inflateInternal(inflater, R.layout.card_rz, null, false, component);
  }

  @NonNull
  public static CardRzBinding bind(@NonNull View view) {
    // For a view already inflated from card_rz.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (CardRzBinding)bind(component, view, R.layout.card_rz);
  }
}
