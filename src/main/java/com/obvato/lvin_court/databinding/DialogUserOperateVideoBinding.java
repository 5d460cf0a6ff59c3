/*
 * Exposes the ten views of dialog_user_operate_video as final fields and offers the usual inflate
 * and bind factories for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding with R.layout.dialog_user_operate_video, which yields the concrete binding. The
 * subclass supplies the views through the protected constructor in field order.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.dialog_user_operate_video: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogUserOperateVideoBinding extends ViewDataBinding {
  /**
   * Action and share entries are plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blacklist;

  @NonNull
  public final View collect;

  /**
   * The only field with a text type, so its label can be changed without a cast.
   */
  @NonNull
  public final TextView collectText;

  @NonNull
  public final View complain;

  @NonNull
  public final View copy;

  @NonNull
  public final View qqFriend;

  @NonNull
  public final View qqMoments;

  @NonNull
  public final View save;

  @NonNull
  public final View wechatFriend;

  @NonNull
  public final View wechatMoments;

  /**
   * Called by the subclass with views already cast; _localFieldCount is the number of observed
   * fields, 0 in the Impl.
   */
  protected DialogUserOperateVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blacklist, View collect, TextView collectText, View complain,
      View copy, View qqFriend, View qqMoments, View save, View wechatFriend, View wechatMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklist = blacklist;
    this.collect = collect;
    this.collectText = collectText;
    this.complain = complain;
    this.copy = copy;
    this.qqFriend = qqFriend;
    this.qqMoments = qqMoments;
    this.save = save;
    this.wechatFriend = wechatFriend;
    this.wechatMoments = wechatMoments;
  }

  @NonNull
  public static DialogUserOperateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOperateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the new view is not added
    // to it.
    return ViewDataBinding.<DialogUserOperateVideoBinding>inflateInternal(inflater, R.layout.dialog_user_operate_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserOperateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOperateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout params come only from the layout file.
    return ViewDataBinding.<DialogUserOperateVideoBinding>inflateInternal(inflater, R.layout.dialog_user_operate_video, null, false, component);
  }

  @NonNull
  public static DialogUserOperateVideoBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserOperateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of dialog_user_operate_video, since the result is cast to this
    // type.
    return (DialogUserOperateVideoBinding)bind(component, view, R.layout.dialog_user_operate_video);
  }
}
