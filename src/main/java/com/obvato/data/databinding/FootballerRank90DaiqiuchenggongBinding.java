/*
 * Declares the binding for layout footballer_rank_90_daiqiuchenggong and exposes its more text
 * view and rv list as public fields, which a generated subclass fills. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that
 * is already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class FootballerRank90DaiqiuchenggongBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only the subclass calls this, passing the views it found and the count of observed fields.
   */
  protected FootballerRank90DaiqiuchenggongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView more, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.rv = rv;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static FootballerRank90DaiqiuchenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal, and the layout id fixes which XML is
   * inflated.
   */
  @NonNull
  @Deprecated
  public static FootballerRank90DaiqiuchenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballerRank90DaiqiuchenggongBinding>inflateInternal(inflater, R.layout.footballer_rank_90_daiqiuchenggong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so a parent's layout parameters do not apply to
   * the root.
   */
  @NonNull
  public static FootballerRank90DaiqiuchenggongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRank90DaiqiuchenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballerRank90DaiqiuchenggongBinding>inflateInternal(inflater, R.layout.footballer_rank_90_daiqiuchenggong, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FootballerRank90DaiqiuchenggongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballerRank90DaiqiuchenggongBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FootballerRank90DaiqiuchenggongBinding)bind(component, view, R.layout.footballer_rank_90_daiqiuchenggong);
  }
}
