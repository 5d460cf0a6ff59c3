/*
 * Describes the binding for a team search row: an image view, a ConstraintLayout root named item,
 * a view named l1, four text views, and the TeamListDTO behind them. inflate and bind resolve an
 * instance against R.layout.item_data_search_team. setData is abstract and hands the item to a
 * subclass; getData returns the stored value.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * Every view field is final and is assigned once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ItemDataSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View l1;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView217;

  /**
   * Holds the TeamListDTO the subclass stores from setData and is null until then.
   */
  @Bindable
  protected DataSearchResult.DataDTO.TeamListDTO mData;

  /**
   * The base class receives _localFieldCount as the observed field count. Each view is kept as
   * passed, without null checks.
   */
  protected ItemDataSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView53, ConstraintLayout item, View l1, TextView textView20,
      TextView textView213, TextView textView215, TextView textView217) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView53 = imageView53;
    this.item = item;
    this.l1 = l1;
    this.textView20 = textView20;
    this.textView213 = textView213;
    this.textView215 = textView215;
    this.textView217 = textView217;
  }

  /**
   * Accepts null. Storing the item and scheduling the rebind are left to the subclass.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.TeamListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.TeamListDTO getData() {
    return mData;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the row to root and only
   * taking root's layout parameters.
   */
  @NonNull
  public static ItemDataSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataSearchTeamBinding>inflateInternal(inflater, R.layout.item_data_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is returned unattached.
    return ViewDataBinding.<ItemDataSearchTeamBinding>inflateInternal(inflater, R.layout.item_data_search_team, null, false, component);
  }

  public static ItemDataSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from this layout and casts it to this type.
   */
  @Deprecated
  public static ItemDataSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataSearchTeamBinding)bind(component, view, R.layout.item_data_search_team);
  }
}
