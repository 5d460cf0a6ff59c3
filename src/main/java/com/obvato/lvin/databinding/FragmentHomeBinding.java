/*
 * Gives typed access to eight views of fragment_home: three RadioButtons, a RadioGroup named rg, a
 * FrameLayout named content, two TextViews and a constraint Layer. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, and bind attaches to a view already
 * inflated from that layout. DataBindingUtil's default component is used when none is given. The
 * concrete subclass fills the fields through the protected constructor.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin.R;

/**
 * Binding for R.layout.fragment_home: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton attention;

  @NonNull
  public final RadioButton community;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RadioButton information;

  @NonNull
  public final TextView messageNum;

  /**
   * A ConstraintLayout Layer is a helper that groups referenced views for shared transforms or
   * visibility; it is not a container that holds them.
   */
  @NonNull
  public final Layer personInfo;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView search;

  /**
   * The parameter order follows the fields' alphabetical order. Callers must pass views in exactly
   * this order, since several share a type and a swap would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton attention, RadioButton community, FrameLayout content, RadioButton information,
      TextView messageNum, Layer personInfo, RadioGroup rg, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.community = community;
    this.content = content;
    this.information = information;
    this.messageNum = messageNum;
    this.personInfo = personInfo;
    this.rg = rg;
    this.search = search;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
