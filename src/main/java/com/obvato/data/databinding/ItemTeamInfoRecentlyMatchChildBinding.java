/*
 * Exposes the views of one recent-match row. These are the date, a flag text, the league name and
 * the match state, and for each side a container, logo, marquee name and goal count, plus the
 * enclosing item and match-info containers. The bindable mData holds a RecentlyMatchDTO. setData
 * is abstract, so a subclass decides how a new match is stored and pushed to the views. The static
 * inflate and bind methods tie each instance to R.layout.item_team_info_recently_match_child.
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

import com.obvato.base.bean.TeamInfoOneResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_info_recently_match_child: its views and variables.
 * Written by tools/bindgen from ItemTeamInfoRecentlyMatchChildBindingImpl.
 */
public abstract class ItemTeamInfoRecentlyMatchChildBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so they stay tied to the views
   * found when the layout was mapped.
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
  public final LinearLayoutCompat matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final LinearLayoutCompat team;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final ImageView teamImg;

  /**
   * Declared as MarqueeTextView rather than TextView. Any layout change to the two name views must
   * keep that class for these field types to match.
   */
  @NonNull
  public final MarqueeTextView teamName;

  @NonNull
  public final LinearLayoutCompat toTeam;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final MarqueeTextView toTeamName;

  /**
   * Null until setData runs, which is why getData is marked Nullable.
   */
  @Bindable
  protected TeamInfoOneResult.DataDTO.RecentlyMatchDTO mData;

  /**
   * Views are passed in the alphabetical order of their field names. A subclass's super call must
   * supply them in exactly this order, because the parameters are positional.
   */
  protected ItemTeamInfoRecentlyMatchChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView flag, LinearLayoutCompat item,
      TextView leagueName, LinearLayoutCompat matchInfo, TextView matchState,
      LinearLayoutCompat team, TextView teamGoal, ImageView teamImg, MarqueeTextView teamName,
      LinearLayoutCompat toTeam, TextView toTeamGoal, ImageView toTeamImg,
      MarqueeTextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.leagueName = leagueName;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.team = team;
    this.teamGoal = teamGoal;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeam = toTeam;
    this.toTeamGoal = toTeamGoal;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  public abstract void setData(@Nullable TeamInfoOneResult.DataDTO.RecentlyMatchDTO data);

  @Nullable
  public TeamInfoOneResult.DataDTO.RecentlyMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered on it take part in binding
    // this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamInfoRecentlyMatchChildBinding>inflateInternal(inflater, R.layout.item_team_info_recently_match_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is returned detached and its layout params are not taken from a
    // container.
    return ViewDataBinding.<ItemTeamInfoRecentlyMatchChildBinding>inflateInternal(inflater, R.layout.item_team_info_recently_match_child, null, false, component);
  }

  @NonNull
  public static ItemTeamInfoRecentlyMatchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoRecentlyMatchChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under this layout id. A view from any other layout does not
    // yield this type.
    return (ItemTeamInfoRecentlyMatchChildBinding)bind(component, view, R.layout.item_team_info_recently_match_child);
  }
}
