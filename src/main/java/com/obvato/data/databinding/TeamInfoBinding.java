/*
 * Gives typed access to the RecyclerView of the team_info layout and carries one bindable value, a
 * TeamInfoDTO nested in TeamMatchHeadInfoResult, which is read through getData. Static inflate and
 * bind helpers pass R.layout.team_info to ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given. Writing the value goes through setData, which a subclass
 * implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamMatchHeadInfoResult;
import com.obvato.data.R;

public abstract class TeamInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO mData;

  protected TeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Accepts null per its annotation; the concrete binding implements storing it.
   */
  public abstract void setData(@Nullable TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO data);

  @Nullable
  public TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO getData() {
    // Returns the last stored value, or null if none has been set.
    return mData;
  }

  @NonNull
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates team_info; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<TeamInfoBinding>inflateInternal(inflater, R.layout.team_info, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamInfoBinding>inflateInternal(inflater, R.layout.team_info, null, false, component);
  }

  public static TeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from team_info.
    return (TeamInfoBinding)bind(component, view, R.layout.team_info);
  }
}
