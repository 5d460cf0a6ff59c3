/*
 * Declares the binding for the item_team_record_of_footballer_level2 layout. It exposes no view
 * fields, only one bindable variable, mData, holding a TeamRecordOfPlayerInfoResult.DataDTO. The
 * subclass implements setData by storing the value and scheduling a rebind. getData hands back the
 * last stored value, null until setData runs. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which pass this layout
 * to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamRecordOfPlayerInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_record_of_footballer_level2: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRecordOfFootballerLevel2Binding extends ViewDataBinding {
  /**
   * Null until the first setData; written by the subclass and read back unchanged by getData.
   */
  @Bindable
  protected TeamRecordOfPlayerInfoResult.DataDTO mData;

  /**
   * No view arguments, because none of this layout's views has an id; the subclass keeps them
   * privately and passes zero for _localFieldCount.
   */
  protected ItemTeamRecordOfFootballerLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TeamRecordOfPlayerInfoResult.DataDTO data);

  @Nullable
  public TeamRecordOfPlayerInfoResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRecordOfFootballerLevel2Binding>inflateInternal(inflater, R.layout.item_team_record_of_footballer_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a root with no parent, which the caller must attach.
    return ViewDataBinding.<ItemTeamRecordOfFootballerLevel2Binding>inflateInternal(inflater, R.layout.item_team_record_of_footballer_level2, null, false, component);
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_team_record_of_footballer_level2
    // layout.
    return (ItemTeamRecordOfFootballerLevel2Binding)bind(component, view, R.layout.item_team_record_of_footballer_level2);
  }
}
