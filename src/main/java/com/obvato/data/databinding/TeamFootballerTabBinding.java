/*
 * Exposes the views of team_footballer_tab: the root item, a RadioGroup rg, three RadioButtons, a
 * plain View named line and a RecyclerView rv. Static factories inflate the layout or bind a view
 * that is already inflated. Every factory reaches ViewDataBinding with
 * R.layout.team_footballer_tab, and overloads without a component supply DataBindingUtil's
 * default. This class declares no bindable data, so it offers view access only.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class TeamFootballerTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * Typed as View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rbMessage;

  @NonNull
  public final RadioButton rbShow;

  @NonNull
  public final RadioButton rbTotal;

  @NonNull
  public final RadioGroup rg;

  /**
   * A standard RecyclerView, unlike the HorizotalRecyclerView held by the footballer rent and
   * special bindings.
   */
  @NonNull
  public final RecyclerView rv;

  protected TeamFootballerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View line, RadioButton rbMessage, RadioButton rbShow,
      RadioButton rbTotal, RadioGroup rg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.line = line;
    this.rbMessage = rbMessage;
    this.rbShow = rbShow;
    this.rbTotal = rbTotal;
    this.rg = rg;
    this.rv = rv;
  }

  @NonNull
  public static TeamFootballerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<TeamFootballerTabBinding>inflateInternal(inflater, R.layout.team_footballer_tab, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFootballerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent; the caller must attach it.
    return ViewDataBinding.<TeamFootballerTabBinding>inflateInternal(inflater, R.layout.team_footballer_tab, null, false, component);
  }

  public static TeamFootballerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamFootballerTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from team_footballer_tab.
    return (TeamFootballerTabBinding)bind(component, view, R.layout.team_footballer_tab);
  }
}
