/*
 * Declares the handles of the information_list_head layout: a ConstraintLayout, an ImageView and a
 * TextView title, with no bindable variables. Callers get an instance by inflating the layout
 * through an inflate overload, or by binding a view already inflated from that layout. Each
 * inflate overload reaches inflateInternal with R.layout.information_list_head and falls back to
 * the default DataBindingComponent when no component is passed. The protected constructor stores
 * the views that a subclass has located.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

public abstract class InformationListHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected InformationListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView iv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.title = title;
  }

  @NonNull
  public static InformationListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<InformationListHeadBinding>inflateInternal(inflater, R.layout.information_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static InformationListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<InformationListHeadBinding>inflateInternal(inflater, R.layout.information_list_head, null, false, component);
  }

  public static InformationListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for a view that was already inflated from
    // information_list_head.
    return (InformationListHeadBinding)bind(component, view, R.layout.information_list_head);
  }
}
