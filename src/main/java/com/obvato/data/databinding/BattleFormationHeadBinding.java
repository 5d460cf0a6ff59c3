/*
 * Declares the binding type for the battle_formation_head layout: public final references to its
 * text, image and LinearLayoutCompat views, plus two bindable variables, a RefereeInfoDTO as data
 * and a BattleFormationVM as view model. The getters return the stored fields, while the setters
 * are abstract. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.battle_formation_head, using DataBindingUtil's default component when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.BattleFormationVM;

/**
 * Views are exposed as final fields, so callers reach them directly without findViewById.
 */
public abstract class BattleFormationHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView judgeChineseName;

  @NonNull
  public final ImageView judgeCountry;

  @NonNull
  public final TextView judgeEnglishName;

  @NonNull
  public final ImageView judgeImg;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat ll4;

  @NonNull
  public final TextView title;

  /**
   * Read back by getData and written by the setData implementation.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO.RefereeInfoDTO mData;

  /**
   * Read back by getViewModel and written by the setViewModel implementation.
   */
  @Bindable
  protected BattleFormationVM mViewModel;

  /**
   * The base constructor runs first with the local field count, then each view reference passed in
   * is kept unchanged.
   */
  protected BattleFormationHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView judgeChineseName, ImageView judgeCountry, TextView judgeEnglishName,
      ImageView judgeImg, LinearLayoutCompat ll1, LinearLayoutCompat ll2, LinearLayoutCompat ll3,
      LinearLayoutCompat ll4, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.judgeChineseName = judgeChineseName;
    this.judgeCountry = judgeCountry;
    this.judgeEnglishName = judgeEnglishName;
    this.judgeImg = judgeImg;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.title = title;
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO.RefereeInfoDTO Data);

  @Nullable
  public MatchLineUpInfo.DataDTO.RefereeInfoDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable BattleFormationVM ViewModel);

  @Nullable
  public BattleFormationVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root is returned detached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static BattleFormationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BattleFormationHeadBinding>inflateInternal(inflater, R.layout.battle_formation_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static BattleFormationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleFormationHeadBinding>inflateInternal(inflater, R.layout.battle_formation_head, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static BattleFormationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleFormationHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (BattleFormationHeadBinding)bind(component, view, R.layout.battle_formation_head);
  }
}
