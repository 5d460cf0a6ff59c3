/*
 * Binds the item_author_recommend layout, which exposes no views by id and no variables, so the
 * binding offers only its root view through ViewDataBinding. Static factories inflate the layout
 * or wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those give
 * R.layout.item_author_recommend to ViewDataBinding and cast the result.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.item_author_recommend: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAuthorRecommendBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in this layout is mapped by id.
   */
  protected ItemAuthorRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root may be null and only supplies layout parameters.
   */
  @NonNull
  public static ItemAuthorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the three-argument inflate forwards here with the default component.
    return ViewDataBinding.<ItemAuthorRecommendBinding>inflateInternal(inflater, R.layout.item_author_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemAuthorRecommendBinding>inflateInternal(inflater, R.layout.item_author_recommend, null, false, component);
  }

  @NonNull
  public static ItemAuthorRecommendBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from item_author_recommend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorRecommendBinding)bind(component, view, R.layout.item_author_recommend);
  }
}
