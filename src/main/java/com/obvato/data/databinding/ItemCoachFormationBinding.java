/*
 * Declares the binding for a coach formation item, holding a FormationBean as its bindable data
 * and exposing no views. The inflate and bind helpers all resolve to the item_coach_formation
 * layout. Overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.FormationBean;
import com.obvato.data.R;

public abstract class ItemCoachFormationBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData and read back through getData.
   */
  @Bindable
  protected FormationBean mData;

  protected ItemCoachFormationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FormationBean Data);

  @Nullable
  public FormationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and the view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachFormationBinding>inflateInternal(inflater, R.layout.item_coach_formation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ItemCoachFormationBinding>inflateInternal(inflater, R.layout.item_coach_formation, null, false, component);
  }

  public static ItemCoachFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachFormationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_coach_formation.
    return (ItemCoachFormationBinding)bind(component, view, R.layout.item_coach_formation);
  }
}
