/*
 * Base binding for banner_item_ins_two. It exposes an icon, a ConstraintLayout container and a
 * RecyclerView as public final fields and declares no bindable variables. Each static inflate and
 * bind helper passes the banner_item_ins_two layout id to ViewDataBinding, which returns the
 * concrete subclass.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class BannerItemInsTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  protected BannerItemInsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
    this.rv = rv;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view.
   */
  @NonNull
  public static BannerItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemInsTwoBinding>inflateInternal(inflater, R.layout.banner_item_ins_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent supplies layout params for the root view.
   */
  @NonNull
  public static BannerItemInsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemInsTwoBinding>inflateInternal(inflater, R.layout.banner_item_ins_two, null, false, component);
  }

  /**
   * Uses the default binding component. The two-argument form casts the result, which assumes the
   * view came from this layout.
   */
  public static BannerItemInsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemInsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemInsTwoBinding)bind(component, view, R.layout.banner_item_ins_two);
  }
}
