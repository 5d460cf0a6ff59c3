/*
 * Holds typed references to the views of the item_community_two layout and the two bindable
 * variables, data and isEdit, that drive them. Callers get an instance through the static inflate
 * or bind methods, which route through ViewDataBinding with the default binding component. The
 * subclass fills the view fields and implements the setters, which store a value and schedule a
 * rebind so the views pick up the change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public abstract class ItemCommunityTwoBinding extends ViewDataBinding {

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
  public final View splitLine;

  /**
   * Read back by getData and written only through setData in the subclass, so each change also
   * marks the binding dirty.
   */
  @Bindable
  protected MainTeamCommunity mData;

  /**
   * Stays false until setIsEdit is called; the subclass uses it to choose the edit icon visibility
   * and the item margins.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The view arguments come from the subclass's mapped view array in the order of this parameter
   * list; _localFieldCount is the number of observed fields, which the subclass passes as 0.
   */
  protected ItemCommunityTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView communityImg, TextView communityName, ImageView edit, TextView emptyPost,
      TextView fansCount, ConstraintLayout item, ProgressBar pb, RecyclerView rv, TextView sign,
      View splitLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityImg = communityImg;
    this.communityName = communityName;
    this.edit = edit;
    this.emptyPost = emptyPost;
    this.fansCount = fansCount;
    this.item = item;
    this.pb = pb;
    this.rv = rv;
    this.sign = sign;
    this.splitLine = splitLine;
  }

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
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the returned view is not added to it.
   */
  @NonNull
  public static ItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityTwoBinding>inflateInternal(inflater, R.layout.item_community_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the root view gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityTwoBinding>inflateInternal(inflater, R.layout.item_community_two, null, false, component);
  }

  public static ItemCommunityTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_community_two; the result is cast from the binding
   * ViewDataBinding resolves for that layout.
   */
  @Deprecated
  public static ItemCommunityTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityTwoBinding)bind(component, view, R.layout.item_community_two);
  }
}
