/*
 * Gives typed access to the team_footballer_borrow layout: a ConstraintLayout named item, a
 * RecyclerView rv and the binding of an included slide view. The static inflate methods create the
 * views and their binding in one step, while bind wraps views that already exist. Both paths end
 * in the ViewDataBinding base class, which builds the concrete subclass for this layout. The
 * subclass constructor fills the three view fields once, and they are final after that.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.team_footballer_borrow: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamFootballerBorrowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SlideViewBinding slideView;

  protected TeamFootballerBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rv, SlideViewBinding slideView) {
    // The local field count goes to the base class unchanged, and the views are stored after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static TeamFootballerBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamFootballerBorrowBinding>inflateInternal(inflater, R.layout.team_footballer_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFootballerBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<TeamFootballerBorrowBinding>inflateInternal(inflater, R.layout.team_footballer_borrow, null, false, component);
  }

  @NonNull
  public static TeamFootballerBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast expects
    // that binding to be this class.
    return (TeamFootballerBorrowBinding)bind(component, view, R.layout.team_footballer_borrow);
  }
}
