/*
 * Declares the view handles and the data variable for a head-to-head match row in
 * item_pre_game_hand2hand. The row shows a date, a league name and a flag text, and for each side
 * a team image, a scrolling team name and a goal text. The subclass fills the fields through the
 * protected constructor and implements setData, which stores the value that getData reads back and
 * drives the rebind. The static inflate and bind methods all resolve to this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.PreGames;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemPreGameHand2handBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final TextView leagueName;

  /**
   * Container that is only looked up by id and receives no values from the data.
   */
  @NonNull
  public final LinearLayoutCompat matchInfo;

  /**
   * teamGoal, teamImg and teamName show the left side of the row, and the to-prefixed fields show
   * the right side. Which team from the record lands on which side is chosen from isMain during
   * binding.
   */
  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final MarqueeTextView teamName;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final MarqueeTextView toTeamName;

  /**
   * Record currently shown, null until setData is called, and read back through getData.
   */
  @Bindable
  protected PreGames.DataDTO.HandOverRecordListDTO mData;

  protected ItemPreGameHand2handBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView flag, TextView leagueName,
      LinearLayoutCompat matchInfo, TextView teamGoal, ImageView teamImg, MarqueeTextView teamName,
      TextView toTeamGoal, ImageView toTeamImg, MarqueeTextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.leagueName = leagueName;
    this.matchInfo = matchInfo;
    this.teamGoal = teamGoal;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamGoal = toTeamGoal;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind. Null is accepted and
   * leaves the name and date fields unset.
   */
  public abstract void setData(@Nullable PreGames.DataDTO.HandOverRecordListDTO data);

  @Nullable
  public PreGames.DataDTO.HandOverRecordListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPreGameHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreGameHand2handBinding>inflateInternal(inflater, R.layout.item_pre_game_hand2hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreGameHand2handBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreGameHand2handBinding>inflateInternal(inflater, R.layout.item_pre_game_hand2hand, null, false, component);
  }

  public static ItemPreGameHand2handBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreGameHand2handBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreGameHand2handBinding)bind(component, view, R.layout.item_pre_game_hand2hand);
  }
}
