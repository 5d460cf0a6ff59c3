/*
 * Declares the view holder for one league cell: three view references, the bound league entry and
 * an edit flag, plus static factories. Each inflate and bind overload ends in a ViewDataBinding
 * call with the match_tab_un_attetntion_league layout id. The abstract setters are left to a
 * subclass, which stores the value and schedules the view update.
 */
package com.obvato.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchTabs;
import com.obvato.match.R;

public abstract class MatchTabUnAttetntionLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView50;

  /**
   * League entry shown by this cell. It may be null, and only the subclass setter writes it, so
   * each change also marks the views for refresh.
   */
  @Bindable
  protected MatchTabs.DataDTO.DTO mData;

  /**
   * Edit-mode flag, false until setIsEdit is called; like mData, it is written only through the
   * subclass setter.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The three views arrive already resolved from the inflated layout, and _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected MatchTabUnAttetntionLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ConstraintLayout item, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.item = item;
    this.textView50 = textView50;
  }

  public abstract void setData(@Nullable MatchTabs.DataDTO.DTO data);

  @Nullable
  public MatchTabs.DataDTO.DTO getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static MatchTabUnAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTabUnAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchTabUnAttetntionLeagueBinding>inflateInternal(inflater, R.layout.match_tab_un_attetntion_league, root, attachToRoot, component);
  }

  @NonNull
  public static MatchTabUnAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTabUnAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<MatchTabUnAttetntionLeagueBinding>inflateInternal(inflater, R.layout.match_tab_un_attetntion_league, null, false, component);
  }

  public static MatchTabUnAttetntionLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchTabUnAttetntionLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchTabUnAttetntionLeagueBinding)bind(component, view, R.layout.match_tab_un_attetntion_league);
  }
}
