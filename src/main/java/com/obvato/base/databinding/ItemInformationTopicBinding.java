/*
 * Declares the binding for a topic item. It exposes no view fields, only a bindable TopicDTO held
 * in mData. Subclasses implement setData to store the value and schedule a rebind, and getData
 * returns what was last stored. When no component is passed, the inflate and bind overloads use
 * DataBindingUtil's default one, and all of them finish in inflateInternal or bind with
 * R.layout.item_information_topic.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.base.bean.TopicDTO;

/**
 * Binding for R.layout.item_information_topic: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemInformationTopicBinding extends ViewDataBinding {
  @Bindable
  protected TopicDTO mData;

  /**
   * No views are passed up, because the layout's only text view is held privately by
   * ItemInformationTopicBindingImpl.
   */
  protected ItemInformationTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write the argument to mData, since getData returns that field.
   */
  public abstract void setData(@Nullable TopicDTO data);

  @Nullable
  public TopicDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInformationTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationTopicBinding>inflateInternal(inflater, R.layout.item_information_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached item view without parent layout
    // params.
    return ViewDataBinding.<ItemInformationTopicBinding>inflateInternal(inflater, R.layout.item_information_topic, null, false, component);
  }

  @NonNull
  public static ItemInformationTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_information_topic.
    return (ItemInformationTopicBinding)bind(component, view, R.layout.item_information_topic);
  }
}
