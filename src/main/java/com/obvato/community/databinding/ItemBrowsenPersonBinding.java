/*
 * Binds the item_browsen_person layout to one BrowserUserResult.DataDTO variable and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_browsen_person and
 * casts the result to this type. The concrete subclass returned there implements setData and fills
 * the views.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.BrowserUserResult;
import com.obvato.community.R;

public abstract class ItemBrowsenPersonBinding extends ViewDataBinding {
  @Bindable
  protected BrowserUserResult.DataDTO mData;

  protected ItemBrowsenPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(BrowserUserResult.DataDTO data);

  public BrowserUserResult.DataDTO getData() {
    return mData;
  }

  public static ItemBrowsenPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsenPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemBrowsenPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_browsen_person, root, attachToRoot, bindingComponent);
  }

  public static ItemBrowsenPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsenPersonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout params from a parent.
    return (ItemBrowsenPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_browsen_person, null, false, bindingComponent);
  }

  public static ItemBrowsenPersonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsenPersonBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an inflated item_browsen_person layout for the lookup by layout
    // id and the cast to succeed.
    return (ItemBrowsenPersonBinding)bind(bindingComponent, view, R.layout.item_browsen_person);
  }
}
