/*
 * Holds the RecyclerView rv from the fragment_search_lvin_relate layout; it is the only view that
 * layout exposes by id. Static inflate and bind factories create the binding. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent() and call the overloads that
 * take a component. Those pass R.layout.fragment_search_lvin_relate to ViewDataBinding and cast
 * the returned binding to this type. rv is final and set in the constructor.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.fragment_search_lvin_relate: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSearchLvinRelateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass the located RecyclerView; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSearchLvinRelateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null; when it is
   * true, the layout is added to root.
   */
  @NonNull
  public static FragmentSearchLvinRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLvinRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Annotated @Deprecated, although the non-deprecated overload above delegates to it.
    return ViewDataBinding.<FragmentSearchLvinRelateBinding>inflateInternal(inflater, R.layout.fragment_search_lvin_relate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLvinRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLvinRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentSearchLvinRelateBinding>inflateInternal(inflater, R.layout.fragment_search_lvin_relate, null, false, component);
  }

  @NonNull
  public static FragmentSearchLvinRelateBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_search_lvin_relate layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLvinRelateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchLvinRelateBinding)bind(component, view, R.layout.fragment_search_lvin_relate);
  }
}
