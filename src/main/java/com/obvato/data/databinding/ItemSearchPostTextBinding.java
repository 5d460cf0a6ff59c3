/*
 * Declares the view references and the data variable for the text search post item, which has a
 * vote section (container, title and RecyclerView) besides title and content. It also has static
 * factories that inflate or bind item_search_post_text. A subclass supplies the views from the
 * tree and implements setData, and callers inflate or bind, then call setData with a PostListDTO.
 * top and bottom are bindings of included layouts.
 */
package com.obvato.data.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class ItemSearchPostTextBinding extends ViewDataBinding {
  @NonNull
  public final SearchPostBottomBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  /**
   * List view held inside the vote container; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final TextView title;

  @NonNull
  public final SearchPostHeadBinding top;

  @NonNull
  public final LinearLayoutCompat vote;

  @NonNull
  public final TextView voteTitle;

  /**
   * Holds the last DTO passed to setData. getData returns it, or null before any call.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * Every field is final, so the set of views is fixed once the binding is built.
   */
  protected ItemSearchPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchPostBottomBinding bottom, TextView content, LinearLayoutCompat item,
      RecyclerView rvVote, TextView title, SearchPostHeadBinding top, LinearLayoutCompat vote,
      TextView voteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.rvVote = rvVote;
    this.title = title;
    this.top = top;
    this.vote = vote;
    this.voteTitle = voteTitle;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.PostListDTO Data);

  @Nullable
  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The other overloads pass DataBindingUtil's
   * default instead.
   */
  @NonNull
  @Deprecated
  public static ItemSearchPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPostTextBinding>inflateInternal(inflater, R.layout.item_search_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  @Deprecated
  public static ItemSearchPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPostTextBinding>inflateInternal(inflater, R.layout.item_search_post_text, null, false, component);
  }

  public static ItemSearchPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from this layout and casts it to this type.
   */
  @Deprecated
  public static ItemSearchPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPostTextBinding)bind(component, view, R.layout.item_search_post_text);
  }
}
