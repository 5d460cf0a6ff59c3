/*
 * Holds typed references to the views of item_community_three and three bound values: a
 * MainTeamCommunity record, an edit flag and a flag for the edit page. The static inflate and bind
 * factories all resolve to ViewDataBinding with R.layout.item_community_three. Callers then drive
 * the views through the three abstract setters, which ItemCommunityThreeBindingImpl implements as
 * deferred rebinds.
 */
package com.obvato.main_team.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public abstract class ItemCommunityThreeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyPost;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sign;

  @NonNull
  public final View v;

  /**
   * Null until setData is called; getData returns whatever was last stored.
   */
  @Bindable
  protected MainTeamCommunity mData;

  /**
   * False until set; the subclass uses it only to show or hide itemName.
   */
  @Bindable
  protected boolean mIsFromEditPage;

  /**
   * False until set; the subclass uses it for the edit icon and the item margins.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Takes the views already cast from the mapped array; the parameter order must match the order
   * the subclass passes them in.
   */
  protected ItemCommunityThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, TextView emptyPost, ConstraintLayout item, TextView itemName,
      RecyclerView rv, TextView sign, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.emptyPost = emptyPost;
    this.item = item;
    this.itemName = itemName;
    this.rv = rv;
    this.sign = sign;
    this.v = v;
  }

  /**
   * The implementation sets a dirty bit and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setData(@Nullable MainTeamCommunity data);

  @Nullable
  public MainTeamCommunity getData() {
    return mData;
  }

  public abstract void setIsFromEditPage(boolean isFromEditPage);

  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToParent false, the parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static ItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityThreeBinding>inflateInternal(inflater, R.layout.item_community_three, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no container to be resolved against.
    return ViewDataBinding.<ItemCommunityThreeBinding>inflateInternal(inflater, R.layout.item_community_three, null, false, component);
  }

  /**
   * Maps a view already inflated from item_community_three instead of inflating a new one; the
   * subclass casts rely on that layout.
   */
  public static ItemCommunityThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityThreeBinding)bind(component, view, R.layout.item_community_three);
  }
}
