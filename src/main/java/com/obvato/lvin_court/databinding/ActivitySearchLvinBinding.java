/*
 * Holds references to the views of the activity_search_lvin layout and offers static factories
 * that inflate that layout or bind to a copy already inflated. Each factory funnels into
 * ViewDataBinding's inflateInternal or bind with the same layout id. The constructor only stores
 * the views that a subclass resolves from the tree. The toolbar field here is a
 * LinearLayoutCompat, not a Toolbar.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public abstract class ActivitySearchLvinBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView etClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayoutCompat toolbar;

  /**
   * ActivitySearchLvinBindingImpl passes 0 for _localFieldCount, because it tracks nothing
   * observable.
   */
  protected ActivitySearchLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView etClear, EditText etSearch, FrameLayout flContent,
      LinearLayoutCompat toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etClear = etClear;
    this.etSearch = etSearch;
    this.flContent = flContent;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout
   * parameters. The default component is null unless one was registered.
   */
  @NonNull
  public static ActivitySearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLvinBinding>inflateInternal(inflater, R.layout.activity_search_lvin, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach, so the returned root has no parent layout parameters.
   */
  @NonNull
  public static ActivitySearchLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLvinBinding>inflateInternal(inflater, R.layout.activity_search_lvin, null, false, component);
  }

  /**
   * Expects the root view of an activity_search_lvin layout inflated through data binding, because
   * the lookup uses this layout id.
   */
  @NonNull
  public static ActivitySearchLvinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLvinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchLvinBinding)bind(component, view, R.layout.activity_search_lvin);
  }
}
