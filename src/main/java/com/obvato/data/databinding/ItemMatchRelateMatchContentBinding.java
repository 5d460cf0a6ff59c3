/*
 * Declares the views of item_match_relate_match_content: a title, the item container, a
 * HorizotalRecyclerView list and an included slide view exposed as its own SlideViewBinding. There
 * is no data variable, so callers fill the title and set up the list directly through these public
 * fields. The inflate and bind overloads create a binding or attach one to a view, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemMatchRelateMatchContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * The included layout's own binding. Its views are reached through slideView, not as fields of
   * this class.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * With no variables, the constructor only stores the views that a subclass has already located.
   */
  protected ItemMatchRelateMatchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, LinearLayoutCompat item,
      HorizotalRecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemMatchRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchRelateMatchContentBinding>inflateInternal(inflater, R.layout.item_match_relate_match_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMatchRelateMatchContentBinding>inflateInternal(inflater, R.layout.item_match_relate_match_content, null, false, component);
  }

  @NonNull
  public static ItemMatchRelateMatchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding of a view inflated from item_match_relate_match_content. The cast
    // assumes that layout.
    return (ItemMatchRelateMatchContentBinding)bind(component, view, R.layout.item_match_relate_match_content);
  }
}
