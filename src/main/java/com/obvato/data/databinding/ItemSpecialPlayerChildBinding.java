/*
 * Declares the binding for the item_special_player_child layout, exposing two ConstraintLayout
 * Guidelines, a player image and three TextViews for rank, name and count. There is no data
 * variable, so callers write to the views through these fields. The static inflate and bind
 * factories all resolve to ViewDataBinding with this layout's id, and the non-deprecated ones use
 * the default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemSpecialPlayerChildBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views; it draws nothing and receives no data.
   */
  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final TextView specialCount;

  /**
   * The parameter order must match the subclass's casts from its bindings array.
   */
  protected ItemSpecialPlayerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline leftLine, ImageView pImg, TextView pName, TextView rank,
      Guideline rightLine, TextView specialCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLine = leftLine;
    this.pImg = pImg;
    this.pName = pName;
    this.rank = rank;
    this.rightLine = rightLine;
    this.specialCount = specialCount;
  }

  @NonNull
  public static ItemSpecialPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the new binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_player_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialPlayerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_player_child, null, false, component);
  }

  public static ItemSpecialPlayerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialPlayerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view from item_special_player_child and casts it to this
    // type.
    return (ItemSpecialPlayerChildBinding)bind(component, view, R.layout.item_special_player_child);
  }
}
