/*
 * Exposes the layout's Guideline centerLine and ImageView coverImg, and holds one bindable
 * variable, a MineVideo.DataDTO. The implementation class supplies setData, and getData reads the
 * same mData field that setData fills. The static inflate and bind methods resolve the
 * implementation from the item_compositon layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MineVideo;
import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.item_compositon: its views and variables.
 * Written by tools/bindgen from ItemCompositonBindingImpl.
 */
public abstract class ItemCompositonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView coverImg;

  @Bindable
  protected MineVideo.DataDTO mData;

  protected ItemCompositonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, ImageView coverImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.coverImg = coverImg;
  }

  /**
   * Abstract because the dirty-bit and rebind logic live in the implementation class.
   */
  public abstract void setData(@Nullable MineVideo.DataDTO data);

  @Nullable
  public MineVideo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCompositonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCompositonBinding>inflateInternal(inflater, R.layout.item_compositon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompositonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view has no parent layout
    // params yet.
    return ViewDataBinding.<ItemCompositonBinding>inflateInternal(inflater, R.layout.item_compositon, null, false, component);
  }

  @NonNull
  public static ItemCompositonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_compositon instead of inflating a new one.
    return (ItemCompositonBinding)bind(component, view, R.layout.item_compositon);
  }
}
