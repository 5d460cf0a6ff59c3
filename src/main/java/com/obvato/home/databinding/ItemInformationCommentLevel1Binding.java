/*
 * Declares the binding for the level-one comment item layout: a public final field for each view,
 * a bindable data slot, and static factories. The inflate variants inflate
 * R.layout.item_information_comment_level1 through inflateInternal and return the binding for it.
 * The bind variants attach to a view that is already inflated. The overloads without a component
 * pass the default binding component. setData is left to the implementing class, and getData
 * returns whatever value it last stored in mData.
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

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.home.R;

public abstract class ItemInformationCommentLevel1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat child;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView lookMoreReply;

  @NonNull
  public final ImageView picComment;

  @NonNull
  public final TextView praise;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * Only stores the views passed in by the implementing class; _localFieldCount tells the base
   * class how many observable objects it may track.
   */
  protected ItemInformationCommentLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat child, TextView content, ImageView imageView14,
      LinearLayoutCompat item, TextView lookMoreReply, ImageView picComment, TextView praise,
      RecyclerView recyclerView, TextView textView11, ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.content = content;
    this.imageView14 = imageView14;
    this.item = item;
    this.lookMoreReply = lookMoreReply;
    this.picComment = picComment;
    this.praise = praise;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root can still supply its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationCommentLevel1Binding>inflateInternal(inflater, R.layout.item_information_comment_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view with no parent layout params, left for the caller to
    // attach.
    return ViewDataBinding.<ItemInformationCommentLevel1Binding>inflateInternal(inflater, R.layout.item_information_comment_level1, null, false, component);
  }

  public static ItemInformationCommentLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationCommentLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemInformationCommentLevel1Binding)bind(component, view, R.layout.item_information_comment_level1);
  }
}
