/*
 * Gives typed access to the views of R.layout.item_main_team_ins_style2, whose one exposed view is
 * the ImageView iv. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, while the bind overloads wrap a view that is already inflated. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills iv through the
 * protected constructor.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.item_main_team_ins_style2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMainTeamInsStyle2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped for R.id.iv and never reassigned.
   */
  @NonNull
  public final ImageView iv;

  protected ItemMainTeamInsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemMainTeamInsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one build the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInsStyle2Binding>inflateInternal(inflater, R.layout.item_main_team_ins_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamInsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, and it gets no layout params from a parent.
    return ViewDataBinding.<ItemMainTeamInsStyle2Binding>inflateInternal(inflater, R.layout.item_main_team_ins_style2, null, false, component);
  }

  @NonNull
  public static ItemMainTeamInsStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInsStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, so this cast relies on view being the root of
    // item_main_team_ins_style2.
    return (ItemMainTeamInsStyle2Binding)bind(component, view, R.layout.item_main_team_ins_style2);
  }
}
