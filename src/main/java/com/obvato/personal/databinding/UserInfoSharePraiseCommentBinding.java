/*
 * Exposes the favorite label and share icon of R.layout.user_info_share_praise_comment, together
 * with its one variable, a WorksDTO post record. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when none is given. The subclass implements setData, which
 * stores the record in mData and triggers the rebind that writes the record's counts and like
 * state to the views.
 */
package com.obvato.personal.databinding;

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

import com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO;
import com.obvato.personal.R;

/**
 * Binding for R.layout.user_info_share_praise_comment: its views and variables.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class UserInfoSharePraiseCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView favorite;

  @NonNull
  public final ImageView share;

  /**
   * Held here so getData can return it; it is null until setData is first called.
   */
  @Bindable
  protected WorksDTO mData;

  protected UserInfoSharePraiseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView favorite, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.share = share;
  }

  /**
   * null is accepted: the views then show the values for zero counts and the unliked state.
   */
  public abstract void setData(@Nullable WorksDTO data);

  @Nullable
  public WorksDTO getData() {
    // Returns the last value given to setData, or null if there has been none.
    return mData;
  }

  @NonNull
  public static UserInfoSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<UserInfoSharePraiseCommentBinding>inflateInternal(inflater, R.layout.user_info_share_praise_comment, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserInfoSharePraiseCommentBinding>inflateInternal(inflater, R.layout.user_info_share_praise_comment, null, false, component);
  }

  @NonNull
  public static UserInfoSharePraiseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoSharePraiseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.user_info_share_praise_comment; the cast
    // narrows the base type returned.
    return (UserInfoSharePraiseCommentBinding)bind(component, view, R.layout.user_info_share_praise_comment);
  }
}
