/*
 * Typed handle on the views and the variable of R.layout.item_text_img_right. The two view fields
 * and mData are filled by a subclass such as ItemTextImgRightBindingImpl, which also implements
 * setData. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. Those twins do the actual inflate or bind through ViewDataBinding with
 * this layout id.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.bean.Information;

/**
 * Binding for R.layout.item_text_img_right: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTextImgRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rvTopic;

  @Bindable
  protected Information.DataDTO mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ItemTextImgRightBindingImpl passes 0.
   */
  protected ItemTextImgRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rvTopic = rvTopic;
  }

  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTextImgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextImgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextImgRightBinding>inflateInternal(inflater, R.layout.item_text_img_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextImgRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextImgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, and
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ItemTextImgRightBinding>inflateInternal(inflater, R.layout.item_text_img_right, null, false, component);
  }

  @NonNull
  public static ItemTextImgRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextImgRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view; the cast narrows the
    // result to this type.
    return (ItemTextImgRightBinding)bind(component, view, R.layout.item_text_img_right);
  }
}
