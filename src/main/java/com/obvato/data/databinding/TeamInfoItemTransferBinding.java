/*
 * Holds typed references to the views of a transfer list item layout, including two
 * MarqueeTextView name fields, together with the transfer record they show. It also offers static
 * entry points to inflate that layout or bind an existing view. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which gives the
 * team_info_item_transfer layout id to ViewDataBinding. The view fields are final and set once in
 * the constructor, so they refer to the same views for the binding's lifetime.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class TeamInfoItemTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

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

  /**
   * Record from the last setData call, returned unchanged by getData; it is null until the first
   * call.
   */
  @Bindable
  protected IndexTransferResult.DataDTO mData;

  /**
   * Ten views arrive already located, in this order. A subclass passes each one from its layout
   * slot, so the order must match at the call site.
   */
  protected TeamInfoItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View line, ImageView personImg, MarqueeTextView personName,
      TextView selfMoney, ImageView toImg, MarqueeTextView toName, TextView transfer,
      TextView transferValue, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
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

  /**
   * Implemented by a subclass, which stores the record and turns it into view values.
   */
  public abstract void setData(IndexTransferResult.DataDTO data);

  public IndexTransferResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true; a null root gives no parent
    // layout params.
    return ViewDataBinding.<TeamInfoItemTransferBinding>inflateInternal(inflater, R.layout.team_info_item_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving attachment to the caller.
    return ViewDataBinding.<TeamInfoItemTransferBinding>inflateInternal(inflater, R.layout.team_info_item_transfer, null, false, component);
  }

  public static TeamInfoItemTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoItemTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from team_info_item_transfer.
    return (TeamInfoItemTransferBinding)bind(component, view, R.layout.team_info_item_transfer);
  }
}
