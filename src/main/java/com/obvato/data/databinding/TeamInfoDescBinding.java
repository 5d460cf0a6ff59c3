/*
 * Abstract binding for team_info_desc with one bindable variable, a TeamPlayerDataDTO. setData is
 * left to the subclass, which stores the value in mData and requests a rebind, and getData reads
 * it back. The static inflate and bind methods create or wrap the views through ViewDataBinding,
 * using this layout's id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.team_info_desc: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamInfoDescBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes this field, which is why it is protected and not private.
   */
  @Bindable
  protected TeamInfoTwoResult.TeamPlayerDataDTO mData;

  protected TeamInfoDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are exposed, so only the base-class arguments are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must set the field, flag the change and request a rebind.
   */
  public abstract void setData(@Nullable TeamInfoTwoResult.TeamPlayerDataDTO data);

  @Nullable
  public TeamInfoTwoResult.TeamPlayerDataDTO getData() {
    // Null until setData has been called.
    return mData;
  }

  @NonNull
  public static TeamInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamInfoDescBinding>inflateInternal(inflater, R.layout.team_info_desc, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<TeamInfoDescBinding>inflateInternal(inflater, R.layout.team_info_desc, null, false, component);
  }

  @NonNull
  public static TeamInfoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from team_info_desc, because the layout id picks the
    // binding class.
    return (TeamInfoDescBinding)bind(component, view, R.layout.team_info_desc);
  }
}
