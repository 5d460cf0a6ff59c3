/*
 * Declares the typed view references and two bindable variables, the player match info and the
 * view model, for the fragment_st_files layout, and leaves their setters to a subclass. Callers
 * get an instance through inflate or bind; each short overload supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that takes the component as an Object, which
 * passes the fragment_st_files layout id to inflateInternal or to the base bind. The view fields
 * are final and set once in the constructor, while the two variables are read back through their
 * getters.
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
import com.obvato.data.match.footballer_files.STFilesVM;
import com.obvato.data.match.outs.FootballDoorView;

public abstract class FragmentStFilesBinding extends ViewDataBinding {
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

  /**
   * Java initializes this field to null, and getData returns it unchanged, so a caller reading it
   * before any setData call must handle null.
   */
  @Bindable
  protected MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData;

  @Bindable
  protected STFilesVM mViewModel;

  /**
   * The component, root and local field count go to ViewDataBinding untouched; the seven view
   * arguments are stored in the order they are declared here.
   */
  protected FragmentStFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data);

  @Nullable
  public MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable STFilesVM viewModel);

  @Nullable
  public STFilesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_st_files, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the inflated layout is added to that parent; the
    // two-argument overload instead passes null and false, so its result is left unattached.
    return ViewDataBinding.<FragmentStFilesBinding>inflateInternal(inflater, R.layout.fragment_st_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_st_files, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStFilesBinding>inflateInternal(inflater, R.layout.fragment_st_files, null, false, component);
  }

  public static FragmentStFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_st_files, since the lookup is made
    // with that layout id.
    return (FragmentStFilesBinding)bind(component, view, R.layout.fragment_st_files);
  }
}
