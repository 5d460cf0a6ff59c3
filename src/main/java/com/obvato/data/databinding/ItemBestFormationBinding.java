/*
 * Abstract binding for the item_best_formation layout that holds its four views and a bindable
 * BestLineupDTO.DTO, with setData left to a subclass. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with that layout id, and those without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ItemBestFormationBinding extends ViewDataBinding {
  public final ImageView imageView54;

  public final ImageView iv1;

  @NonNull
  public final MarqueeTextView name;

  public final TextView textView68;

  /**
   * Bindable, so setData can notify listeners through the data property; getData returns this
   * field as last set, or null before any set.
   */
  @Bindable
  protected LeagueInfoResult.DataDTO.BestLineupDTO.DTO mData;

  protected ItemBestFormationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView54, ImageView iv1, MarqueeTextView name, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView54 = imageView54;
    this.iv1 = iv1;
    this.name = name;
    this.textView68 = textView68;
  }

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.BestLineupDTO.DTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.BestLineupDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise it stays detached.
    return ViewDataBinding.<ItemBestFormationBinding>inflateInternal(inflater, R.layout.item_best_formation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBestFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemBestFormationBinding>inflateInternal(inflater, R.layout.item_best_formation, null, false, component);
  }

  public static ItemBestFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBestFormationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which is meant to be one inflated from
    // item_best_formation.
    return (ItemBestFormationBinding)bind(component, view, R.layout.item_best_formation);
  }
}
