/*
 * Gives typed access to the four views of the item_hot_person row and to its two bindable
 * variables, a position and a person record. Callers get an instance from one of the inflate or
 * bind factories, then call setPosition and setData. The concrete subclass implements those
 * setters to store the value and schedule a view update, while the getters just return the stored
 * fields.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityHotPerson;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_hot_person: its views and variables.
 * Written by tools/bindgen from ItemHotPersonBindingImpl.
 */
public abstract class ItemHotPersonBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; being final, the view reference cannot be swapped
   * after construction.
   */
  @NonNull
  public final TextView mExperience;

  @NonNull
  public final ImageView mImg;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mRank;

  @Bindable
  protected int mPosition;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected CommunityHotPerson.DataDTO mData;

  protected ItemHotPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mExperience, ImageView mImg, TextView mName, TextView mRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mExperience = mExperience;
    this.mImg = mImg;
    this.mName = mName;
    this.mRank = mRank;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable CommunityHotPerson.DataDTO data);

  @Nullable
  public CommunityHotPerson.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload matches the four-argument one
    // called with whatever component was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHotPersonBinding>inflateInternal(inflater, R.layout.item_hot_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotPersonBinding>inflateInternal(inflater, R.layout.item_hot_person, null, false, component);
  }

  @NonNull
  public static ItemHotPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_hot_person; the result is cast to this type.
    return (ItemHotPersonBinding)bind(component, view, R.layout.item_hot_person);
  }
}
