package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.MyCommunityResult;
import com.obvato.community.R;

/**
 * Holds the views of one followed-community tab item bound to a MyCommunityResult.DataDTO. The
 * Impl subclass fills the fields from tagged views in slots 0 to 3.
 */
public abstract class ItemTabMyAttentionCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cyImg;

  @NonNull
  public final TextView cyName;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Stored by setData and returned by getData. It is null until a value is set.
   */
  @Bindable
  protected MyCommunityResult.DataDTO mData;

  /**
   * The view order here must match the slot casts in the Impl constructor: cyImg, cyName,
   * fansCount, then item.
   */
  protected ItemTabMyAttentionCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cyImg, TextView cyName, TextView fansCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cyImg = cyImg;
    this.cyName = cyName;
    this.fansCount = fansCount;
    this.item = item;
  }

  /**
   * The implementation must store the value and schedule a rebind; changes made inside the object
   * afterwards are not observed.
   */
  public abstract void setData(@Nullable MyCommunityResult.DataDTO data);

  @Nullable
  public MyCommunityResult.DataDTO getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemTabMyAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabMyAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabMyAttentionCommunityBinding>inflateInternal(inflater, R.layout.item_tab_my_attention_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabMyAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabMyAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabMyAttentionCommunityBinding>inflateInternal(inflater, R.layout.item_tab_my_attention_community, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_tab_my_attention_community layout, or the cast
   * fails.
   */
  public static ItemTabMyAttentionCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabMyAttentionCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTabMyAttentionCommunityBinding)bind(component, view, R.layout.item_tab_my_attention_community);
  }
}
