/*
 * Declares the views and the MatchListDTO variable of the head-to-head match-record layout
 * item_match_record_hand2hand, and leaves setData and the view updates to a subclass. The static
 * inflate and bind methods create a binding or attach one to a view. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated forms that take an explicit component.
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

public abstract class ItemMatchRecordHand2handBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView time;

  /**
   * Holds the row's data for the subclass to read when binding. It is null until setData runs, and
   * getData returns it as is.
   */
  @Bindable
  protected MatchRecord.DataDTO.MatchListDTO mData;

  /**
   * Receives views that a subclass constructor has already located and keeps them as public
   * fields. _localFieldCount is passed through unchanged.
   */
  protected ItemMatchRecordHand2handBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamA, TextView teamAName, ImageView teamB, TextView teamBName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamB = teamB;
    this.teamBName = teamBName;
    this.time = time;
  }

  public abstract void setData(@Nullable MatchRecord.DataDTO.MatchListDTO data);

  @Nullable
  public MatchRecord.DataDTO.MatchListDTO getData() {
    return mData;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it is also the parent the new
   * view is added to.
   */
  @NonNull
  public static ItemMatchRecordHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRecordHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchRecordHand2handBinding>inflateInternal(inflater, R.layout.item_match_record_hand2hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchRecordHand2handBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRecordHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemMatchRecordHand2handBinding>inflateInternal(inflater, R.layout.item_match_record_hand2hand, null, false, component);
  }

  @NonNull
  public static ItemMatchRecordHand2handBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRecordHand2handBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_match_record_hand2hand. The cast
    // assumes the view belongs to that layout.
    return (ItemMatchRecordHand2handBinding)bind(component, view, R.layout.item_match_record_hand2hand);
  }
}
