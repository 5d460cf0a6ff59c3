/*
 * Exposes four views of the item_match_best_member layout by id: two condition labels, a container
 * for the second condition and a RecyclerView. The implementation fills these final fields from
 * the view array that mapBindings finds, so callers can read them straight after inflate or bind.
 * Every inflate and bind overload routes through ViewDataBinding with this layout id.
 * DataBindingUtil's default component is used unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_best_member: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchBestMemberBinding extends ViewDataBinding {
  /**
   * Container found by R.id.condition2; the implementation casts it to LinearLayoutCompat, so the
   * layout must declare that class there.
   */
  @NonNull
  public final LinearLayoutCompat condition2;

  @NonNull
  public final TextView condition2Name;

  @NonNull
  public final TextView conditionName;

  /**
   * RecyclerView found by R.id.rv; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already looked up, in the slot order the implementation reads from its
   * bindings array.
   */
  protected ItemMatchBestMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat condition2, TextView condition2Name, TextView conditionName,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition2 = condition2;
    this.condition2Name = condition2Name;
    this.conditionName = conditionName;
    this.rv = rv;
  }

  @NonNull
  public static ItemMatchBestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view joins root; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<ItemMatchBestMemberBinding>inflateInternal(inflater, R.layout.item_match_best_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBestMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBestMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMatchBestMemberBinding>inflateInternal(inflater, R.layout.item_match_best_member, null, false, component);
  }

  @NonNull
  public static ItemMatchBestMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBestMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_match_best_member layout for this cast to
    // hold.
    return (ItemMatchBestMemberBinding)bind(component, view, R.layout.item_match_best_member);
  }
}
