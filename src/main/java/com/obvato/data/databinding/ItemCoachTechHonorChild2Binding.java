/*
 * Abstract binding for item_coach_tech_honor_child2, with no view fields and no variables. inflate
 * builds a new view tree from the layout, and bind wraps a view that already exists. The short
 * overloads forward to deprecated ones with DataBindingUtil's default component, and those call
 * ViewDataBinding with this layout's id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_tech_honor_child2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachTechHonorChild2Binding extends ViewDataBinding {
  /**
   * The field count is only passed on to ViewDataBinding; the subclass supplies 0.
   */
  protected ItemCoachTechHonorChild2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoachTechHonorChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechHonorChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, supplies layout params, and attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<ItemCoachTechHonorChild2Binding>inflateInternal(inflater, R.layout.item_coach_tech_honor_child2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTechHonorChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechHonorChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning a free-standing root.
    return ViewDataBinding.<ItemCoachTechHonorChild2Binding>inflateInternal(inflater, R.layout.item_coach_tech_honor_child2, null, false, component);
  }

  @NonNull
  public static ItemCoachTechHonorChild2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechHonorChild2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view of this layout and casts it to this type.
    return (ItemCoachTechHonorChild2Binding)bind(component, view, R.layout.item_coach_tech_honor_child2);
  }
}
