/*
 * Gives typed access to the views of the item_last_mvp_three layout and to three bindable
 * variables: a MainTeamLastMatchMvp record, an edit-page flag and an edit flag. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which hands back the concrete subclass.
 * That subclass implements the abstract setters and turns the variables into view updates. Callers
 * get an instance through inflate or bind and then set the variables; the getters only return what
 * was last stored.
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

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp;

public abstract class ItemLastMvpThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView assist;

  @NonNull
  public final TextView atTime;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView shoot;

  @Bindable
  protected MainTeamLastMatchMvp mData;

  @Bindable
  protected boolean mIsFromEditPage;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemLastMvpThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assist, TextView atTime, ImageView edit, TextView goal, ConstraintLayout item,
      TextView itemName, TextView name, ImageView personImg, TextView score, TextView shoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assist = assist;
    this.atTime = atTime;
    this.edit = edit;
    this.goal = goal;
    this.item = item;
    this.itemName = itemName;
    this.name = name;
    this.personImg = personImg;
    this.score = score;
    this.shoot = shoot;
  }

  /**
   * The subclass stores the record, marks its dirty bit and requests a rebind; null is accepted
   * and is bound as null values.
   */
  public abstract void setData(@Nullable MainTeamLastMatchMvp data);

  /**
   * Returns the stored record without causing a rebind; it is null until setData is called.
   */
  @Nullable
  public MainTeamLastMatchMvp getData() {
    return mData;
  }

  public abstract void setIsFromEditPage(boolean isFromEditPage);

  /**
   * A plain read of the stored flag, false until setIsFromEditPage runs.
   */
  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new hierarchy is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastMvpThreeBinding>inflateInternal(inflater, R.layout.item_last_mvp_three, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets layout parameters only once a container adds
   * it.
   */
  @NonNull
  public static ItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastMvpThreeBinding>inflateInternal(inflater, R.layout.item_last_mvp_three, null, false, component);
  }

  /**
   * Wraps an already inflated item_last_mvp_three view instead of inflating a new one.
   */
  public static ItemLastMvpThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastMvpThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLastMvpThreeBinding)bind(component, view, R.layout.item_last_mvp_three);
  }
}
