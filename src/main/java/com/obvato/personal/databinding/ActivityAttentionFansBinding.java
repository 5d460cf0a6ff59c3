/*
 * Gives typed access to the views of the activity_attention_fans layout, including a back image,
 * title text, tab bar and page pager, and provides inflate and bind entry points tied to that
 * layout. No bindable variables are declared, so the class works as a view holder: nothing here
 * fills or configures these views.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.personal.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAttentionFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * No adapter is set and no link to tabLayout is made in this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already located; the fields are final, so they cannot be
   * swapped after construction.
   */
  protected ActivityAttentionFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabLayout, Toolbar toolbar,
      TextView toolbarTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAttentionFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only contributes layout parameters unless attachToRoot is true, in which case the
    // view is added to it.
    return ViewDataBinding.<ActivityAttentionFansBinding>inflateInternal(inflater, R.layout.activity_attention_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityAttentionFansBinding>inflateInternal(inflater, R.layout.activity_attention_fans, null, false, component);
  }

  public static ActivityAttentionFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (ActivityAttentionFansBinding)bind(component, view, R.layout.activity_attention_fans);
  }
}
