/*
 * Base binding for banner_item_integral_one. It exposes a LinearLayoutCompat container and a
 * RecyclerView, plus one bindable MainTeamIntegral value. Each static inflate and bind helper
 * passes that layout's id to ViewDataBinding and returns the concrete subclass. That subclass
 * implements setData to push the value into the views.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIntegral;

public abstract class BannerItemIntegralOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only the subclass's setData writes this field, so it is null until setData is called.
   */
  @Bindable
  protected MainTeamIntegral mData;

  protected BannerItemIntegralOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of writing
   * the views at once.
   */
  public abstract void setData(@Nullable MainTeamIntegral data);

  @Nullable
  public MainTeamIntegral getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view.
   */
  @NonNull
  public static BannerItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemIntegralOneBinding>inflateInternal(inflater, R.layout.banner_item_integral_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static BannerItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemIntegralOneBinding>inflateInternal(inflater, R.layout.banner_item_integral_one, null, false, component);
  }

  public static BannerItemIntegralOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from banner_item_integral_one.
   */
  @Deprecated
  public static BannerItemIntegralOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemIntegralOneBinding)bind(component, view, R.layout.banner_item_integral_one);
  }
}
