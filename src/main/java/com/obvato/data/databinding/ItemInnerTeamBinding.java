/*
 * Abstract binding for item_inner_team. It holds two final views, an ImageView and a TextView, and
 * one bindable DataTeam.DataDTO variable whose setter a subclass implements. The views are
 * assigned once in the constructor. The static inflate and bind helpers all target
 * R.layout.item_inner_team, using DataBindingUtil's default component when none is passed.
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

import com.obvato.base.bean.DataTeam;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_inner_team: its views and variables.
 * Written by tools/bindgen from ItemInnerTeamBindingImpl.
 */
public abstract class ItemInnerTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  /**
   * Null until setData runs; getData hands back the last stored value unchanged.
   */
  @Bindable
  protected DataTeam.DataDTO mData;

  /**
   * The subclass supplies both views already located; they are final, so the references never
   * change after construction.
   */
  protected ItemInnerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView2 = textView2;
  }

  /**
   * Abstract so that the concrete binding controls how storing the value schedules a rebind.
   */
  public abstract void setData(@Nullable DataTeam.DataDTO data);

  @Nullable
  public DataTeam.DataDTO getData() {
    return mData;
  }

  /**
   * root is optional; with attachToRoot false it only shapes the layout parameters.
   */
  @NonNull
  public static ItemInnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInnerTeamBinding>inflateInternal(inflater, R.layout.item_inner_team, root, attachToRoot, component);
  }

  /**
   * Produces a detached row through the overload that passes a null parent.
   */
  @NonNull
  public static ItemInnerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInnerTeamBinding>inflateInternal(inflater, R.layout.item_inner_team, null, false, component);
  }

  @NonNull
  public static ItemInnerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInnerTeamBinding)bind(component, view, R.layout.item_inner_team);
  }
}
