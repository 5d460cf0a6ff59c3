/*
 * Binds the item_match_wheel layout. It holds an image view, three text views and the season
 * record last set. Its static factories inflate or attach that layout and return the concrete
 * binding. Factory overloads without a component pass DataBindingUtil's default component on to
 * the deprecated Object-typed overloads; setData belongs to the subclass, and getData reads mData.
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
import com.obvato.data.R;

@SuppressWarnings("deprecation")
public abstract class ItemMatchWheelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @Bindable
  protected LeagueInfoResult.DataDTO.SeasonDataDTO mData;

  /**
   * Called by the subclass with views it has already located; the references are final and never
   * reassigned.
   */
  protected ItemMatchWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView23, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.SeasonDataDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.SeasonDataDTO getData() {
    // Returns the record from the latest setData call, which may be null.
    return mData;
  }

  @NonNull
  public static ItemMatchWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is detached and lacks parent layout params until the
    // caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_wheel, null, false, component);
  }

  @NonNull
  public static ItemMatchWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_match_wheel, using the layout id to pick this
    // binding class.
    return (ItemMatchWheelBinding)bind(component, view, R.layout.item_match_wheel);
  }
}
