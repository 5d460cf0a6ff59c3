/*
 * Typed access to the views of the community_home_head layout, plus two @Bindable variables: a
 * CommunityHeadInfo.DataDTO and a CommunityHomeVM. The constructor stores each view it is given by
 * position. setData and setViewModel are abstract, so the implementing class decides how a new
 * value is stored and rebound, while the getters just return the protected fields. The static
 * inflate and bind overloads route to ViewDataBinding with the community_home_head layout id,
 * supplying DataBindingUtil's default component when none is passed.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;
import com.obvato.community.info.vm.CommunityHomeVM;

public abstract class CommunityHomeHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  @NonNull
  public final TextView attention;

  @NonNull
  public final Group attentionContent;

  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final LinearLayout hotPersonContainer;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final ImageView presidentImg;

  @NonNull
  public final TextView presidentName;

  @NonNull
  public final RecyclerView rvHotPerson;

  @NonNull
  public final LinearLayoutCompat sign;

  /**
   * Holds the last header data passed to setData, or null until it is first set.
   */
  @Bindable
  protected CommunityHeadInfo.DataDTO mData;

  /**
   * Holds the view model independently of mData, so either can be set without the other; null
   * until setViewModel is called.
   */
  @Bindable
  protected CommunityHomeVM mViewModel;

  /**
   * Assigns each view argument to the field of the same name by position, so the implementing
   * class must pass views in this order, including the RecyclerView rvHotPerson and the
   * LinearLayoutCompat sign.
   */
  protected CommunityHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrow, TextView attention, Group attentionContent, ImageView communityImg,
      ConstraintLayout content, TextView fansCount, LinearLayout hotPersonContainer, TextView level,
      TextView name, LinearLayout notice, ProgressBar pb, TextView postCount,
      ImageView presidentImg, TextView presidentName, RecyclerView rvHotPerson,
      LinearLayoutCompat sign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.attention = attention;
    this.attentionContent = attentionContent;
    this.communityImg = communityImg;
    this.content = content;
    this.fansCount = fansCount;
    this.hotPersonContainer = hotPersonContainer;
    this.level = level;
    this.name = name;
    this.notice = notice;
    this.pb = pb;
    this.postCount = postCount;
    this.presidentImg = presidentImg;
    this.presidentName = presidentName;
    this.rvHotPerson = rvHotPerson;
    this.sign = sign;
  }

  /**
   * Abstract, so how the value is stored in mData and when the views refresh is left to the
   * implementing class; null is allowed by the annotation.
   */
  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO getData() {
    return mData;
  }

  /**
   * Abstract like setData; the implementation is expected to store the value in mViewModel, which
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CommunityHomeVM viewModel);

  @Nullable
  public CommunityHomeVM getViewModel() {
    // Returns the stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static CommunityHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root; a null root leaves layout
    // params unresolved.
    return ViewDataBinding.<CommunityHomeHeadBinding>inflateInternal(inflater, R.layout.community_home_head, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CommunityHomeHeadBinding>inflateInternal(inflater, R.layout.community_home_head, null, false, component);
  }

  public static CommunityHomeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityHomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the
    // community_home_head layout id.
    return (CommunityHomeHeadBinding)bind(component, view, R.layout.community_home_head);
  }
}
