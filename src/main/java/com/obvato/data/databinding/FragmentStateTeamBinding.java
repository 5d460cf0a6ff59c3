/*
 * Gives typed access to the views of the fragment_state_team layout: a RelativeLayout, an
 * ImageView, a RecyclerView and a TextView, each held in a final field that the constructor sets
 * once. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_state_team, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil's default one.
 * FragmentStateTeamBindingImpl supplies the view references and the rebind cycle.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class FragmentStateTeamBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backContent;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final TextView textView4;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount sizes the base class
   * table of observable slots used for change listeners.
   */
  protected FragmentStateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backContent, ImageView imageView4, RecyclerView rvState, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.imageView4 = imageView4;
    this.rvState = rvState;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentStateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStateTeamBinding>inflateInternal(inflater, R.layout.fragment_state_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentStateTeamBinding>inflateInternal(inflater, R.layout.fragment_state_team, null, false, component);
  }

  public static FragmentStateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_state_team, since that layout id
    // selects the binding type.
    return (FragmentStateTeamBinding)bind(component, view, R.layout.fragment_state_team);
  }
}
