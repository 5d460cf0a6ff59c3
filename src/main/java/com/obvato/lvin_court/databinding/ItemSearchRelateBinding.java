/*
 * Gives typed access to the text view and search icon of the item_search_relate layout. The layout
 * declares no data variables, so the binding carries no bound state. The short inflate and bind
 * forms fill in DataBindingUtil.getDefaultComponent(). The long forms pass the layout id to
 * ViewDataBinding, which picks the concrete class.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public abstract class ItemSearchRelateBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView search;

  /**
   * Both fields are final and set once; the subclass passes the views it located in the inflated
   * tree.
   */
  protected ItemSearchRelateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.search = search;
  }

  @NonNull
  public static ItemSearchRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRelateBinding>inflateInternal(inflater, R.layout.item_search_relate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout unattached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemSearchRelateBinding>inflateInternal(inflater, R.layout.item_search_relate, null, false, component);
  }

  public static ItemSearchRelateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRelateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for view; the view must be the root of item_search_relate.
    return (ItemSearchRelateBinding)bind(component, view, R.layout.item_search_relate);
  }
}
