/*
 * Gives typed access to the two RecyclerViews of R.layout.fragment_country_group and holds its
 * CountryTeamGroupVM variable. inflate builds new views and bind wraps an existing root; either
 * returns the concrete subclass, which supplies the lists through the constructor and implements
 * setViewModel. The labels that only take bound text and clicks have no public field here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.group.CountryTeamGroupVM;

/**
 * Binding for R.layout.fragment_country_group: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentCountryGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDesc;

  /**
   * Written by the subclass's setViewModel; null until then, and getViewModel returns it as is.
   */
  @Bindable
  protected CountryTeamGroupVM mViewModel;

  /**
   * rv and rvDesc come from slots 1 and 2 of the subclass's mapped view array.
   */
  protected FragmentCountryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvDesc = rvDesc;
  }

  public abstract void setViewModel(@Nullable CountryTeamGroupVM viewModel);

  @Nullable
  public CountryTeamGroupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the four-argument form lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryGroupBinding>inflateInternal(inflater, R.layout.fragment_country_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentCountryGroupBinding>inflateInternal(inflater, R.layout.fragment_country_group, null, false, component);
  }

  @NonNull
  public static FragmentCountryGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.fragment_country_group for this cast to
    // hold.
    return (FragmentCountryGroupBinding)bind(component, view, R.layout.fragment_country_group);
  }
}
