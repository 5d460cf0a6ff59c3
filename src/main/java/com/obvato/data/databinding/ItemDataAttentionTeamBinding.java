/*
 * Base binding type for the item_data_attention_team layout, with the same shape as the league and
 * footballer bindings. It exposes the background and item views, keeps the bound
 * UserSubsribeIndexResult in mData and offers static factories. setData is left to
 * ItemDataAttentionTeamBindingImpl, which stores the value and schedules the rebind. getData just
 * reads back mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.UserSubsribeIndexResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_data_attention_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataAttentionTeamBinding extends ViewDataBinding {
  /**
   * The view with id background, exposed for callers; no binding expression targets it.
   */
  @NonNull
  public final ImageView background;

  /**
   * The ConstraintLayout with id item, exposed and not written by the binding pass.
   */
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected UserSubsribeIndexResult mData;

  /**
   * Both views are found and cast by the subclass from binding indexes 1 and 2 before reaching
   * here.
   */
  protected ItemDataAttentionTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.item = item;
  }

  /**
   * Accepts null, which makes the subclass bind null image and null text.
   */
  public abstract void setData(@Nullable UserSubsribeIndexResult data);

  @Nullable
  public UserSubsribeIndexResult getData() {
    return mData;
  }

  @NonNull
  public static ItemDataAttentionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAttentionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataAttentionTeamBinding>inflateInternal(inflater, R.layout.item_data_attention_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataAttentionTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAttentionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemDataAttentionTeamBinding>inflateInternal(inflater, R.layout.item_data_attention_team, null, false, component);
  }

  @NonNull
  public static ItemDataAttentionTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAttentionTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_data_attention_team for this cast to be valid.
    return (ItemDataAttentionTeamBinding)bind(component, view, R.layout.item_data_attention_team);
  }
}
