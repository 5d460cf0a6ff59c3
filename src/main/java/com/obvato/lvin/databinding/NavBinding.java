/*
 * Typed handle on the nav layout. It exposes the layout's views (message icons, scroll container,
 * two RecyclerViews) and four fields that are themselves bindings of nested layouts, plus a
 * bindable UserCenterResult.DataDTO. The static overloads inflate R.layout.nav or wrap an existing
 * view, and the concrete subclass supplies every field through the protected constructor. setData
 * is left to that subclass, and getData returns the last value it stored, or null before any call.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.base.view.RecyclerViewAtViewPager2;
import com.obvato.lvin.R;

public abstract class NavBinding extends ViewDataBinding {
  /**
   * commonFunction, myCommunity, mySubscribe and personalInfo hold bindings, not views; their own
   * views are reached through those objects.
   */
  @NonNull
  public final PersonalCommonFunctionBinding commonFunction;

  @NonNull
  public final ImageView ivConnerFlag;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final FrameLayout message;

  @NonNull
  public final PersonalInfoCommunityInfoBinding myCommunity;

  @NonNull
  public final PersonalInfoSubscribeInfoBinding mySubscribe;

  @NonNull
  public final NestedScrollView ncv;

  @NonNull
  public final NavPersonalInfoBinding personalInfo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerViewAtViewPager2 rvDataCenter;

  @NonNull
  public final RecyclerView rvOtherFunction;

  @Bindable
  protected UserCenterResult.DataDTO mData;

  /**
   * Parameters follow the field order, and the subclass must pass each view or nested binding in
   * exactly this position.
   */
  protected NavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PersonalCommonFunctionBinding commonFunction, ImageView ivConnerFlag, ImageView ivMessage,
      FrameLayout message, PersonalInfoCommunityInfoBinding myCommunity,
      PersonalInfoSubscribeInfoBinding mySubscribe, NestedScrollView ncv,
      NavPersonalInfoBinding personalInfo, RelativeLayout rl, RecyclerViewAtViewPager2 rvDataCenter,
      RecyclerView rvOtherFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFunction = commonFunction;
    this.ivConnerFlag = ivConnerFlag;
    this.ivMessage = ivMessage;
    this.message = message;
    this.myCommunity = myCommunity;
    this.mySubscribe = mySubscribe;
    this.ncv = ncv;
    this.personalInfo = personalInfo;
    this.rl = rl;
    this.rvDataCenter = rvDataCenter;
    this.rvOtherFunction = rvOtherFunction;
  }

  /**
   * The subclass decides how the DTO reaches the views and nested bindings; null is permitted by
   * the annotation.
   */
  public abstract void setData(@Nullable UserCenterResult.DataDTO data);

  @Nullable
  public UserCenterResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static NavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nav by id; with attachToRoot true the result is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<NavBinding>inflateInternal(inflater, R.layout.nav, root, attachToRoot, component);
  }

  @NonNull
  public static NavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<NavBinding>inflateInternal(inflater, R.layout.nav, null, false, component);
  }

  public static NavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the nav layout, because the binding is looked up by that layout
    // id.
    return (NavBinding)bind(component, view, R.layout.nav);
  }
}
