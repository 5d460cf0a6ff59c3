/*
 * Exposes typed references to the views of the item_community_one layout and the two values bound
 * into it, a MainTeamCommunity record and an edit flag. Callers get an instance from one of the
 * inflate or bind factories, which all route to ViewDataBinding with R.layout.item_community_one.
 * They then push values through setData and setIsEdit, which ItemCommunityOneBindingImpl
 * implements by turning them into view updates.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public abstract class ItemCommunityOneBinding extends ViewDataBinding {

  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyPost;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sign;

  @NonNull
  public final Layer topContainer;

  @NonNull
  public final View vWhite;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it exactly as
   * stored.
   */
  @Bindable
  protected MainTeamCommunity mData;

  /**
   * Stays false until setIsEdit is called; getIsEdit reads it back.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Receives each view already cast from the mapped array; the parameter order must match the
   * order the subclass passes them in.
   */
  protected ItemCommunityOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, ImageView communityImg, TextView communityName, ImageView edit,
      TextView emptyPost, TextView fansCount, ConstraintLayout item, ProgressBar pb,
      RecyclerView rv, TextView sign, Layer topContainer, View vWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.communityImg = communityImg;
    this.communityName = communityName;
    this.edit = edit;
    this.emptyPost = emptyPost;
    this.fansCount = fansCount;
    this.item = item;
    this.pb = pb;
    this.rv = rv;
    this.sign = sign;
    this.topContainer = topContainer;
    this.vWhite = vWhite;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than touching the views at
   * once.
   */
  public abstract void setData(@Nullable MainTeamCommunity data);

  @Nullable
  public MainTeamCommunity getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default; with attachToParent false, the
   * parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ItemCommunityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityOneBinding>inflateInternal(inflater, R.layout.item_community_one, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no container to be resolved against.
    return ViewDataBinding.<ItemCommunityOneBinding>inflateInternal(inflater, R.layout.item_community_one, null, false, component);
  }

  /**
   * Maps a view that was already inflated from item_community_one instead of inflating a new one;
   * the subclass casts rely on the view coming from that layout.
   */
  public static ItemCommunityOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityOneBinding)bind(component, view, R.layout.item_community_one);
  }
}
