/*
 * Gives typed access to the banner_item_community_three layout: public fields expose the five
 * views other code uses directly, mData holds the bound MainTeamCommunity, and static inflate and
 * bind helpers produce an instance tied to that layout id. The class is abstract, so a subclass
 * supplies setData.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class BannerItemCommunityThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyPost;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sign;

  @NonNull
  public final View v;

  /**
   * Value from the last setData call; null until one is made.
   */
  @Bindable
  protected MainTeamCommunity mData;

  /**
   * Keeps the views passed in by the subclass after ViewDataBinding's own setup in the super call.
   */
  protected BannerItemCommunityThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyPost, ConstraintLayout item, RecyclerView rv,
      TextView sign, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPost = emptyPost;
    this.item = item;
    this.rv = rv;
    this.sign = sign;
    this.v = v;
  }

  /**
   * Implementations store the value and schedule a refresh rather than updating the views
   * immediately.
   */
  public abstract void setData(@Nullable MainTeamCommunity data);

  @Nullable
  public MainTeamCommunity getData() {
    return mData;
  }

  /**
   * Uses the default component; the result is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static BannerItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemCommunityThreeBinding>inflateInternal(inflater, R.layout.banner_item_community_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BannerItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemCommunityThreeBinding>inflateInternal(inflater, R.layout.banner_item_community_three, null, false, component);
  }

  /**
   * Binds to a view already inflated from banner_item_community_three.
   */
  public static BannerItemCommunityThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemCommunityThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemCommunityThreeBinding)bind(component, view, R.layout.banner_item_community_three);
  }
}
