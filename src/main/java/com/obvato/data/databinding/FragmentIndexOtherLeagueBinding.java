/*
 * Holds typed references to the frame layout, radio group and season label of
 * R.layout.fragment_index_other_league, and gives callers two ways to get such a holder: inflate
 * the layout, optionally into a parent, or bind a view already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding helper with this layout id. The non-deprecated overloads
 * fill in DataBindingUtil's default component for the caller.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.fragment_index_other_league: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentIndexOtherLeagueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView season;

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then keeps the three
   * views that the concrete subclass found in the layout.
   */
  protected FragmentIndexOtherLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, RadioGroup rg, TextView season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.rg = rg;
    this.season = season;
  }

  @NonNull
  public static FragmentIndexOtherLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexOtherLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexOtherLeagueBinding>inflateInternal(inflater, R.layout.fragment_index_other_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexOtherLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexOtherLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexOtherLeagueBinding>inflateInternal(inflater, R.layout.fragment_index_other_league, null, false, component);
  }

  @NonNull
  public static FragmentIndexOtherLeagueBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; the deprecated overload casts the
    // base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexOtherLeagueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_index_other_league.
    return (FragmentIndexOtherLeagueBinding)bind(component, view, R.layout.fragment_index_other_league);
  }
}
