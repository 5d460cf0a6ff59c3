/*
 * Exposes the check box, back image, two text views, RecyclerView and toolbar of the
 * recommended-community layout as final public fields. Static inflate and bind factories return
 * this type for that layout id. Overloads without a component fetch the default one and delegate
 * to the deprecated overloads, which call the ViewDataBinding helpers that create the concrete
 * subclass and supply the views to the constructor in its parameter order.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_recommend_community: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityRecommendCommunityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jump;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttentionCommunity;

  protected ActivityRecommendCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView ivBack, TextView jump, RecyclerView rv,
      Toolbar toolbar, TextView tvAttentionCommunity) {
    // The views arrive already found in the inflated tree and are only stored here; since the
    // fields are final, callers always see the same view objects for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivBack = ivBack;
    this.jump = jump;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAttentionCommunity = tvAttentionCommunity;
  }

  @NonNull
  public static ActivityRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRecommendCommunityBinding>inflateInternal(inflater, R.layout.activity_recommend_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendCommunityBinding>inflateInternal(inflater, R.layout.activity_recommend_community, null, false, component);
  }

  @NonNull
  public static ActivityRecommendCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the cast holds when the
    // view was inflated from this layout.
    return (ActivityRecommendCommunityBinding)bind(component, view, R.layout.activity_recommend_community);
  }
}
