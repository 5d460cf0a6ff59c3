/*
 * Abstract binding for a head-to-head record item. It holds eleven public final view references
 * set once in the constructor, keeps the bound record in mData, and provides static inflate and
 * bind factories tied to the item_match_hand2hand_record layout. A subclass supplies setData and
 * the binding logic. Callers reach the views through the public fields and the data through
 * getData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchHand2HandRecord;
import com.obvato.data.R;

public abstract class ItemMatchHand2handRecordBinding extends ViewDataBinding {
  /**
   * Each view field is annotated non-null and assigned once in the constructor, so it refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  @Bindable
  protected MatchHand2HandRecord.DataDTO mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track. Each view argument is stored in the field of the same name.
   */
  protected ItemMatchHand2handRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView flag, LinearLayoutCompat item,
      TextView leagueName, LinearLayout ll, RelativeLayout matchInfo, TextView matchState,
      TextView teamGoal, LinearLayoutCompat teamInfo, TextView toTeamGoal,
      LinearLayoutCompat toTeamInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setData(@Nullable MatchHand2HandRecord.DataDTO Data);

  @Nullable
  public MatchHand2HandRecord.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which views and fields exist. attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_hand2hand_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchHand2handRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemMatchHand2handRecordBinding>inflateInternal(inflater, R.layout.item_match_hand2hand_record, null, false, component);
  }

  @NonNull
  public static ItemMatchHand2handRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHand2handRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_hand2hand_record.
    return (ItemMatchHand2handRecordBinding)bind(component, view, R.layout.item_match_hand2hand_record);
  }
}
