/*
 * Declares the view references and the data variable for the multi-image search post item, plus
 * static factories that inflate or bind item_search_post_multi_img through ViewDataBinding. A
 * subclass fills the fields from the view tree and implements setData. Callers get an instance
 * from inflate or bind and then pass a PostListDTO to setData. top and bottom are bindings of
 * included layouts, not plain views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.view.MultiImageView;
import com.obvato.data.R;

public abstract class ItemSearchPostMultiImgBinding extends ViewDataBinding {
  @NonNull
  public final SearchPostBottomBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final MultiImageView multiPicture;

  @NonNull
  public final TextView title;

  @NonNull
  public final SearchPostHeadBinding top;

  /**
   * Holds the DTO last passed to setData. getData returns it, and it is null before any call.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ItemSearchPostMultiImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchPostBottomBinding bottom, TextView content, LinearLayoutCompat item,
      MultiImageView multiPicture, TextView title, SearchPostHeadBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.multiPicture = multiPicture;
    this.title = title;
    this.top = top;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.PostListDTO Data);

  @Nullable
  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static ItemSearchPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPostMultiImgBinding>inflateInternal(inflater, R.layout.item_search_post_multi_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ItemSearchPostMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPostMultiImgBinding>inflateInternal(inflater, R.layout.item_search_post_multi_img, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSearchPostMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPostMultiImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPostMultiImgBinding)bind(component, view, R.layout.item_search_post_multi_img);
  }
}
