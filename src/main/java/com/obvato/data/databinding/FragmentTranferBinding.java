/*
 * Abstract binding for R.layout.fragment_tranfer. It exposes the refresh layout, three RadioGroups
 * and the list as final fields that the subclass constructor fills once. There are no variables,
 * so callers just inflate or bind it and then work with the views directly. The static overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_tranfer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTranferBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rgCondition1;

  @NonNull
  public final RadioGroup rgCondition2;

  @NonNull
  public final RadioGroup rgCondition3;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive in the order the subclass reads them from its bindings array, slots 1 to 5.
   * The constructor only stores them, so none of the fields can be reassigned later.
   */
  protected FragmentTranferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RadioGroup rgCondition1, RadioGroup rgCondition2,
      RadioGroup rgCondition3, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rgCondition1 = rgCondition1;
    this.rgCondition2 = rgCondition2;
    this.rgCondition3 = rgCondition3;
    this.rv = rv;
  }

  @NonNull
  public static FragmentTranferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and maps its views into the returned binding.
    return ViewDataBinding.<FragmentTranferBinding>inflateInternal(inflater, R.layout.fragment_tranfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached, and its layout_* attributes are not
    // applied against a parent.
    return ViewDataBinding.<FragmentTranferBinding>inflateInternal(inflater, R.layout.fragment_tranfer, null, false, component);
  }

  @NonNull
  public static FragmentTranferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranferBinding bind(@NonNull View view, @Nullable Object component) {
    // These three arguments resolve to ViewDataBinding's static bind(Object, View, int), not to
    // this class's two-argument bind. The cast narrows the result.
    return (FragmentTranferBinding)bind(component, view, R.layout.fragment_tranfer);
  }
}
