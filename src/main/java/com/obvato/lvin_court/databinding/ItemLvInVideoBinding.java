/*
 * Base binding for the video item layout. It exposes the included content binding and the seek bar
 * as public fields and keeps the bound data object for getData. Every inflate and bind helper
 * passes the same layout id to the library's inflate or bind call, and setData is left to the
 * subclass.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LvInVideoBean;
import com.obvato.lvin_court.R;

public abstract class ItemLvInVideoBinding extends ViewDataBinding {
  @NonNull
  public final LvinVideoContentBinding contentView;

  @NonNull
  public final SeekBar progress;

  /**
   * This stays null until a subclass's setData stores a value, and getData returns it unchanged.
   */
  @Bindable
  protected LvInVideoBean.DataDTO mData;

  protected ItemLvInVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LvinVideoContentBinding contentView, SeekBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.progress = progress;
  }

  public abstract void setData(@Nullable LvInVideoBean.DataDTO data);

  @Nullable
  public LvInVideoBean.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLvInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLvInVideoBinding>inflateInternal(inflater, R.layout.item_lv_in_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvInVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLvInVideoBinding>inflateInternal(inflater, R.layout.item_lv_in_video, null, false, component);
  }

  public static ItemLvInVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvInVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // item_lv_in_video layout.
    return (ItemLvInVideoBinding)bind(component, view, R.layout.item_lv_in_video);
  }
}
