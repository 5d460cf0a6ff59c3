/*
 * Declares the view references of the comment dialog layout and the static factories that create
 * them. Every inflate and bind overload ends in a ViewDataBinding helper for
 * R.layout.dialog_lvin_comment, and uses DataBindingUtil's default component when the caller gives
 * none. The concrete subclass assigns the fields once in the constructor, passing views in its own
 * slot order.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public abstract class DialogLvinCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView atPerson;

  @NonNull
  public final LinearLayout emojiconsContainer;

  @NonNull
  public final EditText et;

  @NonNull
  public final RelativeLayout fl;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llPopDialog;

  @NonNull
  public final LinearLayout outSide;

  @NonNull
  public final ImageView sendImg;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the views arrive already
   * cast, in parameter order.
   */
  protected DialogLvinCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atPerson, LinearLayout emojiconsContainer, EditText et, RelativeLayout fl,
      ImageView ivAt, ImageView ivImg, LinearLayout llPopDialog, LinearLayout outSide,
      ImageView sendImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atPerson = atPerson;
    this.emojiconsContainer = emojiconsContainer;
    this.et = et;
    this.fl = fl;
    this.ivAt = ivAt;
    this.ivImg = ivImg;
    this.llPopDialog = llPopDialog;
    this.outSide = outSide;
    this.sendImg = sendImg;
  }

  @NonNull
  public static DialogLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLvinCommentBinding>inflateInternal(inflater, R.layout.dialog_lvin_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvinCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLvinCommentBinding>inflateInternal(inflater, R.layout.dialog_lvin_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_lvin_comment; the cast holds only for a view from
   * that layout.
   */
  public static DialogLvinCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLvinCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLvinCommentBinding)bind(component, view, R.layout.dialog_lvin_comment);
  }
}
