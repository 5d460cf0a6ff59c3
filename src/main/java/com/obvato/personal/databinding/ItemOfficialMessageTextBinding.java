/*
 * Exposes the five views of the item_official_message_text layout and holds one official notice
 * entry as its data. The views are an image, three text views and a plain View. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_official_message_text, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setData is abstract, so storing the entry and refreshing the views is left
 * to a concrete subclass.
 */
package com.obvato.personal.databinding;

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

import com.obvato.base.bean.OfficeNoticeResult;
import com.obvato.personal.R;

public abstract class ItemOfficialMessageTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected OfficeNoticeResult.DataDTO mData;

  /**
   * View arguments come in the order iv, line, tv1, tv2, tv3, and a subclass must pass its located
   * views in that order.
   */
  protected ItemOfficialMessageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, View line, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Subclasses store the entry in mData; null is allowed.
   */
  public abstract void setData(@Nullable OfficeNoticeResult.DataDTO data);

  @Nullable
  public OfficeNoticeResult.DataDTO getData() {
    return mData;
  }

  /**
   * Supplies the default component. attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static ItemOfficialMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_official_message_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficialMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialMessageTextBinding>inflateInternal(inflater, R.layout.item_official_message_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemOfficialMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_official_message_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficialMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialMessageTextBinding>inflateInternal(inflater, R.layout.item_official_message_text, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemOfficialMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficialMessageTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfficialMessageTextBinding)bind(component, view, R.layout.item_official_message_text);
  }
}
