package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Typed view references for activity_about_lvin. Each field is a view that has an id in that
 * layout.
 */
public abstract class ActivityAboutLvinBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView checkUpdate;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0.
   */
  protected ActivityAboutLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView checkUpdate, TextView deleteAccount, ImageView ivBack,
      ImageView ivLogo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.checkUpdate = checkUpdate;
    this.deleteAccount = deleteAccount;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_lvin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // root.
    return ViewDataBinding.<ActivityAboutLvinBinding>inflateInternal(inflater, R.layout.activity_about_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_lvin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAboutLvinBinding>inflateInternal(inflater, R.layout.activity_about_lvin, null, false, component);
  }

  public static ActivityAboutLvinBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_about_lvin.
    return (ActivityAboutLvinBinding)bind(component, view, R.layout.activity_about_lvin);
  }
}
