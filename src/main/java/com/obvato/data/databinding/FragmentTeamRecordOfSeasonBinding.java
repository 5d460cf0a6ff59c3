/*
 * Declares the season team-record layout binding: nine view references fixed at construction, a
 * bindable TeamRecordOfSeasonVM slot, and static factories that inflate
 * fragment_team_record_of_season or bind an existing view. Storing the model and refreshing the
 * views are left to setViewModel in a subclass, and each short factory forwards to a longer one
 * with the default binding component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.record.season.TeamRecordOfSeasonVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamRecordOfSeasonBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null and are filled only by the constructor, so they stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayoutCompat count;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final LinearLayoutCompat penalty;

  @NonNull
  public final LinearLayout redCard;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final LinearLayout yellowCard;

  /**
   * Holds the model for this layout; the implementation assigns it in setViewModel before it
   * schedules a rebind, and it may be null.
   */
  @Bindable
  protected TeamRecordOfSeasonVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
   * implementation will register; the views must arrive in this parameter order.
   */
  protected FragmentTeamRecordOfSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat count, ImageView ivFlag, SpinKitView loading,
      LinearLayoutCompat penalty, LinearLayout redCard, SmartRefreshLayout refresh,
      RecyclerView rv, LinearLayoutCompat season, LinearLayout yellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.ivFlag = ivFlag;
    this.loading = loading;
    this.penalty = penalty;
    this.redCard = redCard;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
    this.yellowCard = yellowCard;
  }

  @Nullable
  public TeamRecordOfSeasonVM getViewModel() {
    // Returns null until a model has been set, and again after null is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TeamRecordOfSeasonVM viewModel);

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentTeamRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in Application code.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRecordOfSeasonBinding>inflateInternal(inflater, R.layout.fragment_team_record_of_season, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the root view
   * to its own hierarchy.
   */
  @NonNull
  public static FragmentTeamRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)} in Application code.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRecordOfSeasonBinding>inflateInternal(inflater, R.layout.fragment_team_record_of_season, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, and casts
   * the result to this type.
   */
  @NonNull
  public static FragmentTeamRecordOfSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)} in Application code.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamRecordOfSeasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTeamRecordOfSeasonBinding)bind(component, view, R.layout.fragment_team_record_of_season);
  }
}
