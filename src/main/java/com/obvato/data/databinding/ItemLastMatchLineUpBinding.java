/*
 * Gives typed access to the views of the item_last_match_line_up layout and to the one bindable
 * TeamStartingLineup.DataDTO entry shown in it. The static inflate and bind overloads create or
 * attach an instance through ViewDataBinding. The concrete ItemLastMatchLineUpBindingImpl fills
 * the four view fields and implements setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamStartingLineup;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemLastMatchLineUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final MarqueeTextView name;

  @NonNull
  public final TextView textView68;

  /**
   * Holds the entry most recently passed to setData, and getData returns it unchanged; it stays
   * null until setData is given a non-null value.
   */
  @Bindable
  protected TeamStartingLineup.DataDTO mData;

  /**
   * Called only by a subclass with views already located in the inflated layout; the base
   * constructor stores the binding component and root before the view fields are assigned.
   */
  protected ItemLastMatchLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView54, ImageView iv1, MarqueeTextView name, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView54 = imageView54;
    this.iv1 = iv1;
    this.name = name;
    this.textView68 = textView68;
  }

  /**
   * ItemLastMatchLineUpBindingImpl implements this by storing the entry, marking it dirty and
   * scheduling a rebind; null is accepted and bound like an entry with no fields.
   */
  public abstract void setData(@Nullable TeamStartingLineup.DataDTO data);

  @Nullable
  public TeamStartingLineup.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLastMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemLastMatchLineUpBinding>inflateInternal(inflater, R.layout.item_last_match_line_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastMatchLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemLastMatchLineUpBinding>inflateInternal(inflater, R.layout.item_last_match_line_up, null, false, component);
  }

  public static ItemLastMatchLineUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastMatchLineUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_last_match_line_up, since the cast assumes that
    // layout's binding comes back.
    return (ItemLastMatchLineUpBinding)bind(component, view, R.layout.item_last_match_line_up);
  }
}
