/*
 * Declares the typed view holder for the hot-footballer header layout. It exposes three views (the
 * container, the heat text and the image) and a bindable view-model slot. Every static inflate and
 * bind method resolves the same layout resource and returns an instance built by the data binding
 * runtime. The concrete subclass implements setViewModel and copies the view model's values into
 * the views.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;
import com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM;

public abstract class HotFootballerInformationHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView hotValue;

  @NonNull
  public final ImageView iv;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and
   * getViewModel returns it.
   */
  @Bindable
  protected HomeHotFootballerDetailVM mViewModel;

  protected HotFootballerInformationHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, TextView hotValue, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hotValue = hotValue;
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable HomeHotFootballerDetailVM viewModel);

  @Nullable
  public HomeHotFootballerDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HotFootballerInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotFootballerInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotFootballerInformationHeadBinding>inflateInternal(inflater, R.layout.hot_footballer_information_head, root, attachToRoot, component);
  }

  @NonNull
  public static HotFootballerInformationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotFootballerInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<HotFootballerInformationHeadBinding>inflateInternal(inflater, R.layout.hot_footballer_information_head, null, false, component);
  }

  public static HotFootballerInformationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotFootballerInformationHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime binds the already-inflated view against this layout id, and the cast holds only
    // if the view was inflated from that layout.
    return (HotFootballerInformationHeadBinding)bind(component, view, R.layout.hot_footballer_information_head);
  }
}
