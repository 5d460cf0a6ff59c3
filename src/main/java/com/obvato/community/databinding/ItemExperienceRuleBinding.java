/*
 * Declares the binding for R.layout.item_experience_rule with two variables: a CommunityExp and an
 * int position. ItemExperienceRuleBindingImpl implements the abstract setters, which fill these
 * protected fields and schedule a rebind. The getters return whatever was last stored. Static
 * inflate and bind overloads either inflate the layout or wrap an existing view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.CommunityExp;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_experience_rule: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemExperienceRuleBinding extends ViewDataBinding {
  /**
   * The last value given to setData; it is null until set.
   */
  @Bindable
  protected CommunityExp mData;

  /**
   * Defaults to 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemExperienceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the value and requests a rebind; the views change on the next
   * binding pass.
   */
  public abstract void setData(@Nullable CommunityExp data);

  @Nullable
  public CommunityExp getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemExperienceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. A null root gives no layout
    // params.
    return ViewDataBinding.<ItemExperienceRuleBinding>inflateInternal(inflater, R.layout.item_experience_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemExperienceRuleBinding>inflateInternal(inflater, R.layout.item_experience_rule, null, false, component);
  }

  @NonNull
  public static ItemExperienceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the result is cast to this binding type.
    return (ItemExperienceRuleBinding)bind(component, view, R.layout.item_experience_rule);
  }
}
