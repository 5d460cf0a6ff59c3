/*
 * Declares the typed face of the next-match card binding: public fields for the views callers
 * reach by name, the bound record with its getter, and static inflate and bind factories tied to
 * the team_info_module_next_match layout. The concrete subclass supplies setData and the logic
 * that writes the record's fields into the views.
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

public abstract class TeamInfoModuleNextMatchBinding extends ViewDataBinding {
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

  @Bindable
  protected TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO mData;

  protected TeamInfoModuleNextMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, ImageView leagueLogo, RelativeLayout leftTeam,
      View line, LinearLayoutCompat match, RelativeLayout rightTeam, ImageView teamA,
      TextView teamAName, ImageView teamB, TextView teamBName) {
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
  }

  /**
   * Implementations store the record and schedule a rebind; the views update on the next binding
   * pass, not during this call.
   */
  public abstract void setData(@Nullable TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO data);

  @Nullable
  public TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoModuleNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoModuleNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<TeamInfoModuleNextMatchBinding>inflateInternal(inflater, R.layout.team_info_module_next_match, null, false, component);
  }

  @NonNull
  public static TeamInfoModuleNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoModuleNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent as part of this call.
    return ViewDataBinding.<TeamInfoModuleNextMatchBinding>inflateInternal(inflater, R.layout.team_info_module_next_match, parent, attachToParent, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The view must come
   * from the team_info_module_next_match layout for the cast to succeed.
   */
  public static TeamInfoModuleNextMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoModuleNextMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamInfoModuleNextMatchBinding)bind(component, view, R.layout.team_info_module_next_match);
  }
}
