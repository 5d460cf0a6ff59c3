/*
 * Wraps the fragment_gk_files layout in final fields for a FootballDoorView, a
 * FootballerComparisonShootPositionView, a HeatMap, an info row, a RecyclerView and two TextViews.
 * It also declares two binding variables: a MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO and
 * a GkFilesVM. Getters read the protected fields, while setters are abstract, so a concrete
 * subclass decides how a new value marks bindings dirty. Every inflate and bind overload resolves
 * this one layout resource, and the shorter ones supply DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.hss.heatmaplib.HeatMap;

import com.obvato.base.bean.MatchFootballerContrast;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView;
import com.obvato.data.match.footballer_files.GkFilesVM;
import com.obvato.data.match.outs.FootballDoorView;

public abstract class FragmentGkFilesBinding extends ViewDataBinding {
  @NonNull
  public final FootballDoorView footballDoor;

  @NonNull
  public final FootballerComparisonShootPositionView footballerPosition;

  @NonNull
  public final HeatMap heatmap;

  @NonNull
  public final LinearLayoutCompat info;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData;

  @Bindable
  protected GkFilesVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch. The
   * seven views arrive already cast from the inflated hierarchy.
   */
  protected FragmentGkFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballDoorView footballDoor, FootballerComparisonShootPositionView footballerPosition,
      HeatMap heatmap, LinearLayoutCompat info, RecyclerView rv, TextView title1, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballDoor = footballDoor;
    this.footballerPosition = footballerPosition;
    this.heatmap = heatmap;
    this.info = info;
    this.rv = rv;
    this.title1 = title1;
    this.tv1 = tv1;
  }

  /**
   * The implementation must store the value in mData, because getData returns only that field.
   */
  public abstract void setData(@Nullable MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data);

  @Nullable
  public MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData() {
    return mData;
  }

  /**
   * Likewise, the value must end up in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable GkFilesVM viewModel);

  @Nullable
  public GkFilesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGkFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGkFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGkFilesBinding>inflateInternal(inflater, R.layout.fragment_gk_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGkFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGkFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout params unresolved, and the
    // caller attaches the returned view.
    return ViewDataBinding.<FragmentGkFilesBinding>inflateInternal(inflater, R.layout.fragment_gk_files, null, false, component);
  }

  public static FragmentGkFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGkFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_gk_files layout.
    return (FragmentGkFilesBinding)bind(component, view, R.layout.fragment_gk_files);
  }
}
