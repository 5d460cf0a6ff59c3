/*
 * Gives typed access to the item_second_information_comment_level1 layout: five public view fields
 * for the comment's text, picture, praise, avatar and user name; one bindable comment DataDTO; and
 * static factories that inflate the layout or wrap an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * this layout's id. The subclass binds the data to every field view except content.
 */
package com.obvato.home.databinding;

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

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_second_information_comment_level1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSecondInformationCommentLevel1Binding extends ViewDataBinding {
  /**
   * Comment text; the subclass never writes to it.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView picComment;

  /**
   * Shows the praise count, with an icon and text color that follow the praise state.
   */
  @NonNull
  public final TextView praise;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Current comment. The subclass also observes it, so property changes on it refresh the bound
   * views.
   */
  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * View arguments arrive in the order the subclass pulls them from its bindings array, indices 1
   * to 5.
   */
  protected ItemSecondInformationCommentLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView picComment, TextView praise,
      ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.picComment = picComment;
    this.praise = praise;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * Null is accepted and binds empty values: no picture, a count of 0, and not praised.
   */
  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSecondInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondInformationCommentLevel1Binding>inflateInternal(inflater, R.layout.item_second_information_comment_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondInformationCommentLevel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInformationCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondInformationCommentLevel1Binding>inflateInternal(inflater, R.layout.item_second_information_comment_level1, null, false, component);
  }

  @NonNull
  public static ItemSecondInformationCommentLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInformationCommentLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Only views inflated from this layout cast correctly, because the library picks the binding
    // class by layout id.
    return (ItemSecondInformationCommentLevel1Binding)bind(component, view, R.layout.item_second_information_comment_level1);
  }
}
