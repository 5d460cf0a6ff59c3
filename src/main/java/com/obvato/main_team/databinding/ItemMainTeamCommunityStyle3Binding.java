/*
 * Declares the binding for the third community row layout, with the shown post as its only
 * variable. The inflate and bind factories all reach the data binding library with
 * R.layout.item_main_team_community_style3. The overloads without a component fill in
 * DataBindingUtil's default component first. setData is abstract and is implemented by the
 * subclass, which marks the row dirty and requests a rebind. getData returns the last post set, or
 * null before any call.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

/**
 * Binding for R.layout.item_main_team_community_style3: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMainTeamCommunityStyle3Binding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData. Bindable lets change notifications name this
   * property.
   */
  @Bindable
  protected MainTeamCommunity.PostsDTO mData;

  /**
   * The local field count is passed straight to ViewDataBinding and says how many observed fields
   * the subclass tracks.
   */
  protected ItemMainTeamCommunityStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainTeamCommunity.PostsDTO data);

  @Nullable
  public MainTeamCommunity.PostsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamCommunityStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload. attachToRoot decides whether the inflated view is added
    // to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates for the inflated view.
    return ViewDataBinding.<ItemMainTeamCommunityStyle3Binding>inflateInternal(inflater, R.layout.item_main_team_community_style3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamCommunityStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new view stands alone.
    return ViewDataBinding.<ItemMainTeamCommunityStyle3Binding>inflateInternal(inflater, R.layout.item_main_team_community_style3, null, false, component);
  }

  @NonNull
  public static ItemMainTeamCommunityStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id selects the binding, and the
    // result is cast to this type.
    return (ItemMainTeamCommunityStyle3Binding)bind(component, view, R.layout.item_main_team_community_style3);
  }
}
