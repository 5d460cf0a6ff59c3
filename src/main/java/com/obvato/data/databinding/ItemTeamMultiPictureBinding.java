/*
 * Abstract binding for the item_team_multi_picture layout that only gives typed access to three
 * views: the hotValue text, the multiPicture image view and the textView88 text. It declares no
 * bound variable, so callers fill these views themselves. The static inflate and bind factories
 * all resolve to ViewDataBinding with this layout's id, and the shorter overloads supply the
 * default binding component.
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

import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.data.R;

public abstract class ItemTeamMultiPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView hotValue;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final TextView textView88;

  /**
   * Views arrive in the order hotValue, multiPicture, textView88, which matches how the subclass
   * reads its bindings array (slots 3, 2, 1).
   */
  protected ItemTeamMultiPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hotValue, SpecialMultiImageView multiPicture,
      TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotValue = hotValue;
    this.multiPicture = multiPicture;
    this.textView88 = textView88;
  }

  @NonNull
  public static ItemTeamMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and attachToRoot controls whether the row is
    // added to root.
    return ViewDataBinding.<ItemTeamMultiPictureBinding>inflateInternal(inflater, R.layout.item_team_multi_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMultiPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the row's root attributes are not built here
    // and the caller attaches the view.
    return ViewDataBinding.<ItemTeamMultiPictureBinding>inflateInternal(inflater, R.layout.item_team_multi_picture, null, false, component);
  }

  public static ItemTeamMultiPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMultiPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast expects that view to come from
    // item_team_multi_picture.
    return (ItemTeamMultiPictureBinding)bind(component, view, R.layout.item_team_multi_picture);
  }
}
