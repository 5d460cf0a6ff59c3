/*
 * Binds the item_match_transfer row layout. It keeps final references to the row's views and to
 * the transfer-list record last set. Its static factories inflate or attach the layout and return
 * the matching concrete binding. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated Object-typed overloads, which do the actual inflate or bind.
 * setData is abstract, so storing a record and scheduling the view refresh happen in the subclass,
 * while getData only reads mData.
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

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

@SuppressWarnings("deprecation")
public abstract class ItemMatchTransferBinding extends ViewDataBinding {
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

  @Bindable
  protected LeagueInfoResult.DataDTO.TransferDTO.ListDTO mData;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; because the fields
   * are final, each reference stays fixed for the binding's life.
   */
  protected ItemMatchTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.TransferDTO.ListDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.TransferDTO.ListDTO getData() {
    // Returns null until setData has been called, and null again if null was the last value set.
    return mData;
  }

  @NonNull
  public static ItemMatchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed with DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_transfer, null, false, component);
  }

  @NonNull
  public static ItemMatchTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_match_transfer; passing the layout id selects this
    // layout's binding class.
    return (ItemMatchTransferBinding)bind(component, view, R.layout.item_match_transfer);
  }
}
