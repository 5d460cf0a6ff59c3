/*
 * Exposes the item ConstraintLayout of the banner_item_last_mvp_three layout and a
 * MainTeamLastMatchMvp data variable, with static factories that inflate or bind that layout.
 * setData is abstract, so storing the bean and scheduling the view update happen in a subclass;
 * getData only reads the stored field, which is null until set.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp;

/**
 * Binding for R.layout.banner_item_last_mvp_three: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemLastMvpThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected MainTeamLastMatchMvp mData;

  protected BannerItemLastMvpThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    // item is the only id'd view handed up; the views that show the bean's fields are held
    // privately by the subclass.
    this.item = item;
  }

  public abstract void setData(@Nullable MainTeamLastMatchMvp data);

  @Nullable
  public MainTeamLastMatchMvp getData() {
    return mData;
  }

  @NonNull
  public static BannerItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false inside adapters, where the parent adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemLastMvpThreeBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_three, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout params until it is added to a container.
    return ViewDataBinding.<BannerItemLastMvpThreeBinding>inflateInternal(inflater, R.layout.banner_item_last_mvp_three, null, false, component);
  }

  @NonNull
  public static BannerItemLastMvpThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastMvpThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of banner_item_last_mvp_three; a view from another layout yields a
    // different binding type and the cast fails.
    return (BannerItemLastMvpThreeBinding)bind(component, view, R.layout.banner_item_last_mvp_three);
  }
}
