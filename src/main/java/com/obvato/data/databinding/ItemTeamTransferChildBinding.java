/*
 * Declares the typed view fields and the data variable of the item_team_transfer_child layout.
 * Binding values to the views is left to a subclass, which must implement setData. Eleven views
 * are passed in through the constructor, ordered alphabetically by field name, and each is stored
 * once. They include image, text, frame and relative layout views plus a ShadowLayout. getData
 * returns whatever was last stored in mData. The static factories create or attach the binding,
 * and the short overloads supply DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.obvato.base.bean.TeamTransfer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_transfer_child: its views and variables.
 * Written by tools/bindgen from ItemTeamTransferChildBindingImpl.
 */
public abstract class ItemTeamTransferChildBinding extends ViewDataBinding {
  /**
   * Final and non-null like every view field here. Each is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final ImageView club;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView country;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView footballerName;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView playerImg;

  /**
   * A ShadowLayout from com.lihang, held with its own type so callers can use its API without
   * casting.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView toTeamName;

  @Bindable
  protected TeamTransfer.DataDTO.InfoDTO mData;

  /**
   * The argument order must match the parameter list exactly. A subclass that swaps two views of
   * the same type, such as two TextViews, still compiles but fills the wrong fields.
   */
  protected ItemTeamTransferChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView club, RelativeLayout content, ImageView country, TextView desc, FrameLayout fl,
      TextView footballerName, ImageView imageView6, ImageView playerImg, ShadowLayout shadowLayout,
      TextView textView15, TextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.club = club;
    this.content = content;
    this.country = country;
    this.desc = desc;
    this.fl = fl;
    this.footballerName = footballerName;
    this.imageView6 = imageView6;
    this.playerImg = playerImg;
    this.shadowLayout = shadowLayout;
    this.textView15 = textView15;
    this.toTeamName = toTeamName;
  }

  /**
   * Abstract: the concrete binding decides how the value reaches the views. The annotation permits
   * null.
   */
  public abstract void setData(@Nullable TeamTransfer.DataDTO.InfoDTO data);

  @Nullable
  public TeamTransfer.DataDTO.InfoDTO getData() {
    // Returns the stored field directly and starts no binding work.
    return mData;
  }

  @NonNull
  public static ItemTeamTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only attach-aware path that names R.layout.item_team_transfer_child.
    return ViewDataBinding.<ItemTeamTransferChildBinding>inflateInternal(inflater, R.layout.item_team_transfer_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTransferChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no layout parameters from a container.
    return ViewDataBinding.<ItemTeamTransferChildBinding>inflateInternal(inflater, R.layout.item_team_transfer_child, null, false, component);
  }

  @NonNull
  public static ItemTeamTransferChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTransferChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by this layout id, and the result is cast to this type.
    return (ItemTeamTransferChildBinding)bind(component, view, R.layout.item_team_transfer_child);
  }
}
