/*
 * Abstract binding for fragment_fashion that exposes one view, a ViewPager, through a public final
 * field set in the protected constructor. Static inflate and bind methods create instances: the
 * overloads without a component fill in DataBindingUtil's default component and delegate to
 * deprecated overloads, which pass R.layout.fragment_fashion to ViewDataBinding.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvato.home.R;

/**
 * Binding for R.layout.fragment_fashion: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFashionBinding extends ViewDataBinding {
  /**
   * It is set once by the constructor from the subclass's slot 1 and stays final afterwards.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The local field count goes to ViewDataBinding; FragmentFashionBindingImpl passes 0.
   */
  protected FragmentFashionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers who pass none get the same result as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFashionBinding>inflateInternal(inflater, R.layout.fragment_fashion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFashionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached to one.
    return ViewDataBinding.<FragmentFashionBinding>inflateInternal(inflater, R.layout.fragment_fashion, null, false, component);
  }

  @NonNull
  public static FragmentFashionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result, using the layout id to choose
    // the binding.
    return (FragmentFashionBinding)bind(component, view, R.layout.fragment_fashion);
  }
}
