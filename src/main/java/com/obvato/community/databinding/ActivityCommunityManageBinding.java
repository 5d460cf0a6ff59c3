/*
 * Holds typed references to the nineteen views of a manage screen: four constraint Layer groups,
 * arrow, icon and back images, a toolbar, a title and several texts. The layout declares no
 * bindable variables, so this class only stores views and offers static factories. Each inflate
 * and bind factory resolves to activity_community_manage, either through
 * ViewDataBinding.inflateInternal or through the binding lookup for an inflated view, and returns
 * the instance for that layout.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ActivityCommunityManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  /**
   * A Layer is a ConstraintLayout helper that groups the views it references so they can be
   * handled as one unit; this is one of four such groups.
   */
  @NonNull
  public final Layer communityApplyManage;

  @NonNull
  public final Layer communityComplainPresident;

  @NonNull
  public final Layer communityPresident;

  @NonNull
  public final Layer communityTeamManage;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * The views arrive already resolved from the layout, and their order must match the subclass's
   * super call.
   */
  protected ActivityCommunityManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, Layer communityApplyManage,
      Layer communityComplainPresident, Layer communityPresident, Layer communityTeamManage,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivBack, TextView title,
      Toolbar toolbar, TextView tv05, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.communityApplyManage = communityApplyManage;
    this.communityComplainPresident = communityComplainPresident;
    this.communityPresident = communityPresident;
    this.communityTeamManage = communityTeamManage;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
    this.tv05 = tv05;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Uses the default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCommunityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for it.
    return ViewDataBinding.<ActivityCommunityManageBinding>inflateInternal(inflater, R.layout.activity_community_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached.
    return ViewDataBinding.<ActivityCommunityManageBinding>inflateInternal(inflater, R.layout.activity_community_manage, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static ActivityCommunityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout and casts it to this type.
    return (ActivityCommunityManageBinding)bind(component, view, R.layout.activity_community_manage);
  }
}
