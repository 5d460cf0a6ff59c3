/*
 * Gives typed access to the next TextView and to rzPerson, the binding of an included
 * apply_president2_content layout, within fragment_apply_little_president2. It also offers static
 * constructors. The inflate overloads without a component add DataBindingUtil's default one. The
 * overloads that take a component pass R.layout.fragment_apply_little_president2 to
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * concrete subclass fills both fields, and it also treats rzPerson as an observed field, so that
 * changes in it reach this binding.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.fragment_apply_little_president2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentApplyLittlePresident2Binding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  /**
   * A whole child binding rather than a view: its own fields give access to the included layout's
   * views.
   */
  @NonNull
  public final ApplyPresident2ContentBinding rzPerson;

  /**
   * _localFieldCount is passed up unchanged; the subclass gives 1 here so that rzPerson can be
   * tracked as an observed field.
   */
  protected FragmentApplyLittlePresident2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView next, ApplyPresident2ContentBinding rzPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.rzPerson = rzPerson;
  }

  @NonNull
  public static FragmentApplyLittlePresident2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the tree unattached when attachToRoot is false, so
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLittlePresident2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLittlePresident2Binding>inflateInternal(inflater, R.layout.fragment_apply_little_president2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLittlePresident2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLittlePresident2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLittlePresident2Binding>inflateInternal(inflater, R.layout.fragment_apply_little_president2, null, false, component);
  }

  @NonNull
  public static FragmentApplyLittlePresident2Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLittlePresident2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id through ViewDataBinding's mapper and casts it to
    // this type.
    return (FragmentApplyLittlePresident2Binding)bind(component, view, R.layout.fragment_apply_little_president2);
  }
}
