/*
 * Holds typed references to the eight views of R.layout.dialog_data_pick_team with ids: clear and
 * close ImageViews, the empty and flagHotTeam TextViews, the etSearchTeam EditText, a SpinKitView,
 * a RecyclerView and a LinearLayoutCompat. There are no bindable variables, so callers drive every
 * view directly through these fields. Instances come from the inflate overloads, which build the
 * tree from the layout, or from bind on a tree built elsewhere.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_data_pick_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogDataPickTeamBinding extends ViewDataBinding {
  /**
   * Written with the fully qualified name, but it is the same android.widget.ImageView type as
   * close.
   */
  @NonNull
  public final android.widget.ImageView clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText etSearchTeam;

  @NonNull
  public final TextView flagHotTeam;

  /**
   * SpinKitView comes from the com.github.ybq spinkit library, so that dependency must be present
   * for this class to load.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * The eight views arrive in id order, and DialogDataPickTeamBindingImpl passes them from binding
   * slots 1 to 8 in this same order; reordering either side puts a view in the wrong field or
   * fails a cast.
   */
  protected DialogDataPickTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clear, ImageView close, TextView empty, EditText etSearchTeam, TextView flagHotTeam,
      SpinKitView loading, RecyclerView rv, LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.close = close;
    this.empty = empty;
    this.etSearchTeam = etSearchTeam;
    this.flagHotTeam = flagHotTeam;
    this.loading = loading;
    this.rv = rv;
    this.success = success;
  }

  @NonNull
  public static DialogDataPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDataPickTeamBinding>inflateInternal(inflater, R.layout.dialog_data_pick_team, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDataPickTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogDataPickTeamBinding>inflateInternal(inflater, R.layout.dialog_data_pick_team, null, false, component);
  }

  @NonNull
  public static DialogDataPickTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataPickTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, so the view should be the root of a
    // dialog_data_pick_team tree.
    return (DialogDataPickTeamBinding)bind(component, view, R.layout.dialog_data_pick_team);
  }
}
