/*
 * Abstract binding for item_main_team_community_style1. The layout has left and right halves, each
 * made of a Group with title, comment and create time text views, divided by a Guideline. It keeps
 * one bindable MainTeamCommunity.PostsDTO in mData, which getData reads and the abstract setData
 * sets. Static inflate and bind factories return the concrete binding for this layout.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public abstract class ItemMainTeamCommunityStyle1Binding extends ViewDataBinding {
  /**
   * A reference to the guideline between the two halves, assigned once in the constructor.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final TextView leftComment;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so one
   * call shows or hides a whole half.
   */
  @NonNull
  public final Group leftContainer;

  @NonNull
  public final TextView leftCreateTime;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final TextView rightComment;

  @NonNull
  public final Group rightContainer;

  @NonNull
  public final TextView rightCreateTime;

  @NonNull
  public final TextView rightTitle;

  /**
   * The post shown by this row. It stays null until setData is called.
   */
  @Bindable
  protected MainTeamCommunity.PostsDTO mData;

  /**
   * Records the component, root and observable field count in the base class, then stores each
   * view reference passed in by the subclass.
   */
  protected ItemMainTeamCommunityStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerLine, TextView leftComment, Group leftContainer,
      TextView leftCreateTime, TextView leftTitle, TextView rightComment, Group rightContainer,
      TextView rightCreateTime, TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.leftComment = leftComment;
    this.leftContainer = leftContainer;
    this.leftCreateTime = leftCreateTime;
    this.leftTitle = leftTitle;
    this.rightComment = rightComment;
    this.rightContainer = rightContainer;
    this.rightCreateTime = rightCreateTime;
    this.rightTitle = rightTitle;
  }

  public abstract void setData(@Nullable MainTeamCommunity.PostsDTO data);

  @Nullable
  public MainTeamCommunity.PostsDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component and no parent, so the row comes back unattached.
   */
  @NonNull
  public static ItemMainTeamCommunityStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<ItemMainTeamCommunityStyle1Binding>inflateInternal(inflater, R.layout.item_main_team_community_style1, null, false, component);
  }

  @NonNull
  public static ItemMainTeamCommunityStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamCommunityStyle1Binding>inflateInternal(inflater, R.layout.item_main_team_community_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamCommunityStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamCommunityStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated. The cast relies on the view having come from
    // item_main_team_community_style1.
    return (ItemMainTeamCommunityStyle1Binding)bind(component, view, R.layout.item_main_team_community_style1);
  }
}
