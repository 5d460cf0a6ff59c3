/*
 * Holds the views of the player rate row from R.layout.item_player_rate, namely a title TextView
 * and a FootballerRateCompareView. It also gives static ways to inflate the layout or bind an
 * existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and go through the same inflateInternal or bind call with
 * this layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.FootballerRateCompareView;
import com.obvato.data.R;

public abstract class ItemPlayerRateBinding extends ViewDataBinding {

  @NonNull
  public final TextView abilityTitle;

  @NonNull
  public final FootballerRateCompareView rateView;

  /**
   * The two views are supplied by the subclass from its mapped view array. The layout declares no
   * data variables, so there is no getter or setter here.
   */
  protected ItemPlayerRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abilityTitle, FootballerRateCompareView rateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abilityTitle = abilityTitle;
    this.rateView = rateView;
  }

  @NonNull
  public static ItemPlayerRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent supplies layout parameters, and attachToRoot only has an effect
    // when root is not null.
    return ViewDataBinding.<ItemPlayerRateBinding>inflateInternal(inflater, R.layout.item_player_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRateBinding>inflateInternal(inflater, R.layout.item_player_rate, null, false, component);
  }

  public static ItemPlayerRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_player_rate layout.
    return (ItemPlayerRateBinding)bind(component, view, R.layout.item_player_rate);
  }
}
