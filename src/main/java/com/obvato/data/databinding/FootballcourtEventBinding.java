/*
 * Holds the eight id-carrying views of R.layout.footballcourt_event in public final fields set
 * once by the constructor: three plain Views, two LinearLayoutCompat, two ImageViews and a
 * TextView. It also holds one bindable data property of type FootballCourtEvent.DataDTO.
 * Subclasses store the property through setData, and getData reads it back. The static inflate and
 * bind factories, three of which are deprecated and take an explicit component, produce instances
 * via ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballCourtEvent;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballcourt_event: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballcourtEventBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final View mLine;

  @NonNull
  public final LinearLayoutCompat right;

  @NonNull
  public final ImageView teamAFlag;

  @NonNull
  public final ImageView teamBFlag;

  @NonNull
  public final TextView time;

  @NonNull
  public final View topLine;

  @Bindable
  protected FootballCourtEvent.DataDTO mData;

  protected FootballcourtEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, LinearLayoutCompat left, View mLine, LinearLayoutCompat right, ImageView teamAFlag,
      ImageView teamBFlag, TextView time, View topLine) {
    // The argument order must match the subclass call. Views of equal type, such as bottomLine,
    // mLine and topLine, would be swapped silently if the order changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.left = left;
    this.mLine = mLine;
    this.right = right;
    this.teamAFlag = teamAFlag;
    this.teamBFlag = teamBFlag;
    this.time = time;
    this.topLine = topLine;
  }

  /**
   * The concrete subclass decides how the value is stored and whether a rebind is requested.
   */
  public abstract void setData(@Nullable FootballCourtEvent.DataDTO data);

  @Nullable
  public FootballCourtEvent.DataDTO getData() {
    // Returns whatever was last stored in mData, or null if nothing was stored.
    return mData;
  }

  @NonNull
  public static FootballcourtEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and, with attachToRoot true, becomes its
    // parent.
    return ViewDataBinding.<FootballcourtEventBinding>inflateInternal(inflater, R.layout.footballcourt_event, root, attachToRoot, component);
  }

  @NonNull
  public static FootballcourtEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is not attached and its root layout params are not
    // resolved.
    return ViewDataBinding.<FootballcourtEventBinding>inflateInternal(inflater, R.layout.footballcourt_event, null, false, component);
  }

  @NonNull
  public static FootballcourtEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from R.layout.footballcourt_event.
    return (FootballcourtEventBinding)bind(component, view, R.layout.footballcourt_event);
  }
}
