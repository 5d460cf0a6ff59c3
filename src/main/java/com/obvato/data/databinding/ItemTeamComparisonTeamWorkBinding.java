/*
 * Declares the binding for the team-work comparison item layout. It holds final references to
 * three views found in that layout and keeps the bound TeamComparisonTeamWork in mData. Its static
 * inflate and bind overloads all resolve to R.layout.item_team_comparison_team_work. Callers
 * inflate or bind first and then call setData, which the implementing subclass uses to push mData
 * into the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.TeamComparisonTeamWork;
import com.obvato.data.R;

public abstract class ItemTeamComparisonTeamWorkBinding extends ViewDataBinding {

  /**
   * Each view reference is assigned once in the constructor, from the array the subclass builds,
   * and is never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final RelativeLayout title;

  /**
   * Holds the last value passed to setData; getData returns that same reference, null included.
   */
  @Bindable
  protected TeamComparisonTeamWork mData;

  protected ItemTeamComparisonTeamWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat expandContent, ImageView expandFlag,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.title = title;
  }

  public abstract void setData(@Nullable TeamComparisonTeamWork data);

  @Nullable
  public TeamComparisonTeamWork getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamComparisonTeamWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingUtil component and passes it to the four-argument overload,
    // so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonTeamWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamComparisonTeamWorkBinding>inflateInternal(inflater, R.layout.item_team_comparison_team_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamComparisonTeamWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonTeamWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemTeamComparisonTeamWorkBinding>inflateInternal(inflater, R.layout.item_team_comparison_team_work, null, false, component);
  }

  public static ItemTeamComparisonTeamWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamComparisonTeamWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view passed in is the root of item_team_comparison_team_work; this
    // binds an already inflated view instead of inflating a new one.
    return (ItemTeamComparisonTeamWorkBinding)bind(component, view, R.layout.item_team_comparison_team_work);
  }
}
