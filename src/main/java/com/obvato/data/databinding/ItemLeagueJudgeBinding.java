/*
 * Typed binding for the item_league_judge layout that carries one LeagueJudge.DataDTO record for
 * display. Every static inflate and bind overload ends in a ViewDataBinding call with the
 * item_league_judge layout id and casts the result to this type. When the caller gives no
 * component, the default one is used. A concrete subclass implements setData, which stores the
 * record and writes it into the views.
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

import com.obvato.base.bean.LeagueJudge;
import com.obvato.data.R;

public abstract class ItemLeagueJudgeBinding extends ViewDataBinding {
  /**
   * Holds whatever setData last received, possibly null; getData returns it without copying.
   */
  @Bindable
  protected LeagueJudge.DataDTO mData;

  protected ItemLeagueJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LeagueJudge.DataDTO data);

  @Nullable
  public LeagueJudge.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeagueJudgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_judge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container.
    return (ItemLeagueJudgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_judge, null, false, component);
  }

  public static ItemLeagueJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueJudgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueJudgeBinding)bind(component, view, R.layout.item_league_judge);
  }
}
