/*
 * Declares the activity_hot_person binding as an abstract base: three views (back, ll, rv) as
 * public final fields and three bindable variables, the community name, the community image URL
 * and a MineWeekIntegralInfoResult.DataDTO. Static inflate and bind factories produce the concrete
 * subclass for that layout. The setters are abstract, so dirty tracking and rebinding are left to
 * the subclass. The getters return the stored fields.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.community.MineWeekIntegralInfoResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_hot_person: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityHotPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  /**
   * Text for the community name view. It is set through setCommunityName.
   */
  @Bindable
  protected String mCommunityName;

  /**
   * Image URL for the community picture. It is set through setCommunityUrl.
   */
  @Bindable
  protected String mCommunityUrl;

  /**
   * Source of the rank, head image, user name and weekly experience shown in the user's row.
   */
  @Bindable
  protected MineWeekIntegralInfoResult.DataDTO mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityHotPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout ll, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ll = ll;
    this.rv = rv;
  }

  public abstract void setCommunityName(@Nullable String communityName);

  @Nullable
  public String getCommunityName() {
    return mCommunityName;
  }

  public abstract void setCommunityUrl(@Nullable String communityUrl);

  @Nullable
  public String getCommunityUrl() {
    return mCommunityUrl;
  }

  public abstract void setData(@Nullable MineWeekIntegralInfoResult.DataDTO data);

  @Nullable
  public MineWeekIntegralInfoResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hot_person into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHotPersonBinding>inflateInternal(inflater, R.layout.activity_hot_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<ActivityHotPersonBinding>inflateInternal(inflater, R.layout.activity_hot_person, null, false, component);
  }

  @NonNull
  public static ActivityHotPersonBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. It must be the root of an activity_hot_person layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotPersonBinding)bind(component, view, R.layout.activity_hot_person);
  }
}
