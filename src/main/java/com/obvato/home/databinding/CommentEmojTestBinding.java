/*
 * Holds typed references to the five views of R.layout.comment_emoj_test: a text, an edit field
 * and three images. Its static inflate and bind entry points pass that layout id to the
 * data-binding library. No variables are declared, so the class offers view access only.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.comment_emoj_test: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class CommentEmojTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView atPerson;

  @NonNull
  public final EditText editEmojicon;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView sendImg;

  /**
   * Stores each view handed over by the subclass in its final field, in the same order as the
   * parameters.
   */
  protected CommentEmojTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atPerson, EditText editEmojicon, ImageView ivAt, ImageView ivImg,
      ImageView sendImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atPerson = atPerson;
    this.editEmojicon = editEmojicon;
    this.ivAt = ivAt;
    this.ivImg = ivImg;
    this.sendImg = sendImg;
  }

  @NonNull
  public static CommentEmojTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentEmojTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<CommentEmojTestBinding>inflateInternal(inflater, R.layout.comment_emoj_test, root, attachToRoot, component);
  }

  @NonNull
  public static CommentEmojTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentEmojTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container.
    return ViewDataBinding.<CommentEmojTestBinding>inflateInternal(inflater, R.layout.comment_emoj_test, null, false, component);
  }

  @NonNull
  public static CommentEmojTestBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentEmojTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id, cast to this type.
    return (CommentEmojTestBinding)bind(component, view, R.layout.comment_emoj_test);
  }
}
