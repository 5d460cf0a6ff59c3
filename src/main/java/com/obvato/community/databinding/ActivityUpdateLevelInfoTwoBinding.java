/*
 * Gives typed access to the views of the activity_update_level_info_two layout: an EditText and
 * the binding of an included white toolbar. Callers get an instance in one of two ways: they
 * inflate the layout through an inflate overload, or they wrap a view already inflated from it
 * with bind. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one. The concrete subclass supplies both views
 * to the protected constructor, so the fields are fixed once construction ends.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.databinding.ToolbarWhiteBinding;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_update_level_info_two: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUpdateLevelInfoTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * This field holds the included toolbar's own binding rather than a plain View, so the toolbar's
   * inner views are reached through this object.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  protected ActivityUpdateLevelInfoTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, ToolbarWhiteBinding toolbar) {
    // _localFieldCount tells the base class how many observed slots to track. The concrete
    // subclass passes 1, and that slot is used for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpdateLevelInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always inflates
    // activity_update_level_info_two, whatever component is passed.
    return ViewDataBinding.<ActivityUpdateLevelInfoTwoBinding>inflateInternal(inflater, R.layout.activity_update_level_info_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateLevelInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so the root view gets no layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<ActivityUpdateLevelInfoTwoBinding>inflateInternal(inflater, R.layout.activity_update_level_info_two, null, false, component);
  }

  @NonNull
  public static ActivityUpdateLevelInfoTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the base method builds for the view, and that is
    // why the cast to this type holds.
    return (ActivityUpdateLevelInfoTwoBinding)bind(component, view, R.layout.activity_update_level_info_two);
  }
}
