/*
 * Declares the view fields of R.layout.activity_business_rz and the static inflate and bind
 * factories for it. The toolbar field is the binding of an included layout rather than a widget,
 * so callers reach its views through that nested binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, bind returns the binding found for an
 * existing root view, and the shorter overloads supply DataBindingUtil's default component. The
 * subclass fills the final fields once through the protected constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_business_rz: its views.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class ActivityBusinessRzBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  /**
   * The nested binding of the layout included under the id toolbar. Its own fields hold that
   * layout's views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Typed only as View, so any specific widget type has to be reached by casting.
   */
  @NonNull
  public final View whiteCircle;

  /**
   * The subclass passes 1 as _localFieldCount; that slot is taken by the included toolbar binding.
   */
  protected ActivityBusinessRzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, ToolbarBinding toolbar, TextView tv1, TextView tv3, ViewPager2 vp,
      View whiteCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.vp = vp;
    this.whiteCircle = whiteCircle;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root, which may be null, only
   * shapes the layout parameters.
   */
  @NonNull
  public static ActivityBusinessRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessRzBinding>inflateInternal(inflater, R.layout.activity_business_rz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters.
   */
  @NonNull
  public static ActivityBusinessRzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessRzBinding>inflateInternal(inflater, R.layout.activity_business_rz, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_business_rz layout. The default component is
   * supplied here.
   */
  @NonNull
  public static ActivityBusinessRzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessRzBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is narrowed to
    // ActivityBusinessRzBinding.
    return (ActivityBusinessRzBinding)bind(component, view, R.layout.activity_business_rz);
  }
}
