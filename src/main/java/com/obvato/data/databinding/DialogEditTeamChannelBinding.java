/*
 * Gives typed access to the RecyclerView of the dialog_edit_team_channel layout. The binding is
 * made either by inflating that layout or by attaching to a view already inflated from it. Each
 * non-deprecated factory forwards to a deprecated overload, passing DataBindingUtil's default
 * component. Those overloads pass the layout id to ViewDataBinding, which returns the concrete
 * subclass, and callers then use rvTeamChannel directly.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_edit_team_channel: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogEditTeamChannelBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it always refers to the list found when the binding
   * was built.
   */
  @NonNull
  public final RecyclerView rvTeamChannel;

  protected DialogEditTeamChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTeamChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeamChannel = rvTeamChannel;
  }

  @NonNull
  public static DialogEditTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view is returned
    // without a parent.
    return ViewDataBinding.<DialogEditTeamChannelBinding>inflateInternal(inflater, R.layout.dialog_edit_team_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTeamChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<DialogEditTeamChannelBinding>inflateInternal(inflater, R.layout.dialog_edit_team_channel, null, false, component);
  }

  @NonNull
  public static DialogEditTeamChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTeamChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_edit_team_channel; the result is cast to
    // this type.
    return (DialogEditTeamChannelBinding)bind(component, view, R.layout.dialog_edit_team_channel);
  }
}
