/*
 * Gives typed access to the views of the item_team_player_market layout, together with one
 * bindable TeamPlayerMarket value and static inflate and bind entry points. Among those views are
 * a bar chart and a line chart from MPAndroidChart, and two transfer flags. Inflate overloads
 * without a component use DataBindingUtil's default component and forward to the variants that
 * pass the layout id to ViewDataBinding.inflateInternal. setData is left to the concrete binding,
 * and getData returns whatever was last stored in mData, or null before that.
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

import com.obvato.base.bean.sys.TeamPlayerMarket;
import com.obvato.base.view.TransferValueFlagView;
import com.obvato.data.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemTeamPlayerMarketBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  /**
   * This flag has the project's TransferValueFlagView type, whereas inValueFlag is held only as a
   * plain View.
   */
  @NonNull
  public final TransferValueFlagView inMoneyFlag;

  @NonNull
  public final TextView inMoneyText;

  @NonNull
  public final View inValueFlag;

  @NonNull
  public final TextView inValueText;

  @NonNull
  public final LinearLayoutCompat item;

  /**
   * The field is named lineChart but holds a BarChart; the LineChart is held in marketValue.
   */
  @NonNull
  public final BarChart lineChart;

  /**
   * marketContent and transferContent are separate LinearLayoutCompat groups within the item.
   */
  @NonNull
  public final LinearLayoutCompat marketContent;

  @NonNull
  public final LineChart marketValue;

  @NonNull
  public final LinearLayoutCompat transferContent;

  /**
   * This is the bindable market value; setData accepts null, and getData returns it as stored.
   */
  @Bindable
  protected TeamPlayerMarket mData;

  /**
   * The constructor only stores the views it is given; the concrete binding decides which layout
   * slot feeds each argument.
   */
  protected ItemTeamPlayerMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, TransferValueFlagView inMoneyFlag,
      TextView inMoneyText, View inValueFlag, TextView inValueText, LinearLayoutCompat item,
      BarChart lineChart, LinearLayoutCompat marketContent, LineChart marketValue,
      LinearLayoutCompat transferContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.inMoneyFlag = inMoneyFlag;
    this.inMoneyText = inMoneyText;
    this.inValueFlag = inValueFlag;
    this.inValueText = inValueText;
    this.item = item;
    this.lineChart = lineChart;
    this.marketContent = marketContent;
    this.marketValue = marketValue;
    this.transferContent = transferContent;
  }

  /**
   * Implementations must store the value and trigger a rebind so that the views reflect it.
   */
  public abstract void setData(@Nullable TeamPlayerMarket data);

  @Nullable
  public TeamPlayerMarket getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamPlayerMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to root.
    return ViewDataBinding.<ItemTeamPlayerMarketBinding>inflateInternal(inflater, R.layout.item_team_player_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPlayerMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the root view gets no layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ItemTeamPlayerMarketBinding>inflateInternal(inflater, R.layout.item_team_player_market, null, false, component);
  }

  public static ItemTeamPlayerMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPlayerMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is then cast to
    // this type.
    return (ItemTeamPlayerMarketBinding)bind(component, view, R.layout.item_team_player_market);
  }
}
