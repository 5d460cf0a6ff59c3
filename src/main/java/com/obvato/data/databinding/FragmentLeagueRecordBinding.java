/*
 * Gives typed access to the inflated fragment_league_record views and to one bound LeagueRecordVM.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the shorter overloads pass DataBindingUtil's default component. The data
 * binding runtime chooses the concrete subclass for the layout. The view fields are set once in
 * the constructor, and the view model is written only by the subclass's setViewModel and read back
 * through getViewModel.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_record.LeagueRecordVM;

/**
 * Binding for R.layout.fragment_league_record: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLeagueRecordBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null because the subclass constructor receives them from the
   * mapped layout. flContent comes from id fl_content and updateShowMode from id update_show_mode.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView updateShowMode;

  /**
   * Marked Bindable, so notifyPropertyChanged(BR.viewModel) in the subclass setter reaches
   * observers of this property. It stays null until setViewModel runs.
   */
  @Bindable
  protected LeagueRecordVM mViewModel;

  protected FragmentLeagueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView updateShowMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.updateShowMode = updateShowMode;
  }

  public abstract void setViewModel(@Nullable LeagueRecordVM viewModel);

  @Nullable
  public LeagueRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new views are not added to
    // it.
    return ViewDataBinding.<FragmentLeagueRecordBinding>inflateInternal(inflater, R.layout.fragment_league_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueRecordBinding>inflateInternal(inflater, R.layout.fragment_league_record, null, false, component);
  }

  @NonNull
  public static FragmentLeagueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeagueRecordBinding)bind(component, view, R.layout.fragment_league_record);
  }
}
