/*
 * Declares the binding for the activity_apply_list layout, which holds a RecyclerView and an
 * included white toolbar exposed as its own nested ToolbarWhiteBinding. It has no bindable
 * variables. Every inflate and bind overload resolves to ViewDataBinding with this layout's id,
 * using the default component unless one is supplied.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.databinding.ToolbarWhiteBinding;
import com.obvato.community.R;

public abstract class ActivityApplyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * A binding of the included toolbar layout, not a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  protected ActivityApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ToolbarWhiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates without a parent by going through the component overload and the default component.
   */
  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only provides layout parameters; the binding's root is not
   * added to it.
   */
  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout; the layout id selects which binding is created.
   */
  public static ActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyListBinding)bind(component, view, R.layout.activity_apply_list);
  }
}
