/*
 * Declares the view handles and bindable variables for the fragment_st_files_compare layout, which
 * pairs two players' match info (data1 and data2) with an STComparisonFilesVM, and offers static
 * inflate and bind factories. The setters are abstract, so a subclass must store the values and
 * apply them to the views.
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

import com.obvato.base.bean.MatchFootballerContrast;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView;
import com.obvato.data.match.footballer_files.STComparisonFilesVM;
import com.obvato.data.match.outs.FootballDoorView;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class FragmentStFilesCompareBinding extends ViewDataBinding {
  @NonNull
  public final FootballDoorView footballDoor;

  @NonNull
  public final FootballerComparisonShootPositionView footballerPosition;

  @NonNull
  public final LinearLayoutCompat info;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tv1;

  /**
   * The two players shown side by side; getData1 and getData2 return them, and they change only
   * through the abstract setters.
   */
  @Bindable
  protected MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData1;

  @Bindable
  protected MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData2;

  @Bindable
  protected STComparisonFilesVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the seven views
   * are supplied by the subclass and kept in final fields.
   */
  protected FragmentStFilesCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballDoorView footballDoor, FootballerComparisonShootPositionView footballerPosition,
      LinearLayoutCompat info, SpinKitView loading, RecyclerView rv, TextView title1, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballDoor = footballDoor;
    this.footballerPosition = footballerPosition;
    this.info = info;
    this.loading = loading;
    this.rv = rv;
    this.title1 = title1;
    this.tv1 = tv1;
  }

  public abstract void setData1(@Nullable MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data1);

  @Nullable
  public MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data2);

  @Nullable
  public MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData2() {
    return mData2;
  }

  public abstract void setViewModel(@Nullable STComparisonFilesVM viewModel);

  @Nullable
  public STComparisonFilesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot follows LayoutInflater rules,
   * adding the new view to root when true.
   */
  @NonNull
  public static FragmentStFilesCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentStFilesCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStFilesCompareBinding>inflateInternal(inflater, R.layout.fragment_st_files_compare, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root view.
   */
  @NonNull
  public static FragmentStFilesCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStFilesCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStFilesCompareBinding>inflateInternal(inflater, R.layout.fragment_st_files_compare, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_st_files_compare, using the default component.
   */
  public static FragmentStFilesCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStFilesCompareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStFilesCompareBinding)bind(component, view, R.layout.fragment_st_files_compare);
  }
}
