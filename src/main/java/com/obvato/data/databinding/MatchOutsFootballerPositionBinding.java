/*
 * Declares the abstract binding for the footballer shot position panel. It exposes two
 * change-position text views, a FootballDoorView, the item ConstraintLayout and a shoot position
 * view, and holds one bindable OutsVM. The subclass implements setViewModel to store the model and
 * request a rebind, while getViewModel returns the last stored value. Callers get instances
 * through the inflate and bind factories, whose overloads without a component forward the default
 * component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.match.outs.FootballDoorView;

/**
 * Binding for R.layout.match_outs_footballer_position: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchOutsFootballerPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView changeLastPosition;

  @NonNull
  public final android.widget.TextView changeNextPosition;

  @NonNull
  public final FootballDoorView footballDoor;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView mFootballerShootPositionView;

  @Bindable
  protected com.obvato.data.match.outs.OutsVM mViewModel;

  /**
   * _localFieldCount sets how many observable fields the binding can watch, and the subclass
   * passes 1.
   */
  protected MatchOutsFootballerPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView changeLastPosition, android.widget.TextView changeNextPosition,
      FootballDoorView footballDoor, ConstraintLayout item, com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView mFootballerShootPositionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLastPosition = changeLastPosition;
    this.changeNextPosition = changeNextPosition;
    this.footballDoor = footballDoor;
    this.item = item;
    this.mFootballerShootPositionView = mFootballerShootPositionView;
  }

  /**
   * An implementation stores the model, marks it dirty and requests a rebind, so the views refresh
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable com.obvato.data.match.outs.OutsVM viewModel);

  @Nullable
  public com.obvato.data.match.outs.OutsVM getViewModel() {
    // Stays null until setViewModel is called with a model.
    return mViewModel;
  }

  @NonNull
  public static MatchOutsFootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsFootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the other deprecated inflate, and both load
    // R.layout.match_outs_footballer_position.
    return ViewDataBinding.<MatchOutsFootballerPositionBinding>inflateInternal(inflater, R.layout.match_outs_footballer_position, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOutsFootballerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsFootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchOutsFootballerPositionBinding>inflateInternal(inflater, R.layout.match_outs_footballer_position, null, false, component);
  }

  @NonNull
  public static MatchOutsFootballerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsFootballerPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MatchOutsFootballerPositionBinding)bind(component, view, R.layout.match_outs_footballer_position);
  }
}
