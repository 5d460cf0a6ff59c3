/*
 * Declares the binding for a coach first-match container row. It exposes its RecyclerView and
 * holds a FirstMatchDTO as its bindable data. The static inflate and bind helpers all resolve to
 * the item_coach_first_match_content layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class ItemCoachFirstMatchContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Read through getData and written only by the subclass's setData.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.FirstMatchDTO mData;

  protected ItemCoachFirstMatchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO.FirstMatchDTO Data);

  @Nullable
  public CoachInfoResult.DataDTO.FirstMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachFirstMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attachToRoot flag are forwarded, so the parent's layout params apply even
    // when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachFirstMatchContentBinding>inflateInternal(inflater, R.layout.item_coach_first_match_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachFirstMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<ItemCoachFirstMatchContentBinding>inflateInternal(inflater, R.layout.item_coach_first_match_content, null, false, component);
  }

  public static ItemCoachFirstMatchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachFirstMatchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout. The cast assumes
    // the view really came from item_coach_first_match_content.
    return (ItemCoachFirstMatchContentBinding)bind(component, view, R.layout.item_coach_first_match_content);
  }
}
