/*
 * Exposes the close ImageView, the RecyclerView rv, and the subTitle and title TextViews of
 * dialog_normal_league_condition. The binding is created by inflating that layout or by binding a
 * view inflated from it. Each non-deprecated factory passes DataBindingUtil's default component to
 * a deprecated overload. That overload asks ViewDataBinding for the concrete subclass using the
 * layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_normal_league_condition: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogNormalLeagueConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  protected DialogNormalLeagueConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView rv, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rv = rv;
    this.subTitle = subTitle;
    // All four final fields are assigned only here, in the order the concrete subclass passes
    // them.
    this.title = title;
  }

  @NonNull
  public static DialogNormalLeagueConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalLeagueConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies layout parameters only and the view comes back
    // detached.
    return ViewDataBinding.<DialogNormalLeagueConditionBinding>inflateInternal(inflater, R.layout.dialog_normal_league_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalLeagueConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalLeagueConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view to a container.
    return ViewDataBinding.<DialogNormalLeagueConditionBinding>inflateInternal(inflater, R.layout.dialog_normal_league_condition, null, false, component);
  }

  @NonNull
  public static DialogNormalLeagueConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalLeagueConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of a dialog_normal_league_condition inflation; the result is cast to
    // this type.
    return (DialogNormalLeagueConditionBinding)bind(component, view, R.layout.dialog_normal_league_condition);
  }
}
