/*
 * Declares the public face of the penalty-shootout row binding: the teamAFlag image, bindable
 * position and data fields, and static inflate and bind helpers for the
 * item_hot_match_penalty_shootout layout. Each helper without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins call into ViewDataBinding
 * to inflate or bind the layout and return it typed as this class. Values are set through abstract
 * setters that the implementing class overrides.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemHotMatchPenaltyShootoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamAFlag;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout mData;

  protected ItemHotMatchPenaltyShootoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView teamAFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the view handed in by the subclass stays the same for the life of the binding.
    this.teamAFlag = teamAFlag;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(
      @Nullable com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout Data);

  public com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout getData() {
    return mData;
  }

  @NonNull
  public static ItemHotMatchPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hot_match_penalty_shootout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotMatchPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotMatchPenaltyShootoutBinding>inflateInternal(inflater, R.layout.item_hot_match_penalty_shootout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotMatchPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hot_match_penalty_shootout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotMatchPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotMatchPenaltyShootoutBinding>inflateInternal(inflater, R.layout.item_hot_match_penalty_shootout, null, false, component);
  }

  public static ItemHotMatchPenaltyShootoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHotMatchPenaltyShootoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemHotMatchPenaltyShootoutBinding)bind(component, view, R.layout.item_hot_match_penalty_shootout);
  }
}
