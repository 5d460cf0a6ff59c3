/*
 * Abstract binding for the item_team_match_parent layout. It exposes one text view and holds a
 * match-group record, whose date the concrete subclass writes into that view. The static inflate
 * and bind factories all resolve to ViewDataBinding with this layout's id, and the shorter
 * overloads fill in the default binding component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamMatch;
import com.obvato.data.R;

public abstract class ItemTeamMatchParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView year;

  /**
   * Set by the subclass's setData and returned by getData; it is null until first set.
   */
  @Bindable
  protected TeamMatch.DataDTO mData;

  /**
   * year is the only exposed view, passed in from slot 1 of the subclass's bindings array.
   */
  protected ItemTeamMatchParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.year = year;
  }

  /**
   * Implementations record the change and queue a rebind. Null is accepted and leaves the year
   * text empty.
   */
  public abstract void setData(@Nullable TeamMatch.DataDTO data);

  @Nullable
  public TeamMatch.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamMatchParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMatchParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only gets its layout
    // parameters from it.
    return ViewDataBinding.<ItemTeamMatchParentBinding>inflateInternal(inflater, R.layout.item_team_match_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMatchParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMatchParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout attributes are not applied here and the
    // caller attaches the row.
    return ViewDataBinding.<ItemTeamMatchParentBinding>inflateInternal(inflater, R.layout.item_team_match_parent, null, false, component);
  }

  public static ItemTeamMatchParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMatchParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the given view to be inflated from item_team_match_parent.
    return (ItemTeamMatchParentBinding)bind(component, view, R.layout.item_team_match_parent);
  }
}
