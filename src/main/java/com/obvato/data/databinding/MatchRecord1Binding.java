/*
 * Gives typed access to the views of layout match_record_1 and holds the MatchHeadDTO they show.
 * Every static inflate and bind overload ends in the data-binding library with this layout id. The
 * concrete subclass built there fills the seven final view fields through the protected
 * constructor. Callers hand in data through setData, which the subclass implements to store mData
 * and schedule a rebind, and getData reads the stored value back.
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

import com.obvato.base.bean.MatchRecord;
import com.obvato.data.R;

public abstract class MatchRecord1Binding extends ViewDataBinding {
  @NonNull
  public final TextView drawCount;

  @NonNull
  public final ImageView teamALogo;

  @NonNull
  public final TextView teamAWinCount;

  @NonNull
  public final ImageView teamBLogo;

  @NonNull
  public final TextView teamBWinCount;

  @NonNull
  public final TextView winPercent;

  @NonNull
  public final TextView winPercentValue;

  /**
   * Stays null until setData runs; a binding pass with null data leaves texts empty and shares at
   * zero.
   */
  @Bindable
  protected MatchRecord.DataDTO.MatchHeadDTO mData;

  /**
   * The views must be passed in exactly this order, since several neighbouring parameters share a
   * type and a swap would not fail to compile.
   */
  protected MatchRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drawCount, ImageView teamALogo, TextView teamAWinCount, ImageView teamBLogo,
      TextView teamBWinCount, TextView winPercent, TextView winPercentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawCount = drawCount;
    this.teamALogo = teamALogo;
    this.teamAWinCount = teamAWinCount;
    this.teamBLogo = teamBLogo;
    this.teamBWinCount = teamBWinCount;
    this.winPercent = winPercent;
    this.winPercentValue = winPercentValue;
  }

  /**
   * Implementations store the value and request a rebind, so the views change in a later binding
   * pass and not within this call.
   */
  public abstract void setData(@Nullable MatchRecord.DataDTO.MatchHeadDTO data);

  @Nullable
  public MatchRecord.DataDTO.MatchHeadDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and root also supplies layout params
    // for the top view.
    return ViewDataBinding.<MatchRecord1Binding>inflateInternal(inflater, R.layout.match_record_1, root, attachToRoot, component);
  }

  @NonNull
  public static MatchRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree is detached and its top view gets no layout params from a
    // parent.
    return ViewDataBinding.<MatchRecord1Binding>inflateInternal(inflater, R.layout.match_record_1, null, false, component);
  }

  public static MatchRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a match_record_1 tree, and the cast relies on the
    // library returning this layout's binding class.
    return (MatchRecord1Binding)bind(component, view, R.layout.match_record_1);
  }
}
