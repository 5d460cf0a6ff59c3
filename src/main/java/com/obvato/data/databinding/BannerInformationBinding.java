/*
 * Gives typed access to the item container, the labelInformation text and the mBanner pager of
 * R.layout.banner_information, plus static factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms give the layout id to
 * ViewDataBinding, and the subclass BannerInformationBindingImpl then locates the views and passes
 * them to the constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.banner_information: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView labelInformation;

  @NonNull
  public final BannerViewPager mBanner;

  /**
   * Arguments arrive in slot order from BannerInformationBindingImpl: item at 1, labelInformation
   * at 2, mBanner at 3. The fields are final, so a binding never switches to other views.
   */
  protected BannerInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView labelInformation, BannerViewPager mBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.labelInformation = labelInformation;
    this.mBanner = mBanner;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params and the caller adds getRoot() itself.
   */
  @NonNull
  public static BannerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerInformationBinding>inflateInternal(inflater, R.layout.banner_information, root, attachToRoot, component);
  }

  @NonNull
  public static BannerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerInformationBinding>inflateInternal(inflater, R.layout.banner_information, null, false, component);
  }

  @NonNull
  public static BannerInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed on to ViewDataBinding.bind unchanged, and null is allowed.
   */
  @NonNull
  @Deprecated
  public static BannerInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerInformationBinding)bind(component, view, R.layout.banner_information);
  }
}
