/*
 * Typed holder for the article-detail header layout. It exposes eleven views, including author and
 * attention text, time and topic text, a cover image, a banner, a MyVideoPlayer, the image view
 * personImg, the RecyclerView rvRelate and the item container. It also keeps a bindable article
 * data slot. Setting that data is left to the concrete subclass. The static inflate overloads
 * build the header from its layout resource, and bind attaches to a view already inflated from it.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.home.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class InformationDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final BannerViewPager infroamtionDetailBanner;

  @NonNull
  public final MyVideoPlayer infroamtionDetailPlayer;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final RecyclerView rvRelate;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView tv;

  /**
   * Article data last given to setData. getData returns it, or null before any call.
   */
  @Bindable
  protected InformationDetailResult.DataDTO mData;

  /**
   * Views arrive in alphabetical order of field name, already looked up by the subclass, and are
   * only stored here. Several share the type TextView, so a reordered argument list would still
   * compile but wire the wrong views.
   */
  protected InformationDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, TextView author, ImageView cover, BannerViewPager infroamtionDetailBanner,
      MyVideoPlayer infroamtionDetailPlayer, LinearLayoutCompat item, ImageView personImg,
      RecyclerView rvRelate, TextView time, TextView topic, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.author = author;
    this.cover = cover;
    this.infroamtionDetailBanner = infroamtionDetailBanner;
    this.infroamtionDetailPlayer = infroamtionDetailPlayer;
    this.item = item;
    this.personImg = personImg;
    this.rvRelate = rvRelate;
    this.time = time;
    this.topic = topic;
    this.tv = tv;
  }

  public abstract void setData(@Nullable InformationDetailResult.DataDTO data);

  @Nullable
  public InformationDetailResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static InformationDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was registered
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // header is not added to it.
    return ViewDataBinding.<InformationDetailHeadBinding>inflateInternal(inflater, R.layout.information_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static InformationDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is returned detached.
    return ViewDataBinding.<InformationDetailHeadBinding>inflateInternal(inflater, R.layout.information_detail_head, null, false, component);
  }

  public static InformationDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the information_detail_head layout.
    return (InformationDetailHeadBinding)bind(component, view, R.layout.information_detail_head);
  }
}
