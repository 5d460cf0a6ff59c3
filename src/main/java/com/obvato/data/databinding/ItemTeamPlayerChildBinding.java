/*
 * Gives typed access to the views of the item_team_player_child layout, together with one bindable
 * player entry from TeamInfoTwoResult, and provides static inflate and bind entry points. The
 * inflate overloads without a component fill in DataBindingUtil's default component and forward to
 * the variants that pass the layout id to ViewDataBinding.inflateInternal. setData is left to the
 * concrete binding, which stores the player in mData and schedules a rebind. getData only returns
 * that stored value, so it stays null until setData is called.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemTeamPlayerChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final MarqueeTextView pName;

  @NonNull
  public final TextView position;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * This is the bindable player entry; setData accepts null, and then the views are bound with
   * empty values.
   */
  @Bindable
  protected TeamInfoTwoResult.DataDTO.PlayerListDTO mData;

  /**
   * Only seven views get public fields; the views bound solely through expressions stay private to
   * the concrete binding.
   */
  protected ItemTeamPlayerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, ImageView pImg, MarqueeTextView pName,
      TextView position, RelativeLayout top, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.pImg = pImg;
    this.pName = pName;
    this.position = position;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Implementations must store the entry and trigger a rebind so that the views pick up the new
   * values.
   */
  public abstract void setData(@Nullable TeamInfoTwoResult.DataDTO.PlayerListDTO data);

  @Nullable
  public TeamInfoTwoResult.DataDTO.PlayerListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<ItemTeamPlayerChildBinding>inflateInternal(inflater, R.layout.item_team_player_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPlayerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so no container layout parameters apply until the
    // view is added.
    return ViewDataBinding.<ItemTeamPlayerChildBinding>inflateInternal(inflater, R.layout.item_team_player_child, null, false, component);
  }

  public static ItemTeamPlayerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPlayerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is then cast to
    // this type.
    return (ItemTeamPlayerChildBinding)bind(component, view, R.layout.item_team_player_child);
  }
}
