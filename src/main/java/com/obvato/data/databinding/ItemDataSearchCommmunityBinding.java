/*
 * Abstract binding for the community search item: it exposes seven views of
 * R.layout.item_data_search_commmunity as final fields and one nullable community-list data value.
 * The constructor stores each view as given. The inflate and bind factories pass the layout id to
 * inflateInternal or bind, with DataBindingUtil.getDefaultComponent() when no component is
 * supplied. Setting data is left to a subclass through the abstract setData, and getData returns
 * the stored mData.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_data_search_commmunity: its views and variables.
 * Written by tools/bindgen from ItemDataSearchCommmunityBindingImpl.
 */
public abstract class ItemDataSearchCommmunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagCommunity;

  @NonNull
  public final TextView flagFollow;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView tv1;

  /**
   * Null until a subclass's setData stores a value; getData returns it as is.
   */
  @Bindable
  protected DataSearchResult.DataDTO.CommunityListDTO mData;

  /**
   * Views are positional: a caller must pass them in this declared order, since each lands in the
   * field of the same name.
   */
  protected ItemDataSearchCommmunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagCommunity, TextView flagFollow, ImageView imageView53,
      ConstraintLayout item, TextView textView20, TextView textView213, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagCommunity = flagCommunity;
    this.flagFollow = flagFollow;
    this.imageView53 = imageView53;
    this.item = item;
    this.textView20 = textView20;
    this.textView213 = textView213;
    this.tv1 = tv1;
  }

  /**
   * Abstract; the subclass defines how a new value reaches the views.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.CommunityListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.CommunityListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDataSearchCommmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchCommmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this type.
    return ViewDataBinding.<ItemDataSearchCommmunityBinding>inflateInternal(inflater, R.layout.item_data_search_commmunity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataSearchCommmunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchCommmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemDataSearchCommmunityBinding>inflateInternal(inflater, R.layout.item_data_search_commmunity, null, false, component);
  }

  @NonNull
  public static ItemDataSearchCommmunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchCommmunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (ItemDataSearchCommmunityBinding)bind(component, view, R.layout.item_data_search_commmunity);
  }
}
