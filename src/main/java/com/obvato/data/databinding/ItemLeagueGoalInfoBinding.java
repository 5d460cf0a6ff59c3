/*
 * Gives typed access to the views of the item_league_goal_info layout and holds one bindable
 * GoalDataDTO value for that layout's expressions. Every inflate overload and every bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_league_goal_info, and the
 * result is cast to this type. ItemLeagueGoalInfoBindingImpl supplies setData, which stores the
 * value in mData and schedules a rebind. getData returns whatever was last stored there.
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

import com.obvato.base.bean.LeagueSynthesizeInfo;
import com.obvato.base.view.GoalTimeView1;
import com.obvato.data.R;

/**
 * The view fields are final and set once by the constructor, so every reference stays fixed for
 * the life of the binding.
 */
public abstract class ItemLeagueGoalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView goalData;

  @NonNull
  public final GoalTimeView1 goalTimeView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView87;

  /**
   * Written only through setData in the subclass; it is null until the first call, and getData
   * then returns null.
   */
  @Bindable
  protected LeagueSynthesizeInfo.DataDTO.GoalDataDTO mData;

  protected ItemLeagueGoalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goalData, GoalTimeView1 goalTimeView, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, View line,
      TextView textView36, TextView textView59, TextView textView62, TextView textView63,
      TextView textView65, TextView textView67, TextView textView69, TextView textView72,
      TextView textView74, TextView textView76, TextView textView77, TextView textView79,
      TextView textView81, TextView textView83, TextView textView85, TextView textView87) {
    // The superclass keeps the binding component, the root view and the count of observable local
    // fields; ItemLeagueGoalInfoBindingImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.goalData = goalData;
    this.goalTimeView = goalTimeView;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.line = line;
    this.textView36 = textView36;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView85 = textView85;
    this.textView87 = textView87;
  }

  /**
   * Implementations must store the value and mark it dirty so the next binding pass rewrites the
   * text views; null is allowed and clears them.
   */
  public abstract void setData(@Nullable LeagueSynthesizeInfo.DataDTO.GoalDataDTO data);

  @Nullable
  public LeagueSynthesizeInfo.DataDTO.GoalDataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning,
    // so with attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path converges here, so the layout id is given in exactly one place per
    // parent/no-parent variant.
    return ViewDataBinding.<ItemLeagueGoalInfoBinding>inflateInternal(inflater, R.layout.item_league_goal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which gives the same result as the one-argument inflate but
    // with an explicit component.
    return ViewDataBinding.<ItemLeagueGoalInfoBinding>inflateInternal(inflater, R.layout.item_league_goal_info, null, false, component);
  }

  public static ItemLeagueGoalInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGoalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind call returns a plain ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (ItemLeagueGoalInfoBinding)bind(component, view, R.layout.item_league_goal_info);
  }
}
