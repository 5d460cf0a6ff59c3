/*
 * Declares the binding type for the first-level comment item layout. It holds the layout's eight
 * views as final fields and keeps the bound comment in mData. Its static inflate and bind helpers
 * all resolve to that layout id. A concrete subclass fills the fields from its bindings array and
 * implements setData, so callers get an instance only through these factories.
 */
package com.obvato.community.databinding;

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
import com.obvato.community.R;

public abstract class ItemSecondPostCommentLevel1Binding extends ViewDataBinding {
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
  public final TextView textView11;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * The comment the item currently shows. The subclass's setData writes it and also notifies
   * BR.data, since the field is bindable.
   */
  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * Stores the views the subclass resolved. _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  protected ItemSecondPostCommentLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView imageView14, ConstraintLayout item,
      ImageView picComment, TextView praise, TextView textView11, ImageView userImg,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageView14 = imageView14;
    this.item = item;
    this.picComment = picComment;
    this.praise = praise;
    this.textView11 = textView11;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * The implementation stores the comment, observes it for changes and schedules a rebind.
   */
  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ItemSecondPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondPostCommentLevel1Binding>inflateInternal(inflater, R.layout.item_second_post_comment_level1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemSecondPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondPostCommentLevel1Binding>inflateInternal(inflater, R.layout.item_second_post_comment_level1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below assumes the view came
   * from item_second_post_comment_level1.
   */
  public static ItemSecondPostCommentLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondPostCommentLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondPostCommentLevel1Binding)bind(component, view, R.layout.item_second_post_comment_level1);
  }
}
