/*
 * Declares the binding for a layout that shows one footballer data record. It exposes the root
 * item view and the record. Static inflate and bind factories create or attach the binding, and
 * subclasses implement setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;

public abstract class TeamFootballerAverageDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Written by the subclass's setData and returned by getData.
   */
  @Bindable
  protected TeamFootballer.DataDTO mData;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected TeamFootballerAverageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable TeamFootballer.DataDTO data);

  @Nullable
  public TeamFootballer.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamFootballerAverageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload is deprecated in favour of
    // this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerAverageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TeamFootballerAverageDataBinding>inflateInternal(inflater, R.layout.team_footballer_average_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TeamFootballerAverageDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerAverageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TeamFootballerAverageDataBinding>inflateInternal(inflater, R.layout.team_footballer_average_data, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static TeamFootballerAverageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamFootballerAverageDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TeamFootballerAverageDataBinding)bind(bindingComponent, view, R.layout.team_footballer_average_data);
  }
}
