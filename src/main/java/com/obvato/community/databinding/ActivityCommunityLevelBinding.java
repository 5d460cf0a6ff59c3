/*
 * Holds typed references to every view of a level screen: a collapsing app bar, two level panels,
 * a progress bar, two RecyclerViews and an included header binding. It also holds two bindable
 * values, the level data and a president flag, whose setters are left to a subclass that stores
 * them and schedules a rebind. Each static inflate and bind factory resolves to
 * activity_community_level, either through ViewDataBinding.inflateInternal or through the binding
 * lookup for an inflated view. The constructor only stores views that are already resolved, so the
 * subclass decides how they are found.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityLevelHead;
import com.obvato.community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityCommunityLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View cFlag;

  @NonNull
  public final TextView cLevel;

  @NonNull
  public final FrameLayout cLevelInfo;

  @NonNull
  public final TextView cLevelName;

  /**
   * Binding of the included header layout; the subclass passes the level data to it and executes
   * it during its own binding pass.
   */
  @NonNull
  public final ComunityLevelHeaderBinding headContent;

  @NonNull
  public final LinearLayout levelInfo;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final TextView nLevelName;

  @NonNull
  public final FrameLayout nextLevelInfo;

  /**
   * The subclass sets this bar's maximum from the next level's experience and its progress from
   * the current level's experience.
   */
  @NonNull
  public final ProgressBar pb;

  /**
   * Two list views exposed to the screen code; no binding expression writes to them here.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * Last value given to setLevelHead; getLevelHead reads it back and triggers no binding work.
   */
  @Bindable
  protected CommunityLevelHead.DataDTO mLevelHead;

  /**
   * Starts false until setIsPresident runs.
   */
  @Bindable
  protected boolean mIsPresident;

  /**
   * The argument order must match the subclass's super call, which casts each view out of its
   * mapped slot.
   */
  protected ActivityCommunityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, View cFlag, TextView cLevel, FrameLayout cLevelInfo,
      TextView cLevelName, ComunityLevelHeaderBinding headContent, LinearLayout levelInfo,
      CollapsingToolbarLayout mCollapsingToolbarLayout, TextView nLevelName,
      FrameLayout nextLevelInfo, ProgressBar pb, RecyclerView rv1, RecyclerView rv2,
      NestedScrollView scroll, TextView title, Toolbar toolbar, TextView tv1) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.cFlag = cFlag;
    this.cLevel = cLevel;
    this.cLevelInfo = cLevelInfo;
    this.cLevelName = cLevelName;
    this.headContent = headContent;
    this.levelInfo = levelInfo;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.nLevelName = nLevelName;
    this.nextLevelInfo = nextLevelInfo;
    this.pb = pb;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; views update on the next
   * binding pass, not inside this call.
   */
  public abstract void setLevelHead(@Nullable CommunityLevelHead.DataDTO levelHead);

  @Nullable
  public CommunityLevelHead.DataDTO getLevelHead() {
    return mLevelHead;
  }

  public abstract void setIsPresident(boolean isPresident);

  public boolean getIsPresident() {
    return mIsPresident;
  }

  /**
   * Uses the default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCommunityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for it.
    return ViewDataBinding.<ActivityCommunityLevelBinding>inflateInternal(inflater, R.layout.activity_community_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityCommunityLevelBinding>inflateInternal(inflater, R.layout.activity_community_level, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as an activity's content view.
   */
  public static ActivityCommunityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityLevelBinding)bind(component, view, R.layout.activity_community_level);
  }
}
