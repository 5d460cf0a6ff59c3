/*
 * Holds typed references to the eleven ImageViews and eleven plain Views of R.layout.best_member,
 * together with the BestZRInfo.DataDTO the layout shows. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that
 * already exists; each returns this type with the final view fields filled through the protected
 * constructor. Callers then pass the item to setData, which a concrete binding implements, and
 * read it back with getData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.BestZRInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.best_member: its views and variables.
 * Written by tools/bindgen from BestMemberBindingImpl.
 */
public abstract class BestMemberBinding extends ViewDataBinding {
  /**
   * Each field is named after a view id in the layout, and the fields are sorted as strings, so
   * iv10 and iv11 come right after iv1; match views by name, not by position.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  /**
   * v1 to v11 are held only as View, so without a cast only View-level calls such as visibility or
   * background apply to them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v10;

  @NonNull
  public final View v11;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final View v9;

  /**
   * Backs getData; it stays null until a setData implementation stores a value, so a freshly
   * inflated binding reports no data.
   */
  @Bindable
  protected BestZRInfo.DataDTO mData;

  /**
   * The parameters follow the field order, and most of them share a type, so a caller that swaps
   * two arguments compiles fine but binds the wrong view; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected BestMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv10, ImageView iv11, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9, View v1, View v10,
      View v11, View v2, View v3, View v4, View v5, View v6, View v7, View v8, View v9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.v1 = v1;
    this.v10 = v10;
    this.v11 = v11;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
  }

  /**
   * Abstract so the concrete binding decides how the new item is stored and rebound; the
   * annotation allows null.
   */
  public abstract void setData(@Nullable BestZRInfo.DataDTO data);

  @Nullable
  public BestZRInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static BestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers use this rather than the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<BestMemberBinding>inflateInternal(inflater, R.layout.best_member, root, attachToRoot, component);
  }

  @NonNull
  public static BestMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater has nothing to build layout parameters from, so the root
    // element's layout_ attributes are not applied.
    return ViewDataBinding.<BestMemberBinding>inflateInternal(inflater, R.layout.best_member, null, false, component);
  }

  @NonNull
  public static BestMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view has to be the root of
    // an inflated best_member layout.
    return (BestMemberBinding)bind(component, view, R.layout.best_member);
  }
}
