/*
 * Abstract binding base for fragment_coach_info. It exposes four included item bindings, a content
 * container, a SpinKitView named loading and a refresh layout, and declares two bindable
 * variables: a CoachInfoVM and a CoachInfoResult.DataDTO. Subclasses implement the setters, and
 * the getters only read the stored fields. The static inflate and bind overloads create or attach
 * the binding for this layout, and the versions without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;
import com.obvato.data.coach.coach_info.CoachInfoVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCoachInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemCoachTechTeamContentBinding coachTeam;

  @NonNull
  public final ItemCoachStartingLineupContentBinding commonLineup;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final ItemCoachFirstMatchContentBinding leagueFirst;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final ItemCoachTeamPlayerContentBinding player;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only through the subclass's setViewModel and null until then; getViewModel reads it.
   */
  @Bindable
  protected CoachInfoVM mViewModel;

  /**
   * Backing field for the data variable, read back unchanged by getData.
   */
  @Bindable
  protected CoachInfoResult.DataDTO mData;

  protected FragmentCoachInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCoachTechTeamContentBinding coachTeam,
      ItemCoachStartingLineupContentBinding commonLineup, LinearLayoutCompat content,
      ItemCoachFirstMatchContentBinding leagueFirst, SpinKitView loading,
      ItemCoachTeamPlayerContentBinding player, SmartRefreshLayout refresh) {
    // The subclass chooses _localFieldCount, which sizes the observer slots that ViewDataBinding
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.coachTeam = coachTeam;
    this.commonLineup = commonLineup;
    this.content = content;
    this.leagueFirst = leagueFirst;
    this.loading = loading;
    this.player = player;
    this.refresh = refresh;
  }

  /**
   * Abstract, so the concrete binding can record the change and schedule a rebind, and
   * getViewModel afterwards returns the same reference.
   */
  public abstract void setViewModel(@Nullable CoachInfoVM viewModel);

  @Nullable
  public CoachInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO data);

  @Nullable
  public CoachInfoResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root, and the layout id is fixed
    // to fragment_coach_info.
    return ViewDataBinding.<FragmentCoachInfoBinding>inflateInternal(inflater, R.layout.fragment_coach_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentCoachInfoBinding>inflateInternal(inflater, R.layout.fragment_coach_info, null, false, component);
  }

  public static FragmentCoachInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from fragment_coach_info, because bind picks the
    // binding class from that layout id.
    return (FragmentCoachInfoBinding)bind(component, view, R.layout.fragment_coach_info);
  }
}
