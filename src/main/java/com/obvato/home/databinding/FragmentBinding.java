/*
 * Abstract binding for R.layout.fragment with eleven view fields and two bindable variables: an
 * int position and an Information.DataDTO item. The views arrive once through the protected
 * constructor and stay fixed. The variables live in the protected fields mPosition and mData: the
 * getters read those fields directly, while setting them goes through setPosition and setData,
 * which a subclass implements. Static inflate and bind methods create an instance for the layout
 * id, using DataBindingUtil's default component unless one is given.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.Information;
import com.obvato.home.R;

/**
 * Binding for R.layout.fragment: its views and variables.
 * Written by tools/bindgen from FragmentBindingImpl.
 */
public abstract class FragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView favoriteCount;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPictureBlur;

  @NonNull
  public final LinearLayoutCompat layoutLiveContent;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected int mPosition;

  /**
   * Holds null until a value is stored, and getData then returns null; setData also accepts null.
   */
  @Bindable
  protected Information.DataDTO mData;

  /**
   * The eleven view arguments must arrive in this exact order, bg through tvTitle, because each is
   * assigned to the field of the same name.
   */
  protected FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg,
      TextView commentCount, RelativeLayout container, TextView favoriteCount, ImageView ivPicture,
      ImageView ivPictureBlur, LinearLayoutCompat layoutLiveContent, TextView shareCount,
      TextView topic, TextView tvSign, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.commentCount = commentCount;
    this.container = container;
    this.favoriteCount = favoriteCount;
    this.ivPicture = ivPicture;
    this.ivPictureBlur = ivPictureBlur;
    this.layoutLiveContent = layoutLiveContent;
    this.shareCount = shareCount;
    this.topic = topic;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing position into mPosition is left to the subclass, and getPosition returns
   * whatever the subclass stored.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * A subclass decides how data reaches mData; getData just returns that field.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment and attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBinding>inflateInternal(inflater, R.layout.fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it comes back unattached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentBinding>inflateInternal(inflater, R.layout.fragment, null, false, component);
  }

  @NonNull
  public static FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, using the layout id so the library can pick the
    // matching binding.
    return (FragmentBinding)bind(component, view, R.layout.fragment);
  }
}
