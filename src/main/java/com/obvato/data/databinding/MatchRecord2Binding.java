/*
 * Gives typed access to five views of layout match_record_2: a title, two line views, a
 * RecyclerView and a lookMore text, with no bound data. Every static inflate and bind overload
 * passes this layout id to the data-binding library, whose concrete subclass fills the final
 * fields through the protected constructor. Any content, such as the adapter for rv, has to be set
 * by callers on these fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class MatchRecord2Binding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in this order; line and line2, and lookMore and title, share
   * types and would swap silently.
   */
  protected MatchRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView lookMore, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.lookMore = lookMore;
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static MatchRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and root also supplies layout params for
    // the top view.
    return ViewDataBinding.<MatchRecord2Binding>inflateInternal(inflater, R.layout.match_record_2, root, attachToRoot, component);
  }

  @NonNull
  public static MatchRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached.
    return ViewDataBinding.<MatchRecord2Binding>inflateInternal(inflater, R.layout.match_record_2, null, false, component);
  }

  public static MatchRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a match_record_2 tree for the cast to hold.
    return (MatchRecord2Binding)bind(component, view, R.layout.match_record_2);
  }
}
