/*
 * Exposes the topic detail layout's views and holds the TopicDetailVM that the layout binds
 * against. The included header is held as its own TopicDetailHeadBinding rather than as a view.
 * The subclass supplies the views and implements setViewModel, and getViewModel returns whatever
 * was last stored. Static inflate and bind helpers return the subclass typed as this class, and
 * the overloads without a component use DataBindingUtil's default.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvato.community.R;
import com.obvato.community.topic.TopicDetailVM;

/**
 * Binding for R.layout.activity_topic_detail: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * A nested binding, not a view: it has its own variables and binding passes, which the subclass
   * drives.
   */
  @NonNull
  public final TopicDetailHeadBinding headContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TopicDetailVM mViewModel;

  /**
   * The views arrive already resolved. _localFieldCount is the number of observables the subclass
   * tracks.
   */
  protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, TopicDetailHeadBinding headContent, TabLayout tabLayout,
      TextView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this and also marks the value dirty, so the header and the title
   * update on the next pass.
   */
  public abstract void setViewModel(@Nullable TopicDetailVM viewModel);

  @Nullable
  public TopicDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the returned root view.
   */
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_topic_detail. The layout id picks the
   * binding class.
   */
  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
