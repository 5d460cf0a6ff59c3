/*
 * Supplies the static factory methods for R.layout.item_information_match_look_more and declares
 * no view fields or variables of its own. The inflate overloads build a new view tree from the
 * layout resource. The bind overloads attach a binding to a view that has already been inflated.
 * Each overload without a component argument forwards to the deprecated overload that takes one,
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.item_information_match_look_more: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemInformationMatchLookMoreBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable fields the binding may watch;
   * the subclass passes 0.
   */
  protected ItemInformationMatchLookMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInformationMatchLookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationMatchLookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // comes back unattached; with true it is added to root.
    return ViewDataBinding.<ItemInformationMatchLookMoreBinding>inflateInternal(inflater, R.layout.item_information_match_look_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationMatchLookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationMatchLookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ItemInformationMatchLookMoreBinding>inflateInternal(inflater, R.layout.item_information_match_look_more, null, false, component);
  }

  @NonNull
  public static ItemInformationMatchLookMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationMatchLookMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind maps the given view against this layout's id, and the resulting ViewDataBinding is cast
    // to this type.
    return (ItemInformationMatchLookMoreBinding)bind(component, view, R.layout.item_information_match_look_more);
  }
}
