/*
 * Gives typed access to the item_league_best_formation layout and to one bindable
 * BestZRInfo.DataDTO. The layout includes a best_member layout, exposed here as the nested
 * BestMemberBinding field, and the concrete subclass passes the stored entry down to it when data
 * or a full invalidate is pending. Static inflate and bind overloads create or attach the binding
 * through ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.BestZRInfo;
import com.obvato.data.R;

public abstract class ItemLeagueBestFormationBinding extends ViewDataBinding {
  /**
   * This is a binding for the included layout, not a plain view; its data, lifecycle owner and
   * invalidation are driven from this binding.
   */
  @NonNull
  public final BestMemberBinding bestMember;

  @NonNull
  public final TextView condition;

  @NonNull
  public final ConstraintLayout item;

  /**
   * A plain View with nothing bound to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView textView36;

  /**
   * Holds the entry last given to setData; the outer layout's own views do not display it
   * directly.
   */
  @Bindable
  protected BestZRInfo.DataDTO mData;

  /**
   * The subclass passes a local field count of 1, which covers the nested bestMember binding that
   * the base class observes.
   */
  protected ItemLeagueBestFormationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BestMemberBinding bestMember, TextView condition,
      ConstraintLayout item, View line, TextView round, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestMember = bestMember;
    this.condition = condition;
    this.item = item;
    this.line = line;
    this.round = round;
    this.textView36 = textView36;
  }

  /**
   * ItemLeagueBestFormationBindingImpl implements this by storing the entry and scheduling a
   * rebind that forwards it to bestMember.
   */
  public abstract void setData(@Nullable BestZRInfo.DataDTO data);

  @Nullable
  public BestZRInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemLeagueBestFormationBinding>inflateInternal(inflater, R.layout.item_league_best_formation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueBestFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBestFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueBestFormationBinding>inflateInternal(inflater, R.layout.item_league_best_formation, null, false, component);
  }

  public static ItemLeagueBestFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueBestFormationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_league_best_formation.
    return (ItemLeagueBestFormationBinding)bind(component, view, R.layout.item_league_best_formation);
  }
}
