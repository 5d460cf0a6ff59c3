/*
 * Abstract binding base for fragment_battle_formation. It exposes the four included section
 * bindings, the loading and success containers and the refresh layout as fields, and declares two
 * bindable variables: a BattleFormationVM and a lineup DataDTO. Subclasses implement both setters,
 * and the getters return whatever value was last stored. The static inflate and bind overloads
 * mirror each other, and the versions without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.BattleFormationVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBattleFormationBinding extends ViewDataBinding {
  @NonNull
  public final BattleFormationContent1Binding content1;
  /**
   * The constructor assigns this the same instance as content1, so both fields refer to one
   * included binding.
   */
  public final BattleFormationContent1Binding a;

  @NonNull
  public final BattleFormationHeadBinding battleFormationHead;

  @NonNull
  public final BattleFormationCoachBinding coachInfo;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final BattleFormationSubstituteBinding substitute;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * Backing field for the viewModel variable, written by the subclass setter and read by
   * getViewModel.
   */
  @Bindable
  protected BattleFormationVM mViewModel;

  /**
   * Backing field for the data variable, set through setData, and null until a lineup is supplied.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  protected FragmentBattleFormationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BattleFormationContent1Binding content1,
      BattleFormationHeadBinding battleFormationHead, BattleFormationCoachBinding coachInfo,
      LinearLayout loading, SmartRefreshLayout refresh, BattleFormationSubstituteBinding substitute,
      LinearLayoutCompat success) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate; the subclass
    // passes 4, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.a = content1;
    this.battleFormationHead = battleFormationHead;
    this.coachInfo = coachInfo;
    this.loading = loading;
    this.refresh = refresh;
    this.substitute = substitute;
    this.success = success;
  }

  /**
   * The concrete class stores the value and requests a rebind, and the next pass hands the value
   * to the included sections.
   */
  public abstract void setViewModel(@Nullable BattleFormationVM viewModel);

  @Nullable
  public BattleFormationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    // Returns the stored value without triggering a rebind, so a value that has been set but not
    // yet bound is still returned.
    return mData;
  }

  @NonNull
  public static FragmentBattleFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattleFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this binding type inflated from
    // fragment_battle_formation.
    return ViewDataBinding.<FragmentBattleFormationBinding>inflateInternal(inflater, R.layout.fragment_battle_formation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBattleFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattleFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBattleFormationBinding>inflateInternal(inflater, R.layout.fragment_battle_formation, null, false, component);
  }

  public static FragmentBattleFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBattleFormationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_battle_formation inflation.
    return (FragmentBattleFormationBinding)bind(component, view, R.layout.fragment_battle_formation);
  }
}
