/*
 * Declares the binding type for the item_home_team_special_footballer_child layout. It holds final
 * references to two guidelines, a player image and three text views: rank, name and a count. It
 * has no bindable variable, so callers fill these views directly. The static inflate and bind
 * methods tie the class to that layout id.
 */
package com.obvato.home.databinding;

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

import com.obvato.home.R;

public abstract class ItemHomeTeamSpecialFootballerChildBinding extends ViewDataBinding {
  /**
   * Guidelines only position other views, and nothing in this class reads or changes them.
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
   * The view arguments arrive in the order their ids sort, and each one is stored once as a final
   * field.
   */
  protected ItemHomeTeamSpecialFootballerChildBinding(Object _bindingComponent, View _root,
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

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ItemHomeTeamSpecialFootballerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static ItemHomeTeamSpecialFootballerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamSpecialFootballerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamSpecialFootballerChildBinding>inflateInternal(inflater, R.layout.item_home_team_special_footballer_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamSpecialFootballerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamSpecialFootballerChildBinding>inflateInternal(inflater, R.layout.item_home_team_special_footballer_child, null, false, component);
  }

  /**
   * The view must be the root of this child layout.
   */
  public static ItemHomeTeamSpecialFootballerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTeamSpecialFootballerChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeTeamSpecialFootballerChildBinding)bind(component, view, R.layout.item_home_team_special_footballer_child);
  }
}
