/*
 * Base binding for the banner_item_ins_three layout. It exposes three views with ids as public
 * final fields and holds one bindable MainTeamIns value. Each static inflate and bind helper
 * passes that layout's id to ViewDataBinding, which returns the concrete subclass. setData is left
 * abstract, so the subclass decides how the value reaches the views.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIns;

public abstract class BannerItemInsThreeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv;

  /**
   * Only the subclass's setData writes this field. getData just reads it back, so it is null until
   * setData is first called.
   */
  @Bindable
  protected MainTeamIns mData;

  protected BannerItemInsThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideLine, ConstraintLayout item, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideLine = centerGuideLine;
    this.item = item;
    this.iv = iv;
  }

  public abstract void setData(@Nullable MainTeamIns data);

  @Nullable
  public MainTeamIns getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static BannerItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemInsThreeBinding>inflateInternal(inflater, R.layout.banner_item_ins_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static BannerItemInsThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemInsThreeBinding>inflateInternal(inflater, R.layout.banner_item_ins_three, null, false, component);
  }

  public static BannerItemInsThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from banner_item_ins_three.
   */
  @Deprecated
  public static BannerItemInsThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemInsThreeBinding)bind(component, view, R.layout.banner_item_ins_three);
  }
}
