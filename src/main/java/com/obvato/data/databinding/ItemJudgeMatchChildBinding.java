/*
 * Declares the view handles of the match-child layout (two team images and two team name labels)
 * and the static factories that create its binding. Each inflate overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * inflateInternal with item_judge_match_child. bind works the same way for an existing view and
 * casts the result to this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemJudgeMatchChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  /**
   * The four views come from the subclass's slot array, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemJudgeMatchChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamA, TextView teamAName, ImageView teamB, TextView teamBName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamB = teamB;
    this.teamBName = teamBName;
  }

  @NonNull
  public static ItemJudgeMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeMatchChildBinding>inflateInternal(inflater, R.layout.item_judge_match_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeMatchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned without being
    // attached to any parent.
    return ViewDataBinding.<ItemJudgeMatchChildBinding>inflateInternal(inflater, R.layout.item_judge_match_child, null, false, component);
  }

  public static ItemJudgeMatchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeMatchChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJudgeMatchChildBinding)bind(component, view, R.layout.item_judge_match_child);
  }
}
