/*
 * Abstract binding for item_coach_team_player_content that exposes two members to callers: the
 * RecyclerView rv, and slideView, the binding of an included slide_view layout. The concrete
 * subclass supplies both through the protected constructor. The static inflate and bind overloads
 * create or attach an instance, and the short forms delegate to deprecated ones using
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_team_player_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachTeamPlayerContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * slideView is a nested binding, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * Both references are final and set only here, so they stay fixed for the life of the binding.
   */
  protected ItemCoachTeamPlayerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemCoachTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return ViewDataBinding.<ItemCoachTeamPlayerContentBinding>inflateInternal(inflater, R.layout.item_coach_team_player_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the root in a container.
    return ViewDataBinding.<ItemCoachTeamPlayerContentBinding>inflateInternal(inflater, R.layout.item_coach_team_player_content, null, false, component);
  }

  @NonNull
  public static ItemCoachTeamPlayerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamPlayerContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCoachTeamPlayerContentBinding)bind(component, view, R.layout.item_coach_team_player_content);
  }
}
