/*
 * Gives typed access to the nine views of dialog_self_lvin_operate through final fields, plus
 * static factories that either inflate the layout or bind an existing view. Each overload without
 * a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Both paths end in ViewDataBinding, which builds the
 * binding for this layout id. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.dialog_self_lvin_operate: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogSelfLvinOperateBinding extends ViewDataBinding {
  /**
   * The share and action entries are typed as plain View, so only View methods such as click
   * listeners are available without a cast.
   */
  @NonNull
  public final View copy;

  @NonNull
  public final View delete;

  @NonNull
  public final View qqFriend;

  @NonNull
  public final View qqMoments;

  @NonNull
  public final View save;

  /**
   * top and topText keep their concrete types, so layout and text calls need no cast.
   */
  @NonNull
  public final LinearLayoutCompat top;

  @NonNull
  public final TextView topText;

  @NonNull
  public final View wechatFriend;

  @NonNull
  public final View wechatMoments;

  /**
   * Only subclasses call this; _localFieldCount is how many observable fields the subclass tracks,
   * and the Impl passes 0.
   */
  protected DialogSelfLvinOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View copy, View delete, View qqFriend, View qqMoments, View save, LinearLayoutCompat top,
      TextView topText, View wechatFriend, View wechatMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.delete = delete;
    this.qqFriend = qqFriend;
    this.qqMoments = qqMoments;
    this.save = save;
    this.top = top;
    this.topText = topText;
    this.wechatFriend = wechatFriend;
    this.wechatMoments = wechatMoments;
  }

  @NonNull
  public static DialogSelfLvinOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfLvinOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the new view to root only when attachToRoot is true; otherwise root just
    // supplies layout params.
    return ViewDataBinding.<DialogSelfLvinOperateBinding>inflateInternal(inflater, R.layout.dialog_self_lvin_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelfLvinOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfLvinOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogSelfLvinOperateBinding>inflateInternal(inflater, R.layout.dialog_self_lvin_operate, null, false, component);
  }

  @NonNull
  public static DialogSelfLvinOperateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfLvinOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_self_lvin_operate for the result to be this binding
    // type.
    return (DialogSelfLvinOperateBinding)bind(component, view, R.layout.dialog_self_lvin_operate);
  }
}
