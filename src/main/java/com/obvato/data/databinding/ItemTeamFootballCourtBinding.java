/*
 * Declares the binding for the football court item layout. It exposes a container, a title text
 * view and a position text view, and stores the bound TeamCourt in mData. Its static inflate and
 * bind overloads all target R.layout.item_team_football_court. Callers inflate or bind, then call
 * setData to supply the data.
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

import com.obvato.base.bean.sys.TeamCourt;
import com.obvato.data.R;

public abstract class ItemTeamFootballCourtBinding extends ViewDataBinding {

  /**
   * Each view reference is assigned once in the constructor from the subclass's view array and is
   * never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final TextView footballCourtTitle;

  @NonNull
  public final TextView position;

  /**
   * Holds the last TeamCourt passed to setData; getData returns that same reference, null
   * included.
   */
  @Bindable
  protected TeamCourt mData;

  protected ItemTeamFootballCourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat content, TextView footballCourtTitle,
      TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footballCourtTitle = footballCourtTitle;
    this.position = position;
  }

  /**
   * This method is abstract, so how a new TeamCourt reaches the views depends on the implementing
   * subclass.
   */
  public abstract void setData(@Nullable TeamCourt data);

  @Nullable
  public TeamCourt getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamFootballCourtBinding>inflateInternal(inflater, R.layout.item_team_football_court, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemTeamFootballCourtBinding>inflateInternal(inflater, R.layout.item_team_football_court, null, false, component);
  }

  public static ItemTeamFootballCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamFootballCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_team_football_court; this binds an already
    // inflated view instead of inflating a new one.
    return (ItemTeamFootballCourtBinding)bind(component, view, R.layout.item_team_football_court);
  }
}
