/*
 * Exposes the id-bearing views of the item_information_one layout and three bindable variables:
 * teamImg, isEdit and isFromEditPage. The static inflate and bind methods produce the concrete
 * instance through ViewDataBinding with the default component. The abstract setters are
 * implemented by the subclass, which records each change and schedules a rebind.
 */
package com.obvato.main_team.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemInformationOneBinding extends ViewDataBinding {

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read back by getTeamImg and changed only through setTeamImg, so each change marks the binding
   * dirty.
   */
  @Bindable
  protected String mTeamImg;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Defaults to false; the subclass uses it only for the visibility of itemName.
   */
  @Bindable
  protected boolean mIsFromEditPage;

  /**
   * Arguments arrive in this order from the subclass's mapped view array; the subclass passes 0
   * for _localFieldCount because nothing here is observed.
   */
  protected ItemInformationOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, TextView empty, LinearLayoutCompat item, TextView itemName,
      TextView lookMore, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.empty = empty;
    this.item = item;
    this.itemName = itemName;
    this.lookMore = lookMore;
    this.rv = rv;
  }

  public abstract void setTeamImg(@Nullable String TeamImg);

  @Nullable
  public String getTeamImg() {
    return mTeamImg;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsFromEditPage(boolean IsFromEditPage);

  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ItemInformationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationOneBinding>inflateInternal(inflater, R.layout.item_information_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so the root view has no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemInformationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationOneBinding>inflateInternal(inflater, R.layout.item_information_one, null, false, component);
  }

  public static ItemInformationOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_information_one; the result is cast from the binding
   * ViewDataBinding creates for that layout.
   */
  @Deprecated
  public static ItemInformationOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInformationOneBinding)bind(component, view, R.layout.item_information_one);
  }
}
