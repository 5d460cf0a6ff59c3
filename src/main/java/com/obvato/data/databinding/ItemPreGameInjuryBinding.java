/*
 * Declares the view handles and the PreInjury data variable for an injury row in
 * item_pre_game_injury. The handles are two LinearLayoutCompat containers named leftMatch and
 * rightMatch, two player images and two images named falg and toFalg. A subclass fills the final
 * fields through the protected constructor and implements setData, whose stored value getData
 * returns. Every inflate and bind overload resolves to this layout id, and the ones without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.PreInjury;
import com.obvato.data.R;

public abstract class ItemPreGameInjuryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView falg;

  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final LinearLayoutCompat leftMatch;

  @NonNull
  public final LinearLayoutCompat rightMatch;

  @NonNull
  public final ImageView toFalg;

  @NonNull
  public final ImageView toFootballerImg;

  /**
   * Injury record shown by the row. It is set only through the subclass's setData and may be null.
   */
  @Bindable
  protected PreInjury mData;

  protected ItemPreGameInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView falg, ImageView footballerImg, LinearLayoutCompat leftMatch,
      LinearLayoutCompat rightMatch, ImageView toFalg, ImageView toFootballerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.falg = falg;
    this.footballerImg = footballerImg;
    this.leftMatch = leftMatch;
    this.rightMatch = rightMatch;
    this.toFalg = toFalg;
    this.toFootballerImg = toFootballerImg;
  }

  public abstract void setData(@Nullable PreInjury data);

  @Nullable
  public PreInjury getData() {
    return mData;
  }

  @NonNull
  public static ItemPreGameInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPreGameInjuryBinding>inflateInternal(inflater, R.layout.item_pre_game_injury, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreGameInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreGameInjuryBinding>inflateInternal(inflater, R.layout.item_pre_game_injury, null, false, component);
  }

  public static ItemPreGameInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreGameInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the concrete binding for an already inflated view of this layout and casts it to this
    // type.
    return (ItemPreGameInjuryBinding)bind(component, view, R.layout.item_pre_game_injury);
  }
}
