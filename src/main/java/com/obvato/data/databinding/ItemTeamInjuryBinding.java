/*
 * Declares the typed holder for the item_team_injury layout: its id-bearing views as public
 * fields, the bound TeamInjury.DataDTO, and static factories. The factories either inflate the
 * layout or wrap an existing view, and they pass the default component to ViewDataBinding when
 * none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInjury;
import com.obvato.data.R;

public abstract class ItemTeamInjuryBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Written by the implementing setData. getData returns it as is, so it is null until set.
   */
  @Bindable
  protected TeamInjury.DataDTO mData;

  /**
   * The three views are supplied by the subclass after it maps the layout's views.
   */
  protected ItemTeamInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView flag, LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
  }

  public abstract void setData(@Nullable TeamInjury.DataDTO data);

  @Nullable
  public TeamInjury.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. The four-argument form inflates the layout and
    // attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamInjuryBinding>inflateInternal(inflater, R.layout.item_team_injury, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to any container.
    return ViewDataBinding.<ItemTeamInjuryBinding>inflateInternal(inflater, R.layout.item_team_injury, null, false, component);
  }

  public static ItemTeamInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_team_injury.
    return (ItemTeamInjuryBinding)bind(component, view, R.layout.item_team_injury);
  }
}
