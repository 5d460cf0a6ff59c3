/*
 * Abstract holder for the views of the item_transfer_center_info layout and the
 * IndexTransferResult.DataDTO they display. The inflate and bind factories create an instance or
 * attach one to an existing view, and the constructor stores the view references. setData is left
 * abstract; a subclass implements it to store the item and schedule the view update. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the actual work.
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

import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemTransferCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayoutCompat child;

  @NonNull
  public final TextView date;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final MarqueeTextView personName;

  @NonNull
  public final TextView selfMoney;

  @NonNull
  public final ImageView toImg;

  @NonNull
  public final MarqueeTextView toName;

  @NonNull
  public final TextView transfer;

  @NonNull
  public final TextView transferValue;

  @NonNull
  public final TextView tv;

  @Bindable
  protected IndexTransferResult.DataDTO mData;

  /**
   * Callers pass views already found in the layout, and the field annotations require each one to
   * be non-null.
   */
  protected ItemTransferCenterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, LinearLayoutCompat child, TextView date, View line, ImageView personImg,
      MarqueeTextView personName, TextView selfMoney, ImageView toImg, MarqueeTextView toName,
      TextView transfer, TextView transferValue, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.child = child;
    this.date = date;
    this.line = line;
    this.personImg = personImg;
    this.personName = personName;
    this.selfMoney = selfMoney;
    this.toImg = toImg;
    this.toName = toName;
    this.transfer = transfer;
    this.transferValue = transferValue;
    this.tv = tv;
  }

  public abstract void setData(@Nullable IndexTransferResult.DataDTO Data);

  @Nullable
  public IndexTransferResult.DataDTO getData() {
    // Returns whatever setData stored last, or null if setData has not been called.
    return mData;
  }

  @NonNull
  public static ItemTransferCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for the layout.
    return ViewDataBinding.<ItemTransferCenterInfoBinding>inflateInternal(inflater, R.layout.item_transfer_center_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters come from a parent and the view is not attached
    // anywhere.
    return ViewDataBinding.<ItemTransferCenterInfoBinding>inflateInternal(inflater, R.layout.item_transfer_center_info, null, false, component);
  }

  public static ItemTransferCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferCenterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_transfer_center_info, because bind looks
    // up the binding class by that layout id.
    return (ItemTransferCenterInfoBinding)bind(component, view, R.layout.item_transfer_center_info);
  }
}
