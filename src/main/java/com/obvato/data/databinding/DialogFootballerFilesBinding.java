/*
 * Exposes eight views of dialog_footballer_files as typed fields and holds one variable, a
 * player-info bean, which the concrete subclass writes into further views. setData is left
 * abstract here; it stores the bean and triggers a refresh, while getData returns whatever was
 * stored last. The static factories inflate the layout or bind an already inflated view. The
 * non-deprecated factories pass DataBindingUtil's default component to deprecated overloads, which
 * ask ViewDataBinding for the subclass by layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_footballer_files: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogFootballerFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * It is fully qualified, but it is the same TextView type as selectFootballer's.
   */
  @NonNull
  public final android.widget.TextView complete;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final android.widget.TextView files;

  @NonNull
  public final FrameLayout footballerContainer;

  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final TextView selectFootballer;

  @NonNull
  public final ImageView share;

  @Bindable
  protected com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO mData;

  protected DialogFootballerFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, android.widget.TextView complete, FrameLayout container, android.widget.TextView files,
      FrameLayout footballerContainer, ImageView footballerImg, TextView selectFootballer,
      ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.complete = complete;
    this.container = container;
    this.files = files;
    this.footballerContainer = footballerContainer;
    this.footballerImg = footballerImg;
    this.selectFootballer = selectFootballer;
    // Every view field is final and assigned only here.
    this.share = share;
  }

  /**
   * The subclass both stores the bean in mData and schedules the views to rebind.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO data);

  @Nullable
  public com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO getData() {
    // Null until setData is called, and null again after setData(null).
    return mData;
  }

  @NonNull
  public static DialogFootballerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFootballerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only provides layout parameters.
    return ViewDataBinding.<DialogFootballerFilesBinding>inflateInternal(inflater, R.layout.dialog_footballer_files, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFootballerFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFootballerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must place the root view.
    return ViewDataBinding.<DialogFootballerFilesBinding>inflateInternal(inflater, R.layout.dialog_footballer_files, null, false, component);
  }

  @NonNull
  public static DialogFootballerFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFootballerFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFootballerFilesBinding)bind(component, view, R.layout.dialog_footballer_files);
  }
}
