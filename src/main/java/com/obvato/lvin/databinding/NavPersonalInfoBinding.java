/*
 * Declares the typed binding for the nav_personal_info layout, with one bindable user-center data
 * item. Instances come from the static inflate and bind methods, which delegate to ViewDataBinding
 * with either DataBindingUtil's default binding component or one the caller passes. The result is
 * cast to this abstract type, so a concrete subclass supplies setData.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.lvin.R;

public abstract class NavPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView days;

  @NonNull
  public final ImageView ivPersonImg;

  @NonNull
  public final LinearLayoutCompat llValue;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout navAttention;

  @NonNull
  public final LinearLayout navCommunity;

  @NonNull
  public final LinearLayout navFans;

  @NonNull
  public final LinearLayout navGetFavarite;

  @NonNull
  public final LinearLayout navSubscribe;

  @NonNull
  public final ImageView personSex;

  @NonNull
  public final Layer personalInfo;

  @NonNull
  public final TextView personalName;

  @Bindable
  protected UserCenterResult.DataDTO mData;

  protected NavPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView days, ImageView ivPersonImg, LinearLayoutCompat llValue, ImageView more,
      LinearLayout navAttention, LinearLayout navCommunity, LinearLayout navFans,
      LinearLayout navGetFavarite, LinearLayout navSubscribe, ImageView personSex,
      Layer personalInfo, TextView personalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.ivPersonImg = ivPersonImg;
    this.llValue = llValue;
    this.more = more;
    this.navAttention = navAttention;
    this.navCommunity = navCommunity;
    this.navFans = navFans;
    this.navGetFavarite = navGetFavarite;
    this.navSubscribe = navSubscribe;
    this.personSex = personSex;
    this.personalInfo = personalInfo;
    this.personalName = personalName;
  }

  /**
   * Declared without a body, so each concrete subclass decides how the value is stored and how it
   * reaches the views.
   */
  public abstract void setData(@Nullable UserCenterResult.DataDTO data);

  @Nullable
  public UserCenterResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static NavPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavPersonalInfoBinding>inflateInternal(inflater, R.layout.nav_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static NavPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned binding's root detached, with no
    // layout params from a container.
    return ViewDataBinding.<NavPersonalInfoBinding>inflateInternal(inflater, R.layout.nav_personal_info, null, false, component);
  }

  @NonNull
  public static NavPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the layout ID and returns a ViewDataBinding, so the result
    // is cast back to this type.
    return (NavPersonalInfoBinding)bind(component, view, R.layout.nav_personal_info);
  }
}
