/*
 * Declares the binding for the item_special_footballer layout, exposing nine views as public
 * fields: a title header with a team image, a top footballer block with image, marquee name and
 * number, and a RecyclerView. The class declares no data variable, so callers fill these views
 * directly through the fields. The static inflate and bind factories all resolve to
 * ViewDataBinding with this layout's id, and the non-deprecated ones use the default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemSpecialFootballerBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView pImg;

  /**
   * A MarqueeTextView from the base view package rather than a plain TextView.
   */
  @NonNull
  public final MarqueeTextView pName;

  /**
   * Exposed so the caller can attach its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView title;

  /**
   * The container above the RecyclerView; it is slot 1 in the subclass, while the root itself is
   * not exposed here.
   */
  @NonNull
  public final LinearLayoutCompat top;

  @NonNull
  public final RelativeLayout topFootballer;

  @NonNull
  public final RelativeLayout topTitle;

  /**
   * The subclass passes the views in this parameter order, which must match the casts it makes
   * from its bindings array.
   */
  protected ItemSpecialFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, ImageView pImg, MarqueeTextView pName, RecyclerView rv, ImageView teamImg,
      TextView title, LinearLayoutCompat top, RelativeLayout topFootballer,
      RelativeLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.pImg = pImg;
    this.pName = pName;
    this.rv = rv;
    this.teamImg = teamImg;
    this.title = title;
    this.top = top;
    this.topFootballer = topFootballer;
    this.topTitle = topTitle;
  }

  @NonNull
  public static ItemSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding
    // created for the new view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_footballer, null, false, component);
  }

  public static ItemSpecialFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view inflated from item_special_footballer and casts it to
    // this type.
    return (ItemSpecialFootballerBinding)bind(component, view, R.layout.item_special_footballer);
  }
}
