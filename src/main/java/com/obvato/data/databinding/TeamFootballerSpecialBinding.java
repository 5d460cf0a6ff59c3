/*
 * Gives typed access to the views of team_footballer_special: the root item, the list rv, the
 * title specialFootballerTitle and the nested slideView binding. Static inflate overloads without
 * a component fill in DataBindingUtil's default and then ask ViewDataBinding.inflateInternal for
 * this layout id. bind does the same for a view that is already inflated. The protected
 * constructor is how a subclass hands over the views it found.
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

public abstract class TeamFootballerSpecialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * Typed as a binding because slide_view is an included layout; its views sit behind it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView specialFootballerTitle;

  protected TeamFootballerSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item, HorizotalRecyclerView rv, SlideViewBinding slideView,
      TextView specialFootballerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
    this.specialFootballerTitle = specialFootballerTitle;
  }

  @NonNull
  public static TeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on R.layout.team_footballer_special; attachToRoot decides whether root
    // becomes the parent.
    return ViewDataBinding.<TeamFootballerSpecialBinding>inflateInternal(inflater, R.layout.team_footballer_special, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<TeamFootballerSpecialBinding>inflateInternal(inflater, R.layout.team_footballer_special, null, false, component);
  }

  public static TeamFootballerSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamFootballerSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so the view must come from team_footballer_special.
    return (TeamFootballerSpecialBinding)bind(component, view, R.layout.team_footballer_special);
  }
}
