/*
 * Declares the typed view handles and the bindable comment entry for the nested-comment row
 * layout, and leaves setData to the concrete subclass that writes the entry into those views.
 * Callers get an instance in one of two ways: they inflate the layout through the inflate
 * overloads, or they attach to an already inflated view with bind. Every path ends in the
 * ViewDataBinding helpers keyed to the same layout resource, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.home.R;

public abstract class ItemSecondInformationCommentLevel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView picComment;

  @NonNull
  public final TextView praise;

  @NonNull
  public final TextView rep;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Holds the current comment entry. Only the subclass's setData writes it and getData reads it
   * back, so it stays null until setData runs.
   */
  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * Receives the views already located in the inflated hierarchy. The local field count tells the
   * base class how many observable objects the subclass may register.
   */
  protected ItemSecondInformationCommentLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView imageView14, ConstraintLayout item,
      ImageView picComment, TextView praise, TextView rep, TextView textView11, ImageView userImg,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageView14 = imageView14;
    this.item = item;
    this.picComment = picComment;
    this.praise = praise;
    this.rep = rep;
    this.textView11 = textView11;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates a detached row, with a null parent and no attaching, for callers that add the root
   * view themselves.
   */
  @NonNull
  public static ItemSecondInformationCommentLevel2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInformationCommentLevel2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondInformationCommentLevel2Binding>inflateInternal(inflater, R.layout.item_second_information_comment_level2, null, false, component);
  }

  /**
   * A non-null parent lets the root's layout params be resolved against it, and attachToRoot
   * decides whether the view is added to that parent at once.
   */
  @NonNull
  public static ItemSecondInformationCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInformationCommentLevel2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondInformationCommentLevel2Binding>inflateInternal(inflater, R.layout.item_second_information_comment_level2, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast holds
   * because the lookup is keyed to this layout resource.
   */
  @NonNull
  public static ItemSecondInformationCommentLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondInformationCommentLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondInformationCommentLevel2Binding)bind(component, view, R.layout.item_second_information_comment_level2);
  }
}
