/*
 * Gives typed access to the views of the item_team_player_content layout, including a list inside
 * a NestedScrollableHost and the included slide view held as a nested binding. It also provides
 * static inflate and bind entry points. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward; the rest pass the layout id to
 * ViewDataBinding.inflateInternal or to bind. No bindable variable is declared, so nothing here is
 * bound from data.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.viewpager.NestedScrollableHost;
import com.obvato.data.R;

public abstract class ItemTeamPlayerContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollableHost nsh;

  @NonNull
  public final RecyclerView rv;

  /**
   * This is the nested binding for the included slide_view, not a plain View.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * The count of locally observed fields is passed on to the base class, and the concrete subclass
   * supplies its own number.
   */
  protected ItemTeamPlayerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, ConstraintLayout item, View line,
      NestedScrollableHost nsh, RecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.line = line;
    this.nsh = nsh;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<ItemTeamPlayerContentBinding>inflateInternal(inflater, R.layout.item_team_player_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the root gets no container layout parameters
    // until it is attached.
    return ViewDataBinding.<ItemTeamPlayerContentBinding>inflateInternal(inflater, R.layout.item_team_player_content, null, false, component);
  }

  public static ItemTeamPlayerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPlayerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is then cast to
    // this type.
    return (ItemTeamPlayerContentBinding)bind(component, view, R.layout.item_team_player_content);
  }
}
