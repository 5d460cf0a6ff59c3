/*
 * Declares the view fields and the bindable data variable for the video post row layout
 * item_post_video, and leaves setData and the binding pass to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding for that layout, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.PostBean;
import com.obvato.home.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ItemPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * Because this is Bindable, notifyPropertyChanged(BR.data) in the subclass matches getData. It
   * holds the last value given to setData and is null until then.
   */
  @Bindable
  protected PostBean.DataDTO mData;

  protected ItemPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer player, TextView textView63, TextView textView64, TextView textView65,
      TextView title, TextView title2, TextView tv00, TextView tv01, TextView tv02) {
    // _localFieldCount sizes the slots for listeners on observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.title = title;
    this.title2 = title2;
    this.tv00 = tv00;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  @Nullable
  public PostBean.DataDTO getData() {
    return mData;
  }

  public abstract void setData(@Nullable PostBean.DataDTO data);

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters of the layout's root element have nothing to resolve
    // against until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, null, false, component);
  }

  @NonNull
  public static ItemPostVideoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_post_video layout for the cast to this type to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostVideoBinding)bind(component, view, R.layout.item_post_video);
  }
}
