/*
 * Declares the typed view holder for the team_info_head layout: two text views and one image view
 * found by id, plus one bindable team-head data object. Callers create it with an inflate overload
 * or attach it to an existing view with bind. Each shorter overload passes the default binding
 * component to the longer one, which asks ViewDataBinding to inflate or bind that layout resource.
 * The concrete subclass supplies setData and the work of copying the data into the views.
 */
package com.obvato.data.databinding;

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

import com.obvato.data.R;

/**
 * Binding for R.layout.team_info_head: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView22;

  /**
   * Last value handed to setData and read back by getData. It may be null, and the subclass writes
   * it before it schedules a rebind.
   */
  @Bindable
  protected com.obvato.base.bean.TeamHeadInfo.DataDTO mData;

  protected TeamInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView imageView7, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageView7 = imageView7;
    this.textView22 = textView22;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.TeamHeadInfo.DataDTO data);

  public com.obvato.base.bean.TeamHeadInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<TeamInfoHeadBinding>inflateInternal(inflater, R.layout.team_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamInfoHeadBinding>inflateInternal(inflater, R.layout.team_info_head, null, false, component);
  }

  @NonNull
  public static TeamInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamInfoHeadBinding)bind(component, view, R.layout.team_info_head);
  }
}
