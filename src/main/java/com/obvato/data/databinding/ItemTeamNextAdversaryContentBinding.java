/*
 * Gives typed access to the views of the item_team_next_adversary_content layout, and offers
 * static entry points that either inflate that layout or attach to a view that is already
 * inflated. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal. No variable is declared, so the class carries views only, and
 * the included slide view is held as its own nested binding rather than as a plain view.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemTeamNextAdversaryContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView nextAdversaryTitle;

  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * This is the binding of the included slide_view layout, not a View, so its views are reached
   * through that binding.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * The count of locally observed fields is passed on to the base class, and each concrete
   * subclass supplies its own number.
   */
  protected ItemTeamNextAdversaryContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, TextView nextAdversaryTitle,
      HorizotalRecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.nextAdversaryTitle = nextAdversaryTitle;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemTeamNextAdversaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamNextAdversaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTeamNextAdversaryContentBinding>inflateInternal(inflater, R.layout.item_team_next_adversary_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamNextAdversaryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamNextAdversaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root view gets no container layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemTeamNextAdversaryContentBinding>inflateInternal(inflater, R.layout.item_team_next_adversary_content, null, false, component);
  }

  public static ItemTeamNextAdversaryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamNextAdversaryContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is then cast to
    // this type.
    return (ItemTeamNextAdversaryContentBinding)bind(component, view, R.layout.item_team_next_adversary_content);
  }
}
