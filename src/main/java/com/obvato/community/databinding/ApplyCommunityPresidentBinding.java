/*
 * Gives typed access to the apply_community_president layout, whose only exposed view is a
 * LinearLayout named item. Callers get an instance by inflating the layout with an inflate
 * overload or by wrapping an existing view with bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * subclass passes the view to the protected constructor, and after that the item reference does
 * not change.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.apply_community_president: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ApplyCommunityPresidentBinding extends ViewDataBinding {
  /**
   * The concrete subclass reads this view from slot 0, so item is the layout's root view itself.
   */
  @NonNull
  public final LinearLayout item;

  protected ApplyCommunityPresidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ApplyCommunityPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyCommunityPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ApplyCommunityPresidentBinding>inflateInternal(inflater, R.layout.apply_community_president, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyCommunityPresidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyCommunityPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root gets no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ApplyCommunityPresidentBinding>inflateInternal(inflater, R.layout.apply_community_president, null, false, component);
  }

  @NonNull
  public static ApplyCommunityPresidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyCommunityPresidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and that is why the cast to
    // this type holds.
    return (ApplyCommunityPresidentBinding)bind(component, view, R.layout.apply_community_president);
  }
}
