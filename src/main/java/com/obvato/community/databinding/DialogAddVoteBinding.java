/*
 * Gives typed access to the dialog_add_vote layout: a close ImageView, a complete TextView, an
 * EditText for the title and a RecyclerView. The protected constructor assigns the fields once
 * from views found by the subclass, so callers attach listeners and adapters through these fields
 * rather than looking views up. Instances come from the inflate overloads, optionally into a
 * parent, or from bind on a view already inflated from this layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.dialog_add_vote: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogAddVoteBinding extends ViewDataBinding {
  /**
   * Exposed so the caller can attach its own click handling, since this layout binds no
   * expressions to it.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView complete;

  @NonNull
  public final EditText etTitle;

  /**
   * The list view. The binding sets no adapter or layout manager, so the caller must provide both
   * before items can show.
   */
  @NonNull
  public final RecyclerView rv;

  protected DialogAddVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView complete, EditText etTitle, RecyclerView rv) {
    // Fields are assigned after the base constructor returns, so they are not yet set while the
    // base class is initialising.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.complete = complete;
    this.etTitle = etTitle;
    this.rv = rv;
  }

  @NonNull
  public static DialogAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogAddVoteBinding>inflateInternal(inflater, R.layout.dialog_add_vote, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, which suits content that a dialog will host.
    return ViewDataBinding.<DialogAddVoteBinding>inflateInternal(inflater, R.layout.dialog_add_vote, null, false, component);
  }

  @NonNull
  public static DialogAddVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, which is why the cast to
    // this type holds.
    return (DialogAddVoteBinding)bind(component, view, R.layout.dialog_add_vote);
  }
}
