/*
 * Exposes the views of the activity_alert_setting layout as typed fields and holds the settings
 * object that layout displays. Callers get an instance from an inflate overload or bind, which
 * route to the data-binding library's inflation and binding for this layout. A concrete subclass
 * supplies setData and the actual view updates. The constructor receives views that have already
 * been located, and each field is final, so the references stay fixed for the life of the binding.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.AlertSettingResult;
import com.obvato.personal.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAlertSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat defaultSelected;

  @NonNull
  public final LinearLayoutCompat footballer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final LinearLayoutCompat match;

  @NonNull
  public final LinearLayoutCompat team;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass when it rebuilds the description texts and written by its setData.
   * getData hands back this same reference, which is null until data is set.
   */
  @Bindable
  protected AlertSettingResult.DataDTO mData;

  protected ActivityAlertSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat defaultSelected, LinearLayoutCompat footballer, ImageView ivBack,
      LinearLayoutCompat league, LinearLayoutCompat match, LinearLayoutCompat team,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultSelected = defaultSelected;
    this.footballer = footballer;
    this.ivBack = ivBack;
    this.league = league;
    this.match = match;
    this.team = team;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and mark it dirty so the texts are rebuilt on the next binding
   * pass; null is accepted.
   */
  public abstract void setData(@Nullable AlertSettingResult.DataDTO data);

  @Nullable
  public AlertSettingResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAlertSettingBinding>inflateInternal(inflater, R.layout.activity_alert_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAlertSettingBinding>inflateInternal(inflater, R.layout.activity_alert_setting, null, false, component);
  }

  public static ActivityAlertSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (ActivityAlertSettingBinding)bind(component, view, R.layout.activity_alert_setting);
  }
}
