/*
 * Declares the typed base for the user-info header layout. It holds final references to the
 * layout's text, image, container and list views, plus the bindable view model and user data that
 * a subclass renders. The static inflate methods build the view tree from include_user_info and
 * return its binding, and bind attaches a binding to a view that is already inflated. The
 * overloads that take no component pass the library's default component. The two variable setters
 * are left abstract so the concrete binding can mark itself dirty and schedule a rebind when
 * either value changes.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.personal.R;
import com.obvato.personal.user_info.UserInfoVM;

/**
 * Every view reference must be supplied through the constructor; the fields are final and assigned
 * exactly once there.
 */
public abstract class IncludeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionCount;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView favoriteCount;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final LinearLayoutCompat homeTeamInfo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView lvinId;

  @NonNull
  public final TextView optFlag;

  @NonNull
  public final TextView personalDesc;

  @NonNull
  public final ImageView personalImg;

  @NonNull
  public final TextView personalName;

  @NonNull
  public final ImageView personalSex;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RecyclerView rvMyCommunity;

  @NonNull
  public final RecyclerView rvMySubscribe;

  @NonNull
  public final TextView rzInfo;

  @NonNull
  public final LinearLayoutCompat selfAttention;

  @NonNull
  public final LinearLayoutCompat selfFans;

  @NonNull
  public final LinearLayoutCompat selfGetFavorite;

  @NonNull
  public final TextView userCommunityText;

  @NonNull
  public final TextView userSubscribeText;

  /**
   * Written by the concrete setViewModel; getViewModel returns whatever was last stored, and null
   * before any call.
   */
  @Bindable
  protected UserInfoVM mViewModel;

  /**
   * Written by the concrete setData; getData returns it unchanged, and null until the first call.
   */
  @Bindable
  protected UserHomePageResult.DataDTO mData;

  /**
   * The views arrive already located, in this fixed parameter order, which the concrete
   * constructor has to follow exactly. _localFieldCount tells the parent how many observable
   * fields the binding will track.
   */
  protected IncludeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionCount, TextView fansCount, TextView favoriteCount, LinearLayout headerView,
      ImageView homeTeamImg, LinearLayoutCompat homeTeamInfo, ImageView ivCover,
      TextView lvinId, TextView optFlag, TextView personalDesc, ImageView personalImg,
      TextView personalName, ImageView personalSex, RelativeLayout rlCover,
      RecyclerView rvMyCommunity, RecyclerView rvMySubscribe, TextView rzInfo,
      LinearLayoutCompat selfAttention, LinearLayoutCompat selfFans,
      LinearLayoutCompat selfGetFavorite, TextView userCommunityText, TextView userSubscribeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionCount = attentionCount;
    this.fansCount = fansCount;
    this.favoriteCount = favoriteCount;
    this.headerView = headerView;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamInfo = homeTeamInfo;
    this.ivCover = ivCover;
    this.lvinId = lvinId;
    this.optFlag = optFlag;
    this.personalDesc = personalDesc;
    this.personalImg = personalImg;
    this.personalName = personalName;
    this.personalSex = personalSex;
    this.rlCover = rlCover;
    this.rvMyCommunity = rvMyCommunity;
    this.rvMySubscribe = rvMySubscribe;
    this.rzInfo = rzInfo;
    this.selfAttention = selfAttention;
    this.selfFans = selfFans;
    this.selfGetFavorite = selfGetFavorite;
    this.userCommunityText = userCommunityText;
    this.userSubscribeText = userSubscribeText;
  }

  public abstract void setViewModel(@Nullable UserInfoVM viewModel);

  @Nullable
  public UserInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable UserHomePageResult.DataDTO data);

  @Nullable
  public UserHomePageResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the include_user_info layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<IncludeUserInfoBinding>inflateInternal(inflater, R.layout.include_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<IncludeUserInfoBinding>inflateInternal(inflater, R.layout.include_user_info, null, false, component);
  }

  @NonNull
  public static IncludeUserInfoBinding bind(@NonNull View view) {
    // For a view already inflated from include_user_info, such as one included inside a larger
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view, checked against the include_user_info layout id.
    return (IncludeUserInfoBinding)bind(component, view, R.layout.include_user_info);
  }
}
