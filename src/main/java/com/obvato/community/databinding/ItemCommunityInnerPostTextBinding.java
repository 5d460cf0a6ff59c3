/*
 * Typed binding for the item_community_inner_post_text layout. It holds the title and content text
 * views, the item LinearLayoutCompat, and three included bindings: top as PostAuthorInfoBinding,
 * vote as InnerPostVoteInfoBinding and bottom as InnerPostSharePraiseCommentBinding. It also
 * carries one bindable CommunityIndex.DataDTO record. Static inflate methods create an instance
 * from the layout, and bind methods wrap an existing view. A subclass supplies setData and decides
 * which views and included bindings receive the record.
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
import com.obvato.community.R;

@SuppressWarnings("unchecked")
public abstract class ItemCommunityInnerPostTextBinding extends ViewDataBinding {
  /**
   * bottom, top and vote are bindings of included layouts, not views, so reach their views through
   * their own fields.
   */
  @NonNull
  public final InnerPostSharePraiseCommentBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView title;

  @NonNull
  public final PostAuthorInfoBinding top;

  @NonNull
  public final InnerPostVoteInfoBinding vote;

  /**
   * Holds the record last passed to setData and is null before the first call.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * Called by a subclass with the views and included bindings already located in the inflated
   * layout.
   */
  protected ItemCommunityInnerPostTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerPostSharePraiseCommentBinding bottom, TextView content,
      LinearLayoutCompat item, TextView title, PostAuthorInfoBinding top,
      InnerPostVoteInfoBinding vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.title = title;
    this.top = top;
    this.vote = vote;
  }

  /**
   * The subclass stores the record and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. Pass false for attachToRoot when an adapter adds the view
   * itself.
   */
  @NonNull
  public static ItemCommunityInnerPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInnerPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInnerPostTextBinding>inflateInternal(inflater, R.layout.item_community_inner_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInnerPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so layout parameters are not resolved against a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityInnerPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInnerPostTextBinding>inflateInternal(inflater, R.layout.item_community_inner_post_text, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCommunityInnerPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInnerPostTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_community_inner_post_text.
    return (ItemCommunityInnerPostTextBinding)bind(component, view, R.layout.item_community_inner_post_text);
  }
}
