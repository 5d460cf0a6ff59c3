/*
 * Holds typed references to the four id'd views of the item_search_lvin_result layout and the
 * search-result DataDTO shown in them. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one. Those pass R.layout.item_search_lvin_result to ViewDataBinding, which decides which binding
 * object to create. setData is abstract, so the concrete subclass decides how a new item reaches
 * the views.
 */
package com.obvato.lvin_court.databinding;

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

import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.lvin_court.R;

public abstract class ItemSearchLvinResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * Starts as null because the constructor does not set it; getData returns whatever was last
   * stored here, without copying.
   */
  @Bindable
  protected LvInVideoSearchResult.DataDTO mData;

  protected ItemSearchLvinResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView pImg, TextView title, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.pImg = pImg;
    this.title = title;
    this.userName = userName;
  }

  /**
   * Null is allowed; the subclass in this package stores the value and schedules a refresh of all
   * six bound views.
   */
  public abstract void setData(@Nullable LvInVideoSearchResult.DataDTO data);

  @Nullable
  public LvInVideoSearchResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemSearchLvinResultBinding>inflateInternal(inflater, R.layout.item_search_lvin_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLvinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLvinResultBinding>inflateInternal(inflater, R.layout.item_search_lvin_result, null, false, component);
  }

  public static ItemSearchLvinResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLvinResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_search_lvin_result, because the layout id
    // chooses which binding class is made.
    return (ItemSearchLvinResultBinding)bind(component, view, R.layout.item_search_lvin_result);
  }
}
