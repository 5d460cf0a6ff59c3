/*
 * Gives typed access to the comunity_level_header layout: a ConstraintLayout named item and one
 * bindable variable, levelHead, which holds a CommunityLevelHead.DataDTO. The subclass implements
 * the abstract setter, which stores the value in mLevelHead and schedules a rebind. getLevelHead
 * only returns that field. Instances come from the inflate overloads or from bind on an existing
 * view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.comunity_level_header: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ComunityLevelHeaderBinding extends ViewDataBinding {
  /**
   * The concrete subclass takes this view from slot 1, found by its id, and it carries no bound
   * expression.
   */
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected com.obvato.base.bean.CommunityLevelHead.DataDTO mLevelHead;

  protected ComunityLevelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the value and request a rebind. Passing null makes the next pass push
   * null into every bound view.
   */
  public abstract void setLevelHead(@Nullable com.obvato.base.bean.CommunityLevelHead.DataDTO levelHead);

  @Nullable
  public com.obvato.base.bean.CommunityLevelHead.DataDTO getLevelHead() {
    // Returns the last value passed to setLevelHead, or null before the first call.
    return mLevelHead;
  }

  @NonNull
  public static ComunityLevelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComunityLevelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces comunity_level_header.
    return ViewDataBinding.<ComunityLevelHeaderBinding>inflateInternal(inflater, R.layout.comunity_level_header, root, attachToRoot, component);
  }

  @NonNull
  public static ComunityLevelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComunityLevelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ComunityLevelHeaderBinding>inflateInternal(inflater, R.layout.comunity_level_header, null, false, component);
  }

  @NonNull
  public static ComunityLevelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComunityLevelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, which is why the cast
    // holds.
    return (ComunityLevelHeaderBinding)bind(component, view, R.layout.comunity_level_header);
  }
}
