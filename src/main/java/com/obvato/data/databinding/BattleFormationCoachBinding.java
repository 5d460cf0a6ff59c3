/*
 * Exposes the views of the battle_formation_coach layout as final fields and holds two bindable
 * variables: a lineup data object and a battle formation view model. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that already exists. When no component is given, both use DataBindingUtil's default binding
 * component. The setters are abstract, so a subclass decides how a new value reaches the views;
 * the getters only return the stored fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.BattleFormationVM;

/**
 * Each view field is final and set once in the constructor, so every view must already be located
 * before construction.
 */
public abstract class BattleFormationCoachBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final MarqueeTextView leftTeamCoachChineseName;

  @NonNull
  public final TextView leftTeamCoachEnglishName;

  @NonNull
  public final ImageView leftTeamCoachImg;

  @NonNull
  public final ImageView leftTeamLogo;

  @NonNull
  public final ImageView rightCoachCountryImg;

  @NonNull
  public final MarqueeTextView rightTeamCoachChineseName;

  @NonNull
  public final TextView rightTeamCoachEnglishName;

  @NonNull
  public final ImageView rightTeamCoachImg;

  /**
   * Holds the value last passed to setData and is returned by getData; it stays null until a
   * subclass setter assigns it.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  @Bindable
  protected BattleFormationVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; the ten views follow in the same order as the fields they fill.
   */
  protected BattleFormationCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, ImageView imageView55, MarqueeTextView leftTeamCoachChineseName,
      TextView leftTeamCoachEnglishName, ImageView leftTeamCoachImg, ImageView leftTeamLogo,
      ImageView rightCoachCountryImg, MarqueeTextView rightTeamCoachChineseName,
      TextView rightTeamCoachEnglishName, ImageView rightTeamCoachImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.imageView55 = imageView55;
    this.leftTeamCoachChineseName = leftTeamCoachChineseName;
    this.leftTeamCoachEnglishName = leftTeamCoachEnglishName;
    this.leftTeamCoachImg = leftTeamCoachImg;
    this.leftTeamLogo = leftTeamLogo;
    this.rightCoachCountryImg = rightCoachCountryImg;
    this.rightTeamCoachChineseName = rightTeamCoachChineseName;
    this.rightTeamCoachEnglishName = rightTeamCoachEnglishName;
    this.rightTeamCoachImg = rightTeamCoachImg;
  }

  /**
   * The subclass in BattleFormationCoachBindingImpl stores the value in mData, marks it dirty and
   * requests a rebind.
   */
  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable BattleFormationVM viewModel);

  @Nullable
  public BattleFormationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater, so with a null
   * root the layout is not attached.
   */
  @NonNull
  public static BattleFormationCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding type to R.layout.battle_formation_coach, so the inflated layout must match
    // the views the subclass expects.
    return ViewDataBinding.<BattleFormationCoachBinding>inflateInternal(inflater, R.layout.battle_formation_coach, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned binding's root
   * view to a hierarchy.
   */
  @NonNull
  public static BattleFormationCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleFormationCoachBinding>inflateInternal(inflater, R.layout.battle_formation_coach, null, false, component);
  }

  /**
   * Expects a view that is the root of an inflated battle_formation_coach layout and uses the
   * default component.
   */
  public static BattleFormationCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleFormationCoachBinding bind(@NonNull View view, @Nullable Object component) {
    return (BattleFormationCoachBinding)bind(component, view, R.layout.battle_formation_coach);
  }
}
