/*
 * Declares the typed handle for the match_info_football_court layout: two public view references,
 * content and position, plus a bindable TeamCourtInfoDTO slot. Callers get an instance through
 * inflate or bind, which build it from the layout id through ViewDataBinding. They then call
 * setData, which is abstract here, and getData returns whatever was last stored in mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.PreGames;
import com.obvato.data.R;

public abstract class MatchInfoFootballCourtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final TextView position;

  /**
   * Written by the setData implementation and returned unchanged by getData; it stays null until
   * setData runs.
   */
  @Bindable
  protected PreGames.DataDTO.TeamCourtInfoDTO mData;

  /**
   * Takes views that were already looked up and only stores them. The call must pass them in this
   * order: the root as content and slot 9 as position.
   */
  protected MatchInfoFootballCourtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.position = position;
  }

  public abstract void setData(@Nullable PreGames.DataDTO.TeamCourtInfoDTO data);

  @Nullable
  public PreGames.DataDTO.TeamCourtInfoDTO getData() {
    return mData;
  }

  /**
   * Same as the four-argument inflate, using the default component registered through
   * DataBindingUtil.
   */
  @NonNull
  public static MatchInfoFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<MatchInfoFootballCourtBinding>inflateInternal(inflater, R.layout.match_info_football_court, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoFootballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<MatchInfoFootballCourtBinding>inflateInternal(inflater, R.layout.match_info_football_court, null, false, component);
  }

  @NonNull
  public static MatchInfoFootballCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFootballCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a match_info_football_court layout.
    return (MatchInfoFootballCourtBinding)bind(component, view, R.layout.match_info_football_court);
  }
}
