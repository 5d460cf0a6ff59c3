/*
 * Exposes the title TextView of the banner_item_last_mvp_one layout and a MainTeamLastMatchMvp
 * data variable, with static factories that inflate or bind that layout. setData is abstract, so
 * storing the bean and scheduling the view update happen in a subclass; getData only reads the
 * stored field, which is null until set.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp;

/**
 * Binding for R.layout.banner_item_last_mvp_one: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemLastMvpOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected MainTeamLastMatchMvp mData;

  protected BannerItemLastMvpOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // title is the only id'd view handed up; the other views the layout binds are held privately
    // by the subclass.
    this.title = title;
  }

  public abstract void setData(@Nullable MainTeamLastMatchMvp data);

  @Nullable
  public MainTeamLastMatchMvp getData() {
    return mData;
  }

  @NonNull
  public static BannerItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false inside adapters, where the parent adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemLastMvpOneBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_one, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout params until it is added to a container.
    return ViewDataBinding.<BannerItemLastMvpOneBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_one, null, false, component);
  }

  @NonNull
  public static BannerItemLastMvpOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of banner_item_last_mvp_one; a view from another layout yields a
    // different binding type and the cast fails.
    return (BannerItemLastMvpOneBinding)bind(component, view, R.layout.banner_item_last_mvp_one);
  }
}
