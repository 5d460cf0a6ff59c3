/*
 * Declares the typed view binding for the search match-info item layout. It holds thirteen views,
 * including two MarqueeTextView fields and three image views, and the bindable entry mData of type
 * TeamMatchResult.DataDTO.DTO, whose setter is left to a subclass. The static inflate and bind
 * overloads all resolve to R.layout.item_search_match_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.TeamMatchResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemSearchMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayoutCompat matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final ImageView sub;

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

  @NonNull
  public final TextView year;

  /**
   * A subclass's setData is expected to write this field, and getData returns it unchanged, null
   * included.
   */
  @Bindable
  protected TeamMatchResult.DataDTO.DTO mData;

  /**
   * The thirteen views arrive in the parameter order given here and are stored without any checks.
   * A subclass must pass them in exactly this order, because each parameter is assigned to the
   * field of the same name.
   */
  protected ItemSearchMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView flag, TextView leagueName, LinearLayoutCompat matchInfo,
      TextView matchState, ImageView sub, TextView teamGoal, ImageView teamImg,
      MarqueeTextView teamName, TextView toTeamGoal, ImageView toTeamImg, MarqueeTextView toTeamName,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.leagueName = leagueName;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.sub = sub;
    this.teamGoal = teamGoal;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamGoal = toTeamGoal;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
    this.year = year;
  }

  public abstract void setData(@Nullable TeamMatchResult.DataDTO.DTO data);

  @Nullable
  public TeamMatchResult.DataDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. The view is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchMatchInfoBinding>inflateInternal(inflater, R.layout.item_search_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemSearchMatchInfoBinding>inflateInternal(inflater, R.layout.item_search_match_info, null, false, component);
  }

  public static ItemSearchMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework returns a generic binding for this layout id, and it is cast to this type.
    return (ItemSearchMatchInfoBinding)bind(component, view, R.layout.item_search_match_info);
  }
}
