package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

/**
 * Binding for item_main_team_match_result. It exposes only the two views that carry ids, v1 and
 * vFlag, and declares no variables, so there is nothing to set on it.
 */
public abstract class ItemMainTeamMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final View v1;

  @NonNull
  public final View vFlag;

  protected ItemMainTeamMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View v1, View vFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.v1 = v1;
    this.vFlag = vFlag;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root, and
   * root also supplies the layout params the row gets.
   */
  @NonNull
  public static ItemMainTeamMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_match_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamMatchResultBinding>inflateInternal(inflater, R.layout.item_main_team_match_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's own layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMainTeamMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_match_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamMatchResultBinding>inflateInternal(inflater, R.layout.item_main_team_match_result, null, false, component);
  }

  /**
   * The view should be the root of an item_main_team_match_result layout, because the result is
   * cast to this type.
   */
  public static ItemMainTeamMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMainTeamMatchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainTeamMatchResultBinding)bind(component, view, R.layout.item_main_team_match_result);
  }
}
