/*
 * Holds typed references to the views of the apply_president2_content layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * constructor receives every view already looked up and stores each in a final field, so callers
 * reach views through fields instead of searching the hierarchy. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one, and that overload hands the layout resource id to ViewDataBinding.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ApplyPresident2ContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * The view arguments are assigned to fields purely by position, so a subclass must pass them in
   * exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ApplyPresident2ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cb1, CheckBox cb2, EditText et, EditText et1, EditText et2, EditText et3,
      EditText et4, ImageView image1, ImageView image2, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv8, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.et = et;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.image1 = image1;
    this.image2 = image2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv8 = tv8;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ApplyPresident2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated hierarchy is added to root; root may be null, in
    // which case LayoutInflater cannot resolve layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyPresident2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyPresident2ContentBinding>inflateInternal(inflater, R.layout.apply_president2_content, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyPresident2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyPresident2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<ApplyPresident2ContentBinding>inflateInternal(inflater, R.layout.apply_president2_content, null, false, component);
  }

  public static ApplyPresident2ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyPresident2ContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the
    // apply_president2_content layout id.
    return (ApplyPresident2ContentBinding)bind(component, view, R.layout.apply_president2_content);
  }
}
