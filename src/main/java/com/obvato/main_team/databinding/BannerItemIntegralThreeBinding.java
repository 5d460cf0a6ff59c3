/*
 * Base binding for banner_item_integral_three. It exposes twelve views with ids as public final
 * fields and holds two bindable values: a MainTeamSingleIntegral and a main team image URL string.
 * Both setters are abstract, so the concrete subclass decides how each value reaches the views.
 * Each static inflate and bind helper passes the banner_item_integral_three layout id to
 * ViewDataBinding and returns that subclass.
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

public abstract class BannerItemIntegralThreeBinding extends ViewDataBinding {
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
   * Only setMainTeamImgUrl writes this field. Because it is a bindable value of its own, the URL
   * can change without touching mData.
   */
  @Bindable
  protected String mMainTeamImgUrl;

  /**
   * Only setData writes this field, so it is null until setData is called.
   */
  @Bindable
  protected MainTeamSingleIntegral mData;

  /**
   * The view arguments follow the alphabetical order of the field names. A subclass must pass its
   * views in exactly this order: most of them are TextViews, so swapping two would still compile
   * but would bind the wrong views.
   */
  protected BannerItemIntegralThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goalToGoal, ImageView imageView2, ConstraintLayout item,
      TextView matchNum, TextView matchNumValue, TextView nextTeam, TextView recentlyShow,
      TextView round, TextView roundValue, RecyclerView rv, LinearLayoutCompat topContainer,
      TextView winDrawLose) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Like setData, this is implemented by the subclass, which decides where the URL is shown.
   */
  public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

  @Nullable
  public String getMainTeamImgUrl() {
    return mMainTeamImgUrl;
  }

  public abstract void setData(@Nullable MainTeamSingleIntegral data);

  @Nullable
  public MainTeamSingleIntegral getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static BannerItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemIntegralThreeBinding>inflateInternal(inflater, R.layout.banner_item_integral_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add the returned root view.
   */
  @NonNull
  public static BannerItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemIntegralThreeBinding>inflateInternal(inflater, R.layout.banner_item_integral_three, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static BannerItemIntegralThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemIntegralThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from banner_item_integral_three.
    return (BannerItemIntegralThreeBinding)bind(component, view, R.layout.banner_item_integral_three);
  }
}
