/*
 * Gives a typed handle for the layout R.layout.item_recomment_nearly_browser_community. It has one
 * public TextView, focusState, and one bindable variable of type AllCommunityResult.DataDTO. The
 * subclass maps the TextView and passes it to the protected constructor, and it implements
 * setData, which also registers the object for change callbacks. getData returns whatever setData
 * last stored. The static factories supply the default component when none is given and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.AllCommunityResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_recomment_nearly_browser_community: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRecommentNearlyBrowserCommunityBinding extends ViewDataBinding {
  /**
   * The subclass rewrites this text on each rebind from the follow value, so text set on it
   * directly is replaced by the next rebind.
   */
  @NonNull
  public final TextView focusState;

  /**
   * Null until setData is called; a rebind with null data sets all three texts to null.
   */
  @Bindable
  protected AllCommunityResult.DataDTO mData;

  protected ItemRecommentNearlyBrowserCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView focusState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusState = focusState;
  }

  /**
   * Implementations must also store the value in mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable AllCommunityResult.DataDTO data);

  @Nullable
  public AllCommunityResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommentNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommentNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommentNearlyBrowserCommunityBinding>inflateInternal(inflater, R.layout.item_recomment_nearly_browser_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommentNearlyBrowserCommunityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommentNearlyBrowserCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommentNearlyBrowserCommunityBinding>inflateInternal(inflater, R.layout.item_recomment_nearly_browser_community, null, false, component);
  }

  @NonNull
  public static ItemRecommentNearlyBrowserCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommentNearlyBrowserCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommentNearlyBrowserCommunityBinding)bind(component, view, R.layout.item_recomment_nearly_browser_community);
  }
}
