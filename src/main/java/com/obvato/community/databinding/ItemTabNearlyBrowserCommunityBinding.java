package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.AllCommunityResult;
import com.obvato.community.R;

/**
 * Holds the views of one recently browsed community tab item bound to an
 * AllCommunityResult.DataDTO.
 */
public abstract class ItemTabNearlyBrowserCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cyImg;

  @NonNull
  public final TextView cyName;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Stored by setData and returned by getData. It is null until a value is set.
   */
  @Bindable
  protected AllCommunityResult.DataDTO mData;

  /**
   * The view order must match the slot casts of the implementing subclass: cyImg, cyName,
   * fansCount, then item.
   */
  protected ItemTabNearlyBrowserCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cyImg, TextView cyName, TextView fansCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cyImg = cyImg;
    this.cyName = cyName;
    this.fansCount = fansCount;
    this.item = item;
  }

  /**
   * The implementation must store the value and schedule a rebind of the views.
   */
  public abstract void setData(@Nullable AllCommunityResult.DataDTO data);

  @Nullable
  public AllCommunityResult.DataDTO getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemTabNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabNearlyBrowserCommunityBinding>inflateInternal(inflater, R.layout.item_tab_nearly_browser_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabNearlyBrowserCommunityBinding>inflateInternal(inflater, R.layout.item_tab_nearly_browser_community, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_tab_nearly_browser_community layout, or the cast
   * fails.
   */
  public static ItemTabNearlyBrowserCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabNearlyBrowserCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTabNearlyBrowserCommunityBinding)bind(component, view, R.layout.item_tab_nearly_browser_community);
  }
}
