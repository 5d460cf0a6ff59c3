/*
 * Declares the typed view holder for the item_player_profession_achievement layout. It holds a
 * title, a LinearLayoutCompat root, a horizontal list and the binding of an included slide_view.
 * It has no data variable, so callers fill the title and list through the fields after inflate or
 * bind. The concrete subclass only keeps the included binding in step with this one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemPlayerProfessionAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * Binding of the included slide_view layout rather than a plain view. Its own fields reach the
   * included views, and its pending work runs when this binding's does.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * The subclass passes the views it located and the included binding, in this parameter order.
   */
  protected ItemPlayerProfessionAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievementTitle, LinearLayoutCompat item,
      HorizotalRecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementTitle = achievementTitle;
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
  }

  /**
   * Inflates with the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ItemPlayerProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_profession_achievement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerProfessionAchievementBinding>inflateInternal(inflater, R.layout.item_player_profession_achievement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attaching the root is left to the caller.
   */
  @NonNull
  public static ItemPlayerProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_profession_achievement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerProfessionAchievementBinding>inflateInternal(inflater, R.layout.item_player_profession_achievement, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_profession_achievement, using the default
   * component.
   */
  @NonNull
  public static ItemPlayerProfessionAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerProfessionAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerProfessionAchievementBinding)bind(component, view, R.layout.item_player_profession_achievement);
  }
}
