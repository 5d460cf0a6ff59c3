/*
 * Gives typed access to the three views of the activity_community_info_modify layout: an EditText,
 * a TextView and an included white toolbar reached through its own ToolbarWhiteBinding. No
 * bindable variables are declared, so callers read and write the views directly instead of
 * assigning data. Each inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_community_info_modify, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.databinding.ToolbarWhiteBinding;
import com.obvato.community.R;

public abstract class ActivityCommunityInfoModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * Nested binding of the included toolbar layout; its views are reached through this object.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  @NonNull
  public final TextView tv;

  protected ActivityCommunityInfoModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, ToolbarWhiteBinding toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityCommunityInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityInfoModifyBinding>inflateInternal(inflater, R.layout.activity_community_info_modify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCommunityInfoModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityInfoModifyBinding>inflateInternal(inflater, R.layout.activity_community_info_modify, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast assumes it is the root of an
   * activity_community_info_modify layout.
   */
  public static ActivityCommunityInfoModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommunityInfoModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityInfoModifyBinding)bind(component, view, R.layout.activity_community_info_modify);
  }
}
