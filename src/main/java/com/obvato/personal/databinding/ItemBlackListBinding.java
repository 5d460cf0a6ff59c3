/*
 * Declares the typed base for a blacklist list item: references to its logo image, swipe wrapper,
 * button text and user name, plus the bindable BlockResult.DataDTO that the concrete binding
 * shows. The inflate methods build the item from item_black_list, and bind attaches to a view that
 * already exists. Overloads without a component use the library's default.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.obvato.base.bean.BlockResult;
import com.obvato.personal.R;

public abstract class ItemBlackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final SmartSwipeWrapper mainUiWrapView;

  @NonNull
  public final TextView starButton;

  @NonNull
  public final TextView userName;

  /**
   * Holds the last value given to setData, returned unchanged by getData; null until set.
   */
  @Bindable
  protected BlockResult.DataDTO mData;

  /**
   * The views arrive already located, in this parameter order, which the concrete constructor must
   * follow.
   */
  protected ItemBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, SmartSwipeWrapper mainUiWrapView, TextView starButton, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mainUiWrapView = mainUiWrapView;
    this.starButton = starButton;
    this.userName = userName;
  }

  public abstract void setData(@Nullable BlockResult.DataDTO data);

  @Nullable
  public BlockResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_black_list and returns its binding typed as this class.
    return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, R.layout.item_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the item is inflated detached and the caller adds it to a
    // parent.
    return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, R.layout.item_black_list, null, false, component);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view, checked against the item_black_list layout id.
    return (ItemBlackListBinding)bind(component, view, R.layout.item_black_list);
  }
}
