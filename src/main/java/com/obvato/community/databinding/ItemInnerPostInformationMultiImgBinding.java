/*
 * Abstract binding for a multi-image post item. It exposes the item container, title, content, a
 * multi-image view, three nested bindings (author, vote, and share/praise/comment) and the
 * bindable record. A subclass supplies setData. The static factories either inflate
 * item_inner_post_information_multi_img or attach to an existing view, and default the component
 * to DataBindingUtil's when none is given.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.community.R;

@SuppressWarnings("deprecation")
public abstract class ItemInnerPostInformationMultiImgBinding extends ViewDataBinding {

  /**
   * bottom, top and vote are typed as nested binding objects, not views, so their data is set
   * through their own bindings.
   */
  @NonNull
  public final InnerPostSharePraiseCommentBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final TextView title;

  @NonNull
  public final PostAuthorInfoBinding top;

  @NonNull
  public final InnerPostVoteInfoBinding vote;

  /**
   * Marked bindable, so a subclass's notifyPropertyChanged(BR.data) reaches property listeners.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  protected ItemInnerPostInformationMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerPostSharePraiseCommentBinding bottom, TextView content,
      LinearLayoutCompat item, SpecialMultiImageView multiPicture, TextView title,
      PostAuthorInfoBinding top, InnerPostVoteInfoBinding vote) {
    // The field count tells the base class how many objects the subclass may observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.multiPicture = multiPicture;
    this.title = title;
    this.top = top;
    this.vote = vote;
  }

  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInnerPostInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerPostInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, without a parent's layout
    // params.
    return ViewDataBinding.<ItemInnerPostInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_inner_post_information_multi_img, null, false, component);
  }

  @NonNull
  public static ItemInnerPostInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerPostInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemInnerPostInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_inner_post_information_multi_img, root, attachToRoot, component);
  }

  public static ItemInnerPostInformationMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerPostInformationMultiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (ItemInnerPostInformationMultiImgBinding)bind(component, view, R.layout.item_inner_post_information_multi_img);
  }
}
