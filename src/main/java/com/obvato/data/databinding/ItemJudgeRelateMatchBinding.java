/*
 * Base type for the related-match row: it holds the LeagueInfoDTO the row shows and the static
 * factories for item_judge_relate_match. Callers inflate or bind, then call setData, which the
 * subclass implements by storing the value, marking itself dirty and scheduling a rebind. getData
 * returns the value last set, or null before any call.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.JudgeInfo;
import com.obvato.data.R;

public abstract class ItemJudgeRelateMatchBinding extends ViewDataBinding {
  @Bindable
  protected JudgeInfo.DataDTO.LeagueInfoDTO mData;

  /**
   * No view fields are taken, since none of this layout's views has an id; the subclass keeps them
   * private.
   */
  protected ItemJudgeRelateMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable JudgeInfo.DataDTO.LeagueInfoDTO Data);

  @Nullable
  public JudgeInfo.DataDTO.LeagueInfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeRelateMatchBinding>inflateInternal(inflater, R.layout.item_judge_relate_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeRelateMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeRelateMatchBinding>inflateInternal(inflater, R.layout.item_judge_relate_match, null, false, component);
  }

  public static ItemJudgeRelateMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJudgeRelateMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJudgeRelateMatchBinding)bind(component, view, R.layout.item_judge_relate_match);
  }
}
