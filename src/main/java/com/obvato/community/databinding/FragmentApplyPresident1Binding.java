/*
 * Gives typed access to three ImageViews, three matching TextViews and the next TextView of the
 * fragment_apply_president1 layout. It also offers static ways to obtain the binding. The inflate
 * and bind overloads without a component add DataBindingUtil's default one and forward the call.
 * The deprecated overloads pass R.layout.fragment_apply_president1 to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view that is already inflated.
 * The concrete subclass builds the object and passes the seven views to the protected constructor
 * in its parameter order.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.fragment_apply_president1: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentApplyPresident1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  /**
   * next is a TextView, unlike the three ImageView fields before it.
   */
  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * The subclass passes the views in this exact order after casting them from the mapped slots, so
   * reordering the parameters would swap views.
   */
  protected FragmentApplyPresident1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01, ImageView iv02, ImageView iv03, TextView next,
      TextView tv01, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.next = next;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  @NonNull
  public static FragmentApplyPresident1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the new tree detached, and root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPresident1Binding>inflateInternal(inflater, R.layout.fragment_apply_president1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyPresident1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPresident1Binding>inflateInternal(inflater, R.layout.fragment_apply_president1, null, false, component);
  }

  @NonNull
  public static FragmentApplyPresident1Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id through ViewDataBinding's mapper and narrows it to
    // this type.
    return (FragmentApplyPresident1Binding)bind(component, view, R.layout.fragment_apply_president1);
  }
}
