/*
 * Abstract binding for a goal-event item layout. It holds the bound goal entry in mData and offers
 * inflate and bind factories that all resolve to the item_match_goal_event layout. The shorter
 * overloads pass the default component on to their deprecated counterparts, which then call into
 * ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.data.R;

public abstract class ItemMatchGoalEventBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes this field. getData returns whatever was stored last, which
   * may be null.
   */
  @Bindable
  protected MatchHeadInfo.DataDTO.GoalListDTO mData;

  protected ItemMatchGoalEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchHeadInfo.DataDTO.GoalListDTO Data);

  @Nullable
  public MatchHeadInfo.DataDTO.GoalListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchGoalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchGoalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, root supplies the
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_goal_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchGoalEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchGoalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMatchGoalEventBinding>inflateInternal(inflater, R.layout.item_match_goal_event, null, false, component);
  }

  @NonNull
  public static ItemMatchGoalEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchGoalEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_goal_event.
    return (ItemMatchGoalEventBinding)bind(component, view, R.layout.item_match_goal_event);
  }
}
