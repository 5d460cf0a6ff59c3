/*
 * Base binding for the related-match content layout. It exposes the layout's RecyclerView and the
 * binding of its included slide view, plus static factories for item_judge_relate_match_content.
 * After inflate or bind, rv can be given an adapter and slideView used as a binding of its own.
 * Neither field is bound to data in this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemJudgeRelateMatchContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding for an included layout; its views are reached through it, not through this
   * class.
   */
  @NonNull
  public final SlideViewBinding slideView;

  /**
   * The subclass supplies rv and slideView from its slot array, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemJudgeRelateMatchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemJudgeRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeRelateMatchContentBinding>inflateInternal(inflater, R.layout.item_judge_relate_match_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeRelateMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root unattached.
    return ViewDataBinding.<ItemJudgeRelateMatchContentBinding>inflateInternal(inflater, R.layout.item_judge_relate_match_content, null, false, component);
  }

  public static ItemJudgeRelateMatchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeRelateMatchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJudgeRelateMatchContentBinding)bind(component, view, R.layout.item_judge_relate_match_content);
  }
}
