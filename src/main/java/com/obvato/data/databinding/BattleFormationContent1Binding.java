/*
 * Exposes the seventeen views of the battle_formation_content_1 layout as final fields, including
 * two RecyclerViews, team logos, text rows and a FrameLayout. It also holds the same two bindable
 * variables as the coach row: a lineup data object and a battle formation view model. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Both use DataBindingUtil's default component when none is
 * given. Setting the variables is left to a subclass through the abstract setters; the getters
 * only return the stored fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.BattleFormationVM;

/**
 * All view references are final and assigned once in the constructor, so they stay valid for the
 * life of the binding.
 */
public abstract class BattleFormationContent1Binding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView bottomRv;

  @NonNull
  public final ImageView bottomTeamLogo;

  @NonNull
  public final TextView bottomTv1;

  @NonNull
  public final TextView bottomTv2;

  @NonNull
  public final TextView bottomTv3;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final FrameLayout item;

  @NonNull
  public final TextView longImgShare;

  @NonNull
  public final TextView tips;

  @NonNull
  public final View topLine;

  @NonNull
  public final RecyclerView topRv;

  @NonNull
  public final ImageView topTeamLogo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Holds the value last given to setData, read back by getData; it is null until a subclass
   * assigns it.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * Holds the value last given to setViewModel and is returned by getViewModel.
   */
  @Bindable
  protected BattleFormationVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views must
   * arrive in the order of the parameters.
   */
  protected BattleFormationContent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RecyclerView bottomRv, ImageView bottomTeamLogo, TextView bottomTv1,
      TextView bottomTv2, TextView bottomTv3, View centerLine, ImageView imageView25,
      FrameLayout item, TextView longImgShare, TextView tips, View topLine, RecyclerView topRv,
      ImageView topTeamLogo, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomRv = bottomRv;
    this.bottomTeamLogo = bottomTeamLogo;
    this.bottomTv1 = bottomTv1;
    this.bottomTv2 = bottomTv2;
    this.bottomTv3 = bottomTv3;
    this.centerLine = centerLine;
    this.imageView25 = imageView25;
    this.item = item;
    this.longImgShare = longImgShare;
    this.tips = tips;
    this.topLine = topLine;
    this.topRv = topRv;
    this.topTeamLogo = topTeamLogo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Abstract, so the subclass decides which views change when the data is replaced.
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
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static BattleFormationContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds this type to R.layout.battle_formation_content_1, the layout whose views the
    // constructor receives.
    return ViewDataBinding.<BattleFormationContent1Binding>inflateInternal(inflater, R.layout.battle_formation_content_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static BattleFormationContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is the same as the one-argument overload when
    // the default component is given.
    return ViewDataBinding.<BattleFormationContent1Binding>inflateInternal(inflater, R.layout.battle_formation_content_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated battle_formation_content_1 layout; the default
   * component is used.
   */
  public static BattleFormationContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
   * type.
   */
  @Deprecated
  public static BattleFormationContent1Binding bind(@NonNull View view, @Nullable Object component) {
    return (BattleFormationContent1Binding)bind(component, view, R.layout.battle_formation_content_1);
  }
}
