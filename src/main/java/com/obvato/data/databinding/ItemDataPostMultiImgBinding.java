/*
 * Gives typed access to the views of a post entry in search results, with an included post body
 * binding, a header row, a label, a separator and a "look more" TextView, plus one bindable
 * PostListDTO. The static factories inflate R.layout.item_data_post_multi_img or attach to an
 * existing view. Overloads without a component pass DataBindingUtil's default component. The
 * subclass that ViewDataBinding returns fills the final fields once and implements setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class ItemDataPostMultiImgBinding extends ViewDataBinding {

  /**
   * content is an included binding of its own, not a plain view, so it has its own fields and its
   * own data.
   */
  public final ItemSearchPostMultiImgBinding content;

  public final LinearLayoutCompat head;

  public final TextView label;

  public final View line;

  public final TextView lookMorePost;

  /**
   * Only setData in the subclass writes this field; getData returns null until it has been set.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding.
   */
  protected ItemDataPostMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSearchPostMultiImgBinding content, LinearLayoutCompat head,
      TextView label, View line, TextView lookMorePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
    this.label = label;
    this.line = line;
    this.lookMorePost = lookMorePost;
  }

  public abstract void setData(DataSearchResult.DataDTO.PostListDTO data);

  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  public static ItemDataPostMultiImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostMultiImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDataPostMultiImgBinding>inflateInternal(inflater, R.layout.item_data_post_multi_img, root, attachToRoot, component);
  }

  public static ItemDataPostMultiImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostMultiImgBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root has no container layout parameters yet.
    return ViewDataBinding.<ItemDataPostMultiImgBinding>inflateInternal(inflater, R.layout.item_data_post_multi_img, null, false, component);
  }

  public static ItemDataPostMultiImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPostMultiImgBinding bind(View view, Object component) {
    // The cast is valid only when the view came from this layout, since the binding is chosen by
    // layout id.
    return (ItemDataPostMultiImgBinding)bind(component, view, R.layout.item_data_post_multi_img);
  }
}
