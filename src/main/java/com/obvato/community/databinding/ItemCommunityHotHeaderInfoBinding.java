/*
 * Declares a binding for item_community_hot_header_info that exposes thirteen of its views as
 * typed fields. It declares no bindable variables, so callers read and set these views directly.
 * The protected constructor keeps the views handed in by the concrete subclass. The static
 * factories inflate the layout or attach to an existing root through ViewDataBinding with
 * R.layout.item_community_hot_header_info.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ItemCommunityHotHeaderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  /**
   * Layer is a ConstraintLayout helper that groups the views it references so they can be
   * transformed together; notice and rules are of the same type.
   */
  @NonNull
  public final Layer hotMan;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final Layer notice;

  @NonNull
  public final Layer rules;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  protected ItemCommunityHotHeaderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrow, Layer hotMan, ImageView iv1, ImageView iv2,
      ImageView iv3, Layer notice, Layer rules, TextView tv01, TextView tv02, TextView tv03,
      TextView tv1, TextView tv2, TextView tv3) {
    // The views arrive already cast by the concrete subclass; this constructor only keeps the
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.hotMan = hotMan;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.notice = notice;
    this.rules = rules;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public static ItemCommunityHotHeaderInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload, even
    // though that overload is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityHotHeaderInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemCommunityHotHeaderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_hot_header_info, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityHotHeaderInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityHotHeaderInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must add
    // to a parent itself.
    return (ItemCommunityHotHeaderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_hot_header_info, null, false, bindingComponent);
  }

  public static ItemCommunityHotHeaderInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityHotHeaderInfoBinding bind(View view, Object bindingComponent) {
    // The view must be the root of this layout for the cast to ItemCommunityHotHeaderInfoBinding
    // to hold.
    return (ItemCommunityHotHeaderInfoBinding)bind(bindingComponent, view, R.layout.item_community_hot_header_info);
  }
}
