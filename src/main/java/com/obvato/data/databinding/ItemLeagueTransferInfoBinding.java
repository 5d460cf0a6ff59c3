/*
 * Declares the binding type for layout item_league_transfer_info: ten public final view references
 * set once by the constructor, plus static inflate and bind entry points. The inflate and bind
 * forms without a component argument pass DataBindingUtil's default component to the deprecated
 * Object-typed overloads. Those overloads call inflateInternal or bind with the fixed layout id,
 * and the data binding library then creates the concrete subclass that fills the fields. The type
 * declares no bindable variable, so callers only read its view fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemLeagueTransferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView in;

  @NonNull
  public final TextView inValue;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivOut;

  @NonNull
  public final View line;

  @NonNull
  public final TextView out;

  @NonNull
  public final TextView outValue;

  @NonNull
  public final RecyclerView rvTransfer;

  /**
   * Arguments must arrive in this order; the subclass passes views cast from its bindings array,
   * and _localFieldCount is forwarded unchanged.
   */
  protected ItemLeagueTransferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTitle, TextView in, TextView inValue, ConstraintLayout item, ImageView ivIn,
      ImageView ivOut, View line, TextView out, TextView outValue, RecyclerView rvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.in = in;
    this.inValue = inValue;
    this.item = item;
    this.ivIn = ivIn;
    this.ivOut = ivOut;
    this.line = line;
    this.out = out;
    this.outValue = outValue;
    this.rvTransfer = rvTransfer;
  }

  /**
   * With attachToParent true the new root is added to parent; parent may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ItemLeagueTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate forms end here or at the parentless variant, so the layout id is fixed in these
    // two places.
    return ViewDataBinding.<ItemLeagueTransferInfoBinding>inflateInternal(inflater, R.layout.item_league_transfer_info, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ItemLeagueTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTransferInfoBinding>inflateInternal(inflater, R.layout.item_league_transfer_info, null, false, component);
  }

  /**
   * For a view already inflated from item_league_transfer_info; the view is expected to be that
   * layout's root.
   */
  public static ItemLeagueTransferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLeagueTransferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueTransferInfoBinding)bind(component, view, R.layout.item_league_transfer_info);
  }
}
