package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Typed references to the back button, the Switch and the toolbar in activity_ad_setting.
 */
public abstract class ActivityAdSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The implementation must pass views in this parameter order: ImageView, Switch, Toolbar.
   */
  protected ActivityAdSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, Switch switch1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.switch1 = switch1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ad_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityAdSettingBinding>inflateInternal(inflater, R.layout.activity_ad_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ad_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityAdSettingBinding>inflateInternal(inflater, R.layout.activity_ad_setting, null, false, component);
  }

  public static ActivityAdSettingBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAdSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_ad_setting. A view from another layout makes
    // the cast fail.
    return (ActivityAdSettingBinding)bind(component, view, R.layout.activity_ad_setting);
  }
}
