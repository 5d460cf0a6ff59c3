/*
 * Holds the close button, the team search field and four ViewStubProxy fields of dialog_pick_team:
 * contentView, emptyView, error and progress. The factories follow the same path as the other
 * bindings. The plain inflate and bind calls supply DataBindingUtil's default component and
 * forward to deprecated overloads that use R.layout.dialog_pick_team.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_pick_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogPickTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Wraps a ViewStub. getRoot gives the inflated view only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy contentView;

  @NonNull
  public final ViewStubProxy emptyView;

  @NonNull
  public final ViewStubProxy error;

  @NonNull
  public final EditText etSearchTeam;

  @NonNull
  public final ViewStubProxy progress;

  /**
   * Four of the six views arrive as proxies rather than as widgets.
   */
  protected DialogPickTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ViewStubProxy contentView, ViewStubProxy emptyView, ViewStubProxy error,
      EditText etSearchTeam, ViewStubProxy progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.error = error;
    this.etSearchTeam = etSearchTeam;
    this.progress = progress;
  }

  /**
   * Passes the default component on to the deprecated four-argument inflate.
   */
  @NonNull
  public static DialogPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickTeamBinding>inflateInternal(inflater, R.layout.dialog_pick_team, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickTeamBinding>inflateInternal(inflater, R.layout.dialog_pick_team, null, false, component);
  }

  @NonNull
  public static DialogPickTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for a view inflated from dialog_pick_team.
   */
  @NonNull
  @Deprecated
  public static DialogPickTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickTeamBinding)bind(component, view, R.layout.dialog_pick_team);
  }
}
