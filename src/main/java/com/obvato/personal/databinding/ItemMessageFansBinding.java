/*
 * Declares the abstract binding for the item_message_fans layout, holding references to three
 * views and a bindable MessageFansResult.DataDTO. Its static factories inflate the layout or bind
 * to a view already inflated from it. ItemMessageFansBindingImpl implements setData and copies the
 * DTO into the views on the next rebind.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MessageFansResult;
import com.obvato.personal.R;

public abstract class ItemMessageFansBinding extends ViewDataBinding {
  @NonNull
  public final TextView focus;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView user;

  /**
   * Last value passed to setData; getData returns it and the subclass reads it on each rebind.
   */
  @Bindable
  protected MessageFansResult.DataDTO mData;

  protected ItemMessageFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView focus, ImageView iv, TextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focus = focus;
    this.iv = iv;
    this.user = user;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setData(@Nullable MessageFansResult.DataDTO data);

  @Nullable
  public MessageFansResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any application-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_message_fans; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessageFansBinding>inflateInternal(inflater, R.layout.item_message_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMessageFansBinding>inflateInternal(inflater, R.layout.item_message_fans, null, false, component);
  }

  @NonNull
  public static ItemMessageFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_message_fans layout.
    return (ItemMessageFansBinding)bind(component, view, R.layout.item_message_fans);
  }
}
