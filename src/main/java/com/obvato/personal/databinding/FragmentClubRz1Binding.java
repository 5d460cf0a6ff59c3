/*
 * Declares the three EditTexts, the ImageView and the next TextView of R.layout.fragment_club_rz1,
 * and the factories that build a FragmentClubRz1Binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and the short forms use
 * DataBindingUtil.getDefaultComponent(). The bind pair wraps a root view that was inflated
 * elsewhere.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_club_rz1: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentClubRz1Binding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView next;

  /**
   * The view arguments arrive in field order. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected FragmentClubRz1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1, EditText et2, EditText et3, ImageView iv, TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.iv = iv;
    this.next = next;
  }

  @NonNull
  public static FragmentClubRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClubRz1Binding>inflateInternal(inflater, R.layout.fragment_club_rz1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubRz1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentClubRz1Binding>inflateInternal(inflater, R.layout.fragment_club_rz1, null, false, component);
  }

  @NonNull
  public static FragmentClubRz1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubRz1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of R.layout.fragment_club_rz1.
    return (FragmentClubRz1Binding)bind(component, view, R.layout.fragment_club_rz1);
  }
}
