/*
 * Declares the typed handle for the update-team dialog layout, holding its allTeam, subTitle and
 * title TextViews, its close ImageView and its RecyclerView. The subclass supplies these views
 * through the protected constructor. The static overloads obtain an instance: those without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate R.layout.dialog_update_team, or bind an existing view of it, through ViewDataBinding.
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
 * Binding for R.layout.dialog_update_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogUpdateTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTeam;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The parameter order follows the alphabetical id order the subclass uses, slots 1 to 5.
   * Reordering the parameters here without reordering the subclass casts would assign views to the
   * wrong fields.
   */
  protected DialogUpdateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTeam, ImageView close, RecyclerView rv, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTeam = allTeam;
    this.close = close;
    this.rv = rv;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static DialogUpdateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<DialogUpdateTeamBinding>inflateInternal(inflater, R.layout.dialog_update_team, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<DialogUpdateTeamBinding>inflateInternal(inflater, R.layout.dialog_update_team, null, false, component);
  }

  @NonNull
  public static DialogUpdateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view when one exists; otherwise it maps view as this
    // layout.
    return (DialogUpdateTeamBinding)bind(component, view, R.layout.dialog_update_team);
  }
}
