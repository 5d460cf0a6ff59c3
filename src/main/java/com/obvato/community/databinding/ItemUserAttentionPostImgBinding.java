/*
 * Declares the typed view holder for the item_user_attention_post_img layout. It keeps final
 * references to the layout's views, the binding of the included bottom layout, and the post
 * DataDTO being shown. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind call with this layout id, and the result is cast to this type. setData
 * is left to a subclass.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.community.R;

public abstract class ItemUserAttentionPostImgBinding extends ViewDataBinding {
  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * Binding of the included bottom layout, handed in by the subclass so that the included views
   * are reached through it.
   */
  public final CommunityIndexBottomBinding bottom;

  public final ImageView homeTeam;

  public final ImageView imageView20;

  public final ConstraintLayout item;

  public final ImageView more;

  public final SpecialMultiImageView multiImg;

  public final RecyclerView rvVote;

  public final TextView textView56;

  public final TextView textView57;

  public final TextView textView60;

  public final TextView textView62;

  public final LinearLayoutCompat vote;

  public final TextView voteTitle;

  /**
   * Only stores the view references. The caller supplies each view and the local field count,
   * which the base ViewDataBinding uses to size its observer slots.
   */
  protected ItemUserAttentionPostImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityIndexBottomBinding bottom, ImageView homeTeam,
      ImageView imageView20, ConstraintLayout item, ImageView more,
      SpecialMultiImageView multiImg, RecyclerView rvVote, TextView textView56,
      TextView textView57, TextView textView60, TextView textView62, LinearLayoutCompat vote,
      TextView voteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.homeTeam = homeTeam;
    this.imageView20 = imageView20;
    this.item = item;
    this.more = more;
    this.multiImg = multiImg;
    this.rvVote = rvVote;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.vote = vote;
    this.voteTitle = voteTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mData and schedules a rebind.
   */
  public abstract void setData(CYIndexPostInformationResult.DataDTO data);

  public CYIndexPostInformationResult.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the returned view is not added to it.
   */
  public static ItemUserAttentionPostImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAttentionPostImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemUserAttentionPostImgBinding>inflateInternal(inflater, R.layout.item_user_attention_post_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below with the
   * default component.
   */
  public static ItemUserAttentionPostImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAttentionPostImgBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemUserAttentionPostImgBinding>inflateInternal(inflater, R.layout.item_user_attention_post_img, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_user_attention_post_img. The cast assumes the
   * library maps that layout id to a binding of this type.
   */
  public static ItemUserAttentionPostImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAttentionPostImgBinding bind(View view, Object component) {
    return (ItemUserAttentionPostImgBinding)bind(component, view, R.layout.item_user_attention_post_img);
  }
}
