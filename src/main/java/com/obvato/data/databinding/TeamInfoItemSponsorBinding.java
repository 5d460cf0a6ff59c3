/*
 * Holds the single sponsor image view of the sponsor item layout together with the sponsor record
 * it shows, and provides the inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which passes the
 * team_info_item_sponsor layout id to ViewDataBinding. A subclass supplies setData and maps the
 * record onto the view.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoThreeResult;
import com.obvato.data.R;

public abstract class TeamInfoItemSponsorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sponsor;

  /**
   * Record from the last setData call, returned by getData; it is null before any call.
   */
  @Bindable
  protected TeamInfoThreeResult.DataDTO.TeamSponsorDTO mData;

  /**
   * The sponsor view arrives already located by the subclass, which takes it from layout slot 1.
   */
  protected TeamInfoItemSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sponsor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sponsor = sponsor;
  }

  public abstract void setData(TeamInfoThreeResult.DataDTO.TeamSponsorDTO data);

  public TeamInfoThreeResult.DataDTO.TeamSponsorDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; a null root gives no parent
    // layout params.
    return ViewDataBinding.<TeamInfoItemSponsorBinding>inflateInternal(inflater, R.layout.team_info_item_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoItemSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving attachment to the caller.
    return ViewDataBinding.<TeamInfoItemSponsorBinding>inflateInternal(inflater, R.layout.team_info_item_sponsor, null, false, component);
  }

  public static TeamInfoItemSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoItemSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from team_info_item_sponsor.
    return (TeamInfoItemSponsorBinding)bind(component, view, R.layout.team_info_item_sponsor);
  }
}
