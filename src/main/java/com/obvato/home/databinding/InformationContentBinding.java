/*
 * Typed holder for the article-content layout, which shows one of three media views (cover image,
 * banner, video player) plus a title area. It exposes those views and the outer item container. It
 * keeps two bindable inputs: the article data, which decides which media view and which title
 * background appear, and a view model used by the cover's click. All static inflate and bind
 * overloads resolve the same layout resource, and the concrete subclass implements both setters.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.video.VideoPlayerByDetail;
import com.obvato.home.R;
import com.obvato.home.information.detail.InformationDetailVM;
import com.zhpan.bannerview.BannerViewPager;

public abstract class InformationContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final BannerViewPager infroamtionDetailBanner;

  @NonNull
  public final VideoPlayerByDetail infroamtionDetailPlayer;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final LinearLayoutCompat titleContent;

  /**
   * Article data last given to setData. While it is null, the subclass hides all three media
   * views.
   */
  @Bindable
  protected InformationDetailResult.DataDTO mData;

  /**
   * View model last given to setViewModel. The subclass reads it only when the cover is clicked.
   */
  @Bindable
  protected InformationDetailVM mViewModel;

  protected InformationContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, BannerViewPager infroamtionDetailBanner,
      VideoPlayerByDetail infroamtionDetailPlayer, LinearLayoutCompat item,
      LinearLayoutCompat titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.infroamtionDetailBanner = infroamtionDetailBanner;
    this.infroamtionDetailPlayer = infroamtionDetailPlayer;
    this.item = item;
    this.titleContent = titleContent;
  }

  public abstract void setData(@Nullable InformationDetailResult.DataDTO data);

  @Nullable
  public InformationDetailResult.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable InformationDetailVM viewModel);

  @Nullable
  public InformationDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InformationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationContentBinding>inflateInternal(inflater, R.layout.information_content, root, attachToRoot, component);
  }

  @NonNull
  public static InformationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout parameters and returned
    // unattached.
    return ViewDataBinding.<InformationContentBinding>inflateInternal(inflater, R.layout.information_content, null, false, component);
  }

  public static InformationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the information_content layout.
    return (InformationContentBinding)bind(component, view, R.layout.information_content);
  }
}
