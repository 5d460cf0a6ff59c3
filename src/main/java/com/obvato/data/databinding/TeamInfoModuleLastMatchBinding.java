/*
 * Declares the view holder for the team_info_module_last_match layout: a league logo, two team
 * images with their name texts, two RelativeLayouts, two LinearLayoutCompats, a line view and a
 * time text. The eleven view fields are fixed at construction and never change; the only mutable
 * state is the LastMatchDTO in mData, set through the abstract setData. Creation goes through
 * inflate or bind, whose shorter overloads supply DataBindingUtil's default component to the
 * deprecated long forms.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamDetailInfoOne;
import com.obvato.data.R;

/**
 * Binding for R.layout.team_info_module_last_match: its views and variables.
 * Written by tools/bindgen from TeamInfoModuleLastMatchBindingImpl.
 */
public abstract class TeamInfoModuleLastMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final RelativeLayout leftTeam;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat match;

  @NonNull
  public final RelativeLayout rightTeam;

  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView time;

  /**
   * Current card data, which may be null; getData returns it without copying.
   */
  @Bindable
  protected TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO mData;

  /**
   * The argument order must match the subclass's casts from its bindings array: one view per
   * field, after the two ViewDataBinding values.
   */
  protected TeamInfoModuleLastMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, ImageView leagueLogo, RelativeLayout leftTeam,
      View line, LinearLayoutCompat match, RelativeLayout rightTeam, ImageView teamA,
      TextView teamAName, ImageView teamB, TextView teamBName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.leagueLogo = leagueLogo;
    this.leftTeam = leftTeam;
    this.line = line;
    this.match = match;
    this.rightTeam = rightTeam;
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamB = teamB;
    this.teamBName = teamBName;
    this.time = time;
  }

  public abstract void setData(@Nullable TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO data);

  @Nullable
  public TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoModuleLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoModuleLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, and the returned binding's root is the detached layout.
    return ViewDataBinding.<TeamInfoModuleLastMatchBinding>inflateInternal(inflater, R.layout.team_info_module_last_match, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoModuleLastMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoModuleLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout parameters, so the layout_ attributes
    // on the XML root are not applied.
    return ViewDataBinding.<TeamInfoModuleLastMatchBinding>inflateInternal(inflater, R.layout.team_info_module_last_match, null, false, component);
  }

  @NonNull
  public static TeamInfoModuleLastMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoModuleLastMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding creates or finds for the view to this layout's type.
    return (TeamInfoModuleLastMatchBinding)bind(component, view, R.layout.team_info_module_last_match);
  }
}
