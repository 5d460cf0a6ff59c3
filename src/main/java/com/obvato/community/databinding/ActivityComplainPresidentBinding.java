/*
 * Declares the views of R.layout.activity_complain_president: an entry field, images, a name
 * label, a list, a submit view and a toolbar, with no variables. The inflate and bind overloads
 * without a component pass DataBindingUtil's default one to their deprecated counterparts, which
 * do the work through ViewDataBinding. The subclass supplies each view once, through the
 * constructor.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.activity_complain_president: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityComplainPresidentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addComplainImg;

  @NonNull
  public final ImageView complainImg;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView presidentImg;

  @NonNull
  public final TextView presidentName;

  @NonNull
  public final RecyclerView rv;

  /**
   * This field is typed only as View, so callers can attach click listeners but must cast for
   * anything specific to its widget type.
   */
  @NonNull
  public final View submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount, so nothing here is observed for changes.
   */
  protected ActivityComplainPresidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addComplainImg, ImageView complainImg, EditText et,
      ImageView ivBack, ImageView presidentImg, TextView presidentName, RecyclerView rv,
      View submit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addComplainImg = addComplainImg;
    this.complainImg = complainImg;
    this.et = et;
    this.ivBack = ivBack;
    this.presidentImg = presidentImg;
    this.presidentName = presidentName;
    this.rv = rv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComplainPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainPresidentBinding>inflateInternal(inflater, R.layout.activity_complain_president, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainPresidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainPresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainPresidentBinding>inflateInternal(inflater, R.layout.activity_complain_president, null, false, component);
  }

  @NonNull
  public static ActivityComplainPresidentBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainPresidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComplainPresidentBinding)bind(component, view, R.layout.activity_complain_president);
  }
}
