/*
 * Declares the views and bindable state of the item_integral_one layout, together with the static
 * ways to create it. inflate inflates the layout and returns its binding, and bind wraps a view
 * that was already inflated from that layout. The variables data and isEdit are kept in protected
 * fields that the subclass setters write and the getters read back.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIntegral;

public abstract class ItemIntegralOneBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the views the subclass hands over
   * out of its mapped bindings array.
   */
  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MainTeamIntegral mData;

  @Bindable
  protected boolean mIsEdit;

  protected ItemIntegralOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, LinearLayoutCompat item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.item = item;
    this.rv = rv;
  }

  /**
   * The getter returns mData as it was last stored, without waiting for a rebind.
   */
  public abstract void setData(@Nullable MainTeamIntegral data);

  @Nullable
  public MainTeamIntegral getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOneBinding>inflateInternal(inflater, R.layout.item_integral_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOneBinding>inflateInternal(inflater, R.layout.item_integral_one, null, false, component);
  }

  public static ItemIntegralOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_integral_one.
    return (ItemIntegralOneBinding)bind(component, view, R.layout.item_integral_one);
  }
}
