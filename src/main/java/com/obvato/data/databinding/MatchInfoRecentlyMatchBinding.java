/*
 * Exposes five views of the match_info_recently_match layout: a flag view and a name label for
 * each side, and a RecyclerView. Its static inflate and bind methods create an instance or attach
 * one to an existing view. No variables are declared, so callers fill the names and the list
 * directly through these fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.match_info_recently_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchInfoRecentlyMatchBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic View properties can be set through this field.
   */
  @NonNull
  public final View leftTeamFlag;

  /**
   * Text is set directly by the caller; nothing here binds it.
   */
  @NonNull
  public final TextView leftTeamName;

  /**
   * Like leftTeamFlag, exposed only as View.
   */
  @NonNull
  public final View rightTeamFlag;

  /**
   * Text is set directly by the caller.
   */
  @NonNull
  public final TextView rightTeamName;

  /**
   * The list starts with no adapter or layout manager from this class; the caller must supply
   * both.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive in the order leftTeamFlag, leftTeamName, rightTeamFlag, rightTeamName, rv,
   * and each is stored as given.
   */
  protected MatchInfoRecentlyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View leftTeamFlag, TextView leftTeamName, View rightTeamFlag,
      TextView rightTeamName, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTeamFlag = leftTeamFlag;
    this.leftTeamName = leftTeamName;
    this.rightTeamFlag = rightTeamFlag;
    this.rightTeamName = rightTeamName;
    this.rv = rv;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static MatchInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.match_info_recently_match; with attachToRoot true the result is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static MatchInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoRecentlyMatchBinding>inflateInternal(inflater, R.layout.match_info_recently_match, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the overload below.
   */
  @NonNull
  public static MatchInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static MatchInfoRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchInfoRecentlyMatchBinding>inflateInternal(inflater, R.layout.match_info_recently_match, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component.
   */
  @NonNull
  public static MatchInfoRecentlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the cast assumes its binding is this type.
   */
  @NonNull
  @Deprecated
  public static MatchInfoRecentlyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchInfoRecentlyMatchBinding)bind(component, view, R.layout.match_info_recently_match);
  }
}
