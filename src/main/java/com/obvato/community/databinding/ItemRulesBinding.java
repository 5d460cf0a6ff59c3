/*
 * Gives a typed handle for the layout R.layout.item_rules, with one bindable variable of type
 * CommunityRule.DataDTO.RuleDTO and no public views. Subclasses implement setData, while getData
 * returns only what is held in mData. The static factories add the default component when none is
 * given. They reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityRule;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_rules: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRulesBinding extends ViewDataBinding {
  /**
   * Null until a value is set; getData returns this same reference as it is.
   */
  @Bindable
  protected CommunityRule.DataDTO.RuleDTO mData;

  protected ItemRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each subclass supplies how the value is stored and when the views rebind.
   */
  public abstract void setData(@Nullable CommunityRule.DataDTO.RuleDTO data);

  @Nullable
  public CommunityRule.DataDTO.RuleDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRulesBinding>inflateInternal(inflater, R.layout.item_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached root.
    return ViewDataBinding.<ItemRulesBinding>inflateInternal(inflater, R.layout.item_rules, null, false, component);
  }

  @NonNull
  public static ItemRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast expects the binding returned for this id to
    // be this type.
    return (ItemRulesBinding)bind(component, view, R.layout.item_rules);
  }
}
