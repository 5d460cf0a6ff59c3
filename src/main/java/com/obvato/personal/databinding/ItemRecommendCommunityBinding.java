/*
 * Declares the binding for the item_recommend_community layout. It exposes ten views: the CheckBox
 * cb, seven TextViews, ivBg typed only as View, and the ImageView logo. It also holds a bindable
 * RecommendCommunity.DataDTO.DTO in mData, set by a subclass through setData. The static inflate
 * and bind overloads all resolve through the default component and the item_recommend_community
 * layout id, casting the result to this type.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.RecommendCommunity;
import com.obvato.personal.R;

public abstract class ItemRecommendCommunityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansCountValue;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView invitation;

  @NonNull
  public final TextView invitationValue;

  /**
   * ivBg is declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @Bindable
  protected RecommendCommunity.DataDTO.DTO mData;

  /**
   * Each view is stored in the field of the same name. A subclass must pass them in this parameter
   * order, because most of them share the TextView type and a swap would still compile.
   */
  protected ItemRecommendCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView fansCount, TextView fansCountValue, TextView groupName,
      TextView introduce, TextView invitation, TextView invitationValue, View ivBg,
      ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.fansCount = fansCount;
    this.fansCountValue = fansCountValue;
    this.groupName = groupName;
    this.introduce = introduce;
    this.invitation = invitation;
    this.invitationValue = invitationValue;
    this.ivBg = ivBg;
    this.logo = logo;
    this.name = name;
  }

  /**
   * A subclass stores the DTO and schedules a rebind of the views.
   */
  public abstract void setData(@Nullable RecommendCommunity.DataDTO.DTO Data);

  @Nullable
  public RecommendCommunity.DataDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_community, null, false, component);
  }

  public static ItemRecommendCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recommend_community.
    return (ItemRecommendCommunityBinding)bind(component, view, R.layout.item_recommend_community);
  }
}
