/*
 * Exposes the seven id'd views of the list_dialog layout so calling code can fill and toggle them
 * directly. The layout declares no data variables, so no binding expressions run and all behaviour
 * sits in the caller. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The overloads with a component call
 * ViewDataBinding.inflateInternal with R.layout.list_dialog.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

public abstract class ListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout emojiconsContainer;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tv;

  /**
   * Arguments arrive in alphabetical field order, not layout order, and the subclass picks each
   * one from its bindings array by slot.
   */
  protected ListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView count, LinearLayout emojiconsContainer,
      LinearLayoutCompat item, LinearLayout loading, RecyclerView rvComment, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.count = count;
    this.emojiconsContainer = emojiconsContainer;
    this.item = item;
    this.loading = loading;
    this.rvComment = rvComment;
    this.tv = tv;
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already inside root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListDialogBinding>inflateInternal(inflater, R.layout.list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListDialogBinding>inflateInternal(inflater, R.layout.list_dialog, null, false, component);
  }

  public static ListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_dialog.
    return (ListDialogBinding)bind(component, view, R.layout.list_dialog);
  }
}
