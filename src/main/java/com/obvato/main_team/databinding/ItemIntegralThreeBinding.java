/*
 * Declares the views and bindable state of the item_integral_three layout, together with the
 * static ways to inflate or bind it. Thirteen view fields are filled once by the constructor from
 * the arguments the subclass passes in. The variables data, mainTeamImgUrl and isEdit live in
 * protected fields that the subclass setters write and the getters read. inflate creates the view
 * tree from the layout, and bind wraps a tree that was already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamSingleIntegral;

public abstract class ItemIntegralThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView goalToGoal;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView matchNum;

  @NonNull
  public final TextView matchNumValue;

  @NonNull
  public final TextView nextTeam;

  @NonNull
  public final TextView recentlyShow;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView roundValue;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final TextView winDrawLose;

  /**
   * The getters return these fields as they were last stored; they hold Java defaults (null or
   * false) until a setter runs.
   */
  @Bindable
  protected MainTeamSingleIntegral mData;

  @Bindable
  protected String mMainTeamImgUrl;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Each view argument is assigned to its field by position, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected ItemIntegralThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, TextView goalToGoal, ImageView imageView2, ConstraintLayout item,
      TextView matchNum, TextView matchNumValue, TextView nextTeam, TextView recentlyShow,
      TextView round, TextView roundValue, RecyclerView rv, LinearLayoutCompat topContainer,
      TextView winDrawLose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.goalToGoal = goalToGoal;
    this.imageView2 = imageView2;
    this.item = item;
    this.matchNum = matchNum;
    this.matchNumValue = matchNumValue;
    this.nextTeam = nextTeam;
    this.recentlyShow = recentlyShow;
    this.round = round;
    this.roundValue = roundValue;
    this.rv = rv;
    this.topContainer = topContainer;
    this.winDrawLose = winDrawLose;
  }

  /**
   * The getter below returns mData as it was last stored, or null before the first set.
   */
  public abstract void setData(@Nullable MainTeamSingleIntegral data);

  @Nullable
  public MainTeamSingleIntegral getData() {
    return mData;
  }

  /**
   * mainTeamImgUrl is a plain String, so getMainTeamImgUrl returns null until it is first set.
   */
  public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

  @Nullable
  public String getMainTeamImgUrl() {
    return mMainTeamImgUrl;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns false until setIsEdit is called, since that is the Java default for a boolean field.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<ItemIntegralThreeBinding>inflateInternal(inflater, R.layout.item_integral_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralThreeBinding>inflateInternal(inflater, R.layout.item_integral_three, null, false, component);
  }

  public static ItemIntegralThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_integral_three.
    return (ItemIntegralThreeBinding)bind(component, view, R.layout.item_integral_three);
  }
}
