/*
 * Declares the abstract binding for the item_lvin_reply layout. It keeps a @NonNull reference to
 * each of thirteen views in that layout, plus a bindable AtMeInfoResult.DTO. Its static factories
 * either inflate the layout or attach to a view already inflated from it. ItemLvinReplyBindingImpl
 * supplies setData and the code that copies the DTO into the views, so a caller gets an instance
 * through inflate or bind and then passes it data with setData.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.personal.R;

public abstract class ItemLvinReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityName;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout favorite;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout reply;

  @NonNull
  public final LinearLayout secondComment;

  @NonNull
  public final TextView secondCommentContent;

  @NonNull
  public final TextView secondCommentName;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayoutCompat workInfo;

  /**
   * Holds the last value passed to setData; getData returns it and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected AtMeInfoResult.DTO mData;

  protected ItemLvinReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communityName, ImageView cover, TextView date, LinearLayout favorite,
      LinearLayout ll, LinearLayout reply, LinearLayout secondComment,
      TextView secondCommentContent, TextView secondCommentName, TextView tv, ImageView userImg,
      TextView userName, LinearLayoutCompat workInfo) {
    // Each view argument is stored as it is; the caller has already located it in the inflated
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.communityName = communityName;
    this.cover = cover;
    this.date = date;
    this.favorite = favorite;
    this.ll = ll;
    this.reply = reply;
    this.secondComment = secondComment;
    this.secondCommentContent = secondCommentContent;
    this.secondCommentName = secondCommentName;
    this.tv = tv;
    this.userImg = userImg;
    this.userName = userName;
    this.workInfo = workInfo;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * rather than updating the views at once.
   */
  public abstract void setData(@Nullable AtMeInfoResult.DTO data);

  @Nullable
  public AtMeInfoResult.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any application-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_lvin_reply and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemLvinReplyBinding>inflateInternal(inflater, R.layout.item_lvin_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemLvinReplyBinding>inflateInternal(inflater, R.layout.item_lvin_reply, null, false, component);
  }

  @NonNull
  public static ItemLvinReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_lvin_reply layout, since bind looks the
    // binding up by that layout id.
    return (ItemLvinReplyBinding)bind(component, view, R.layout.item_lvin_reply);
  }
}
