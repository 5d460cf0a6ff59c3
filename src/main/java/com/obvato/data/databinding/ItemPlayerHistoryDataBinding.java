/*
 * Abstract binding for item_player_history_data. It exposes the title and rv views plus one
 * bindable boolean, isGk, that the layout's expressions read. Callers set isGk through the
 * abstract setter. The subclass implements that setter to store the value, mark the bindings dirty
 * and schedule a rebind. getIsGk returns the last stored value. The static inflate and bind
 * overloads forward to their deprecated variants with DataBindingUtil's default component. Those
 * variants pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemPlayerHistoryDataBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsGk;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  protected ItemPlayerHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  /**
   * Implementations must store into mIsGk and request a rebind; writing mIsGk directly would leave
   * the views stale.
   */
  public abstract void setIsGk(boolean isGk);

  public boolean getIsGk() {
    return mIsGk;
  }

  @NonNull
  public static ItemPlayerHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_player_history_data; the returned instance is the
    // concrete subclass.
    return ViewDataBinding.<ItemPlayerHistoryDataBinding>inflateInternal(inflater, R.layout.item_player_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated root comes back detached.
    return ViewDataBinding.<ItemPlayerHistoryDataBinding>inflateInternal(inflater, R.layout.item_player_history_data, null, false, component);
  }

  public static ItemPlayerHistoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemPlayerHistoryDataBinding)bind(component, view, R.layout.item_player_history_data);
  }
}
