/*
 * Gives typed handles to the close image, a linear container, the comment recycler view and a
 * count text of the dialog_information_second_comment_list layout. It also offers static ways to
 * create or attach the binding. Calls without a component argument add DataBindingUtil's default
 * component. Calls with one give ViewDataBinding the layout id, and it returns the concrete
 * binding with all four views set.
 */
package com.obvato.home.databinding;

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

import com.obvato.home.R;

/**
 * Binding for R.layout.dialog_information_second_comment_list: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogInformationSecondCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout emojiconsContainer;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView totalLevel2CommentCount;

  /**
   * The four views arrive in slot order 1 to 4 from the subclass's view map and are kept as final
   * fields; the subclass passes 0 as the field count.
   */
  protected DialogInformationSecondCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout emojiconsContainer,
      RecyclerView rvComment, TextView totalLevel2CommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.emojiconsContainer = emojiconsContainer;
    this.rvComment = rvComment;
    this.totalLevel2CommentCount = totalLevel2CommentCount;
  }

  @NonNull
  public static DialogInformationSecondCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationSecondCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the inflated view inside root; false keeps it separate and uses root
    // only for layout parameters.
    return ViewDataBinding.<DialogInformationSecondCommentListBinding>inflateInternal(inflater, R.layout.dialog_information_second_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationSecondCommentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationSecondCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInformationSecondCommentListBinding>inflateInternal(inflater, R.layout.dialog_information_second_comment_list, null, false, component);
  }

  @NonNull
  public static DialogInformationSecondCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationSecondCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing root of this layout; no views are created.
    return (DialogInformationSecondCommentListBinding)bind(component, view, R.layout.dialog_information_second_comment_list);
  }
}
