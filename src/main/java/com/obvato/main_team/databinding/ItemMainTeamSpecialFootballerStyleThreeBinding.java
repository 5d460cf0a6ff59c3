/*
 * Abstract binding for the third-style footballer section of
 * R.layout.item_main_team_special_footballer_style_three: it exposes a title area, a top-player
 * block with image, name, position text and special value, three container layouts and a
 * RecyclerView, and holds one bindable InfoDTO of MainTeamSpecialThree. That same InfoDTO type
 * feeds the rows of ItemMainTeamSpecialFootballerOtherBinding. setData is abstract so the layout's
 * subclass decides which views the value fills and when they are redrawn; getData only returns the
 * stored field. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which give the layout id to ViewDataBinding.
 */
package com.obvato.main_team.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamSpecialThree;

public abstract class ItemMainTeamSpecialFootballerStyleThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView positionCnName;

  /**
   * List view handed to the caller; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView specialNum;

  @NonNull
  public final TextView title;

  /**
   * top, topFootballer and topTitle are containers rather than content views; this class assigns
   * nothing to them.
   */
  @NonNull
  public final LinearLayoutCompat top;

  @NonNull
  public final RelativeLayout topFootballer;

  @NonNull
  public final RelativeLayout topTitle;

  /**
   * Bound player entry; may be null.
   */
  @Bindable
  protected MainTeamSpecialThree.InfoDTO mData;

  /**
   * Nine views by position; the four TextView arguments and the two RelativeLayout arguments share
   * types, so a reordered argument list would compile and assign views to the wrong fields.
   */
  protected ItemMainTeamSpecialFootballerStyleThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pImg, TextView pName, TextView positionCnName,
      RecyclerView rv, TextView specialNum, TextView title, LinearLayoutCompat top,
      RelativeLayout topFootballer, RelativeLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pImg = pImg;
    this.pName = pName;
    this.positionCnName = positionCnName;
    this.rv = rv;
    this.specialNum = specialNum;
    this.title = title;
    this.top = top;
    this.topFootballer = topFootballer;
    this.topTitle = topTitle;
  }

  /**
   * Abstract so the layout-specific subclass decides which views the value updates.
   */
  public abstract void setData(@Nullable MainTeamSpecialThree.InfoDTO data);

  @Nullable
  public MainTeamSpecialThree.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the section.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleThreeBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the section's root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleThreeBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_three, null, false, component);
  }

  public static ItemMainTeamSpecialFootballerStyleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an
    // item_main_team_special_footballer_style_three layout.
    return (ItemMainTeamSpecialFootballerStyleThreeBinding)bind(component, view, R.layout.item_main_team_special_footballer_style_three);
  }
}
