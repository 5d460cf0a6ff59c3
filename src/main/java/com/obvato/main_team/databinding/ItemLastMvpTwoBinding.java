/*
 * Gives typed access to the views of the item_last_mvp_two layout and to two bindable variables: a
 * MainTeamLastMatchMvp record and an edit flag. The static inflate and bind methods resolve the
 * layout through ViewDataBinding, which returns the concrete subclass that implements the abstract
 * setters. An instance comes from inflate or bind. Setting the variables then schedules the view
 * updates, and the getters return only what was last stored.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp;

public abstract class ItemLastMvpTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView assist;

  @NonNull
  public final LinearLayoutCompat bottomCorner;

  @NonNull
  public final TextView createGoalOpportunities;

  @NonNull
  public final TextView durationAtCourt;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView shoot;

  @NonNull
  public final TextView shootOnTarget;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @Bindable
  protected MainTeamLastMatchMvp mData;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Takes views the subclass has already found. topContainer and bottomCorner are containers
   * exposed here for callers; no binding expression writes to them.
   */
  protected ItemLastMvpTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assist, LinearLayoutCompat bottomCorner, TextView createGoalOpportunities,
      TextView durationAtCourt, ImageView edit, TextView goal, ConstraintLayout item, TextView shoot,
      TextView shootOnTarget, LinearLayoutCompat topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assist = assist;
    this.bottomCorner = bottomCorner;
    this.createGoalOpportunities = createGoalOpportunities;
    this.durationAtCourt = durationAtCourt;
    this.edit = edit;
    this.goal = goal;
    this.item = item;
    this.shoot = shoot;
    this.shootOnTarget = shootOnTarget;
    this.topContainer = topContainer;
  }

  /**
   * The subclass stores the record, marks its dirty bit and requests a rebind; null is allowed.
   */
  public abstract void setData(@Nullable MainTeamLastMatchMvp data);

  /**
   * Returns the stored record without causing a rebind; it is null until setData runs.
   */
  @Nullable
  public MainTeamLastMatchMvp getData() {
    return mData;
  }

  /**
   * The subclass stores the flag, which controls the edit icon and the item margins.
   */
  public abstract void setIsEdit(boolean isEdit);

  /**
   * A plain read of the stored flag, false until setIsEdit runs.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastMvpTwoBinding>inflateInternal(inflater, R.layout.item_last_mvp_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets layout parameters only once a container adds
   * it.
   */
  @NonNull
  public static ItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastMvpTwoBinding>inflateInternal(inflater, R.layout.item_last_mvp_two, null, false, component);
  }

  /**
   * Binds an existing item_last_mvp_two view instead of inflating one.
   */
  public static ItemLastMvpTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastMvpTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLastMvpTwoBinding)bind(component, view, R.layout.item_last_mvp_two);
  }
}
