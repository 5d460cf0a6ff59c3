/*
 * Gives typed access to the views of the fragment_personal_post layout, and offers static ways to
 * get an instance, either by inflating the layout or by attaching to a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it on. So only two calls do the real work: inflateInternal for inflating and the library
 * bind for existing views. A concrete subclass supplies the view through the protected
 * constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_personal_post: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentPersonalPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyPost;

  /**
   * The local field count goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields; rvMyPost is set here once and is final afterwards.
   */
  protected FragmentPersonalPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyPost = rvMyPost;
  }

  @NonNull
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params for the
    // new view; with true, the view is also added to it.
    return ViewDataBinding.<FragmentPersonalPostBinding>inflateInternal(inflater, R.layout.fragment_personal_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached and its root layout attributes
    // have no parent to be resolved against.
    return ViewDataBinding.<FragmentPersonalPostBinding>inflateInternal(inflater, R.layout.fragment_personal_post, null, false, component);
  }

  @NonNull
  public static FragmentPersonalPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast assumes
    // the view was inflated from this layout.
    return (FragmentPersonalPostBinding)bind(component, view, R.layout.fragment_personal_post);
  }
}
