/*
 * Declares the typed handle for item_team_take_match: three public ProgressBar references, pb1 to
 * pb3, and a bindable MatchListDTO kept in mData. The static inflate and bind methods inflate or
 * attach the layout through ViewDataBinding and cast to this class. setData is abstract, so the
 * view logic lives in a subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoOneResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_take_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamTakeMatchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @Bindable
  protected TeamInfoOneResult.DataDTO.MatchListDTO mData;

  /**
   * The bars arrive in the order pb1, pb2, pb3 and stay fixed for the binding's life. Swapping the
   * arguments would swap which bar each field names.
   */
  protected ItemTeamTakeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb1, ProgressBar pb2, ProgressBar pb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
  }

  public abstract void setData(@Nullable TeamInfoOneResult.DataDTO.MatchListDTO data);

  @Nullable
  public TeamInfoOneResult.DataDTO.MatchListDTO getData() {
    // Null until setData has stored a value.
    return mData;
  }

  @NonNull
  public static ItemTeamTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the view is added to root;
    // otherwise root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTakeMatchBinding>inflateInternal(inflater, R.layout.item_team_take_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTakeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_width, layout_height and margins on the layout's
    // root element are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTakeMatchBinding>inflateInternal(inflater, R.layout.item_team_take_match, null, false, component);
  }

  @NonNull
  public static ItemTeamTakeMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamTakeMatchBinding)bind(component, view, R.layout.item_team_take_match);
  }
}
