/*
 * Gives typed access to the views of the multi-image post item and to the one post value that
 * layout shows, and supplies the static ways to inflate that layout or attach to an existing view.
 * Each overload without a component passes DataBindingUtil's default component to its counterpart.
 * Every path ends in ViewDataBinding with R.layout.item_data_post_information_multi_img, and the
 * concrete subclass returned there fills the view fields once in its constructor and implements
 * setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.view.MultiImageView;
import com.obvato.data.R;

/**
 * 多图
 */
public abstract class ItemDataPostInformationMultiImgBinding extends ViewDataBinding {

  /**
   * The author header, vote section and bottom bar are each a binding of their own; the subclass
   * hands each of them the same post object whenever it rebinds.
   */
  public final DataPostBottomInfoBinding bottom;

  public final TextView content;

  public final LinearLayoutCompat item;

  public final MultiImageView multiPicture;

  public final TextView title;

  public final DataPostAuthorInfoBinding top;

  public final DataPostVoteInfoBinding vote;

  /**
   * Only the subclass's setData writes this field, so getData returns null until setData has been
   * called.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * _localFieldCount is how many observable slots the base class tracks for this binding; the
   * subclass passes 4.
   */
  protected ItemDataPostInformationMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataPostBottomInfoBinding bottom, TextView content,
      LinearLayoutCompat item, MultiImageView multiPicture, TextView title,
      DataPostAuthorInfoBinding top, DataPostVoteInfoBinding vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.multiPicture = multiPicture;
    this.title = title;
    this.top = top;
    this.vote = vote;
  }

  public abstract void setData(CommunityIndex.DataDTO data);

  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  public static ItemDataPostInformationMultiImgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; root supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostInformationMultiImgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDataPostInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_data_post_information_multi_img, root, attachToRoot, component);
  }

  public static ItemDataPostInformationMultiImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostInformationMultiImgBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the inflated root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemDataPostInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_data_post_information_multi_img, null, false, component);
  }

  public static ItemDataPostInformationMultiImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostInformationMultiImgBinding bind(View view, Object component) {
    // The cast only holds when the view was inflated from this same layout, since the binding is
    // looked up by that layout id.
    return (ItemDataPostInformationMultiImgBinding)bind(component, view, R.layout.item_data_post_information_multi_img);
  }
}
