/*
 * Holds the views of the item_lvin_at_me layout together with a bindable AtMeInfoResult.DTO that
 * supplies their content. Callers get an instance from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with that layout, or from bind on a view already inflated from
 * it. Without a component argument, the default one from DataBindingUtil is used. The thirteen
 * view fields are fixed in the constructor. The DTO sits in mData, where getData reads it and the
 * subclass's setData writes it and schedules a redraw.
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

public abstract class ItemLvinAtMeBinding extends ViewDataBinding {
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
   * Tied to the BR.data id that setVariable and notifyPropertyChanged use; null means no item, and
   * the subclass then writes empty values.
   */
  @Bindable
  protected AtMeInfoResult.DTO mData;

  /**
   * The subclass supplies each view already found in the inflated tree, in exactly this parameter
   * order.
   */
  protected ItemLvinAtMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communityName, ImageView cover, TextView date, LinearLayout favorite,
      LinearLayout ll, LinearLayout reply, LinearLayout secondComment,
      TextView secondCommentContent, TextView secondCommentName, TextView tv, ImageView userImg,
      TextView userName, LinearLayoutCompat workInfo) {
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
   * The subclass stores the DTO, marks it dirty and requests a rebind; views change on the next
   * executeBindings, not during this call.
   */
  public abstract void setData(@Nullable AtMeInfoResult.DTO data);

  @Nullable
  public AtMeInfoResult.DTO getData() {
    // Returns null before setData is called or after it is called with null.
    return mData;
  }

  @NonNull
  public static ItemLvinAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLvinAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id, so every inflate path builds the same tree.
    return ViewDataBinding.<ItemLvinAtMeBinding>inflateInternal(inflater, R.layout.item_lvin_at_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinAtMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLvinAtMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the root in a container.
    return ViewDataBinding.<ItemLvinAtMeBinding>inflateInternal(inflater, R.layout.item_lvin_at_me, null, false, component);
  }

  public static ItemLvinAtMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLvinAtMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_lvin_at_me, the id the base bind receives.
    return (ItemLvinAtMeBinding)bind(component, view, R.layout.item_lvin_at_me);
  }
}
