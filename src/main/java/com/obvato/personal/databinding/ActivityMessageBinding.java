/*
 * Declares the typed handle for activity_message: nine view references (layout rows, two icons and
 * a toolbar) plus a MessageCenterResult.DataDTO variable. A subclass stores the variable through
 * setData, and getData reads it back. Instances come from the inflate overloads, which build the
 * views from R.layout.activity_message, or from bind, which wraps views already inflated. Each
 * route passes the default component unless one is given.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MessageCenterResult;
import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_message: its views and variables.
 * Written by tools/bindgen from ActivityMessageBindingImpl.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat atMe;

  @NonNull
  public final LinearLayout communityNotice;

  @NonNull
  public final LinearLayoutCompat fans;

  @NonNull
  public final LinearLayoutCompat favorite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout officeMessage;

  @NonNull
  public final LinearLayoutCompat reply;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getData returns this field as it stands, null included.
   */
  @Bindable
  protected MessageCenterResult.DataDTO mData;

  /**
   * Parameters come in the order of the fields they fill. The subclass passes them already cast
   * from its mapped views.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat atMe, LinearLayout communityNotice, LinearLayoutCompat fans,
      LinearLayoutCompat favorite, ImageView ivBack, ImageView ivClear, LinearLayout officeMessage,
      LinearLayoutCompat reply, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atMe = atMe;
    this.communityNotice = communityNotice;
    this.fans = fans;
    this.favorite = favorite;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.officeMessage = officeMessage;
    this.reply = reply;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable MessageCenterResult.DataDTO data);

  @Nullable
  public MessageCenterResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_message under root. The result is attached only when attachToRoot
    // is true; otherwise root just supplies layout params.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_message layout.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
