/*
 * Declares the footballer ability layout's views and its two bindable variables. The views are a
 * condition TextView, an empty-state TextView and the binding of an included content layout; the
 * variables are a data object and a view model. The setters are abstract so the subclass can flag
 * the change and schedule a rebind, while the getters just return the stored fields. The static
 * inflate and bind overloads fall back to DataBindingUtil's default component before reaching the
 * ViewDataBinding base.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerAbility;
import com.obvato.data.R;
import com.obvato.data.player.detail.ability.FootballerAbilityVM;

/**
 * Binding for R.layout.fragment_footballer_ability: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFootballerAbilityBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final android.widget.TextView emptyAbility;

  /**
   * This is a nested binding rather than a view. The included layout keeps its own variables and
   * dirty state, and the subclass forwards values into it.
   */
  @NonNull
  public final FootballerAbilityContentBinding footballerAbility;

  /**
   * Written by the subclass's setData, which also raises a dirty bit; assigning the field directly
   * would change nothing on screen until some other rebind.
   */
  @Bindable
  protected FootballerAbility.DataDTO mData;

  /**
   * Written by setViewModel in the subclass, which also raises a dirty bit and requests a rebind.
   */
  @Bindable
  protected FootballerAbilityVM mViewModel;

  protected FragmentFootballerAbilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView condition, android.widget.TextView emptyAbility,
      FootballerAbilityContentBinding footballerAbility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.emptyAbility = emptyAbility;
    this.footballerAbility = footballerAbility;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and is
   * forwarded as is.
   */
  public abstract void setData(@Nullable FootballerAbility.DataDTO data);

  @Nullable
  public FootballerAbility.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable FootballerAbilityVM viewModel);

  @Nullable
  public FootballerAbilityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballerAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_footballer_ability; when attachToRoot is false the root only
    // supplies layout params.
    return ViewDataBinding.<FragmentFootballerAbilityBinding>inflateInternal(inflater, R.layout.fragment_footballer_ability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentFootballerAbilityBinding>inflateInternal(inflater, R.layout.fragment_footballer_ability, null, false, component);
  }

  @NonNull
  public static FragmentFootballerAbilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerAbilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding that the base lookup creates for this layout id.
    return (FragmentFootballerAbilityBinding)bind(component, view, R.layout.fragment_footballer_ability);
  }
}
