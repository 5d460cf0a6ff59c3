/*
 * Gives typed access to the banner_item_community_two layout: its nine views are public fields,
 * mData holds the bound MainTeamCommunity, and static inflate and bind helpers create instances
 * tied to that layout id. It carries the same fan count and progress bar fields as the first
 * banner type, with splitLine in place of centerLine, topContainer and vWhite. The class is
 * abstract, so a subclass must provide setData and the view updates.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public abstract class BannerItemCommunityTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView emptyPost;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sign;

  @NonNull
  public final View splitLine;

  /**
   * Value from the last setData call, returned by getData.
   */
  @Bindable
  protected MainTeamCommunity mData;

  /**
   * The parameter order decides which located view lands in which field, so a subclass must pass
   * the views in this order; ViewDataBinding's setup runs first.
   */
  protected BannerItemCommunityTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView communityImg, TextView communityName, TextView emptyPost,
      TextView fansCount, ConstraintLayout item, ProgressBar pb, RecyclerView rv, TextView sign,
      View splitLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityImg = communityImg;
    this.communityName = communityName;
    this.emptyPost = emptyPost;
    this.fansCount = fansCount;
    this.item = item;
    this.pb = pb;
    this.rv = rv;
    this.sign = sign;
    this.splitLine = splitLine;
  }

  /**
   * Abstract, so the concrete class decides how the value is stored and how the views are
   * refreshed.
   */
  public abstract void setData(@Nullable MainTeamCommunity data);

  @Nullable
  public MainTeamCommunity getData() {
    return mData;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static BannerItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.banner_item_community_two through ViewDataBinding.inflateInternal with the
   * given component.
   */
  @Deprecated
  @NonNull
  public static BannerItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemCommunityTwoBinding>inflateInternal(inflater, R.layout.banner_item_community_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BannerItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemCommunityTwoBinding>inflateInternal(inflater, R.layout.banner_item_community_two, null, false, component);
  }

  /**
   * Binds to a view already inflated from banner_item_community_two, using the default component.
   */
  public static BannerItemCommunityTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemCommunityTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemCommunityTwoBinding)bind(component, view, R.layout.banner_item_community_two);
  }
}
