/*
 * Declares the view fields and two bindable variables, a CountDTO and the CoachInfoVM view model,
 * for the item_coach_tech_team_content layout. It also provides the same inflate and bind
 * factories as the other item bindings. The concrete subclass reads both variables. The data
 * supplies the text of the count views, and the view model's coachTeamShowMode picks which
 * containers are visible and what the heading says.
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

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;
import com.obvato.data.coach.coach_info.CoachInfoVM;

public abstract class ItemCoachTechTeamContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bi;

  @NonNull
  public final LinearLayoutCompat condition;

  @NonNull
  public final TextView goal;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView miss;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set through setData; it supplies the text of goal, miss and the other count views.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO mData;

  /**
   * Set through setViewModel; the subclass observes its coachTeamShowMode field, so a later change
   * to that field rebinds without another setViewModel call.
   */
  @Bindable
  protected CoachInfoVM mViewModel;

  /**
   * Of these views, only goal and miss receive bound values; bi, condition, item and rv are
   * located by id and left for other code to use.
   */
  protected ItemCoachTechTeamContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bi, LinearLayoutCompat condition, TextView goal,
      LinearLayoutCompat item, TextView miss, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bi = bi;
    this.condition = condition;
    this.goal = goal;
    this.item = item;
    this.miss = miss;
    this.rv = rv;
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO getData() {
    return mData;
  }

  /**
   * The two setters may be called in either order; each marks its own dirty bit, and the next pass
   * reads whatever both fields hold at that time.
   */
  public abstract void setViewModel(@Nullable CoachInfoVM viewModel);

  @Nullable
  public CoachInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCoachTechTeamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned view to a parent; root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCoachTechTeamContentBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTechTeamContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachTechTeamContentBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_content, null, false, component);
  }

  public static ItemCoachTechTeamContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachTechTeamContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns ViewDataBinding, hence the
    // cast.
    return (ItemCoachTechTeamContentBinding)bind(component, view, R.layout.item_coach_tech_team_content);
  }
}
