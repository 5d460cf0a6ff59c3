/*
 * Exposes the views of the activity_second_post_comment_list layout as public final fields. Static
 * inflate and bind helpers return the concrete subclass typed as this class. Overloads without a
 * component use DataBindingUtil's default one; the ones that take a component are deprecated.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.activity_second_post_comment_list: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivitySecondPostCommentListBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the views the subclass located, and none
   * of them is reassigned.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout emojiconsContainer;

  /**
   * Declared as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View outSide;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView totalLevel2CommentCount;

  /**
   * The count of observable slots is passed up to ViewDataBinding. The five views are passed in
   * already resolved.
   */
  protected ActivitySecondPostCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout emojiconsContainer, View outSide,
      RecyclerView rvComment, TextView totalLevel2CommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.emojiconsContainer = emojiconsContainer;
    this.outSide = outSide;
    this.rvComment = rvComment;
    this.totalLevel2CommentCount = totalLevel2CommentCount;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivitySecondPostCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondPostCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondPostCommentListBinding>inflateInternal(inflater, R.layout.activity_second_post_comment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller places the returned root view itself.
   */
  @NonNull
  public static ActivitySecondPostCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondPostCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondPostCommentListBinding>inflateInternal(inflater, R.layout.activity_second_post_comment_list, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The layout id passed on selects the
   * binding class.
   */
  @NonNull
  public static ActivitySecondPostCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_second_post_comment_list.
   */
  @NonNull
  @Deprecated
  public static ActivitySecondPostCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecondPostCommentListBinding)bind(component, view, R.layout.activity_second_post_comment_list);
  }
}
