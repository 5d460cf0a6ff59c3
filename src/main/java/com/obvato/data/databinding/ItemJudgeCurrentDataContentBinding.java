/*
 * Declares the binding for item_judge_current_data_content. It exposes a RecyclerView and five
 * count text views as public fields, so calling code can fill them directly, plus one bindable
 * SeasonDataDTO variable. The concrete subclass pulls those views out of its mapped view array and
 * passes them to the constructor. The plain static inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which resolve the
 * layout id through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_judge_current_data_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemJudgeCurrentDataContentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found under R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final android.widget.TextView count1;

  @NonNull
  public final android.widget.TextView count2;

  @NonNull
  public final android.widget.TextView count3;

  @NonNull
  public final android.widget.TextView count4;

  @NonNull
  public final android.widget.TextView count5;

  /**
   * Written only by setData. It is null until the first call, and getData returns it unchanged.
   */
  @Bindable
  protected com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO mData;

  /**
   * The view arguments arrive in a fixed order from the subclass's mapped array. Any change to
   * this parameter order must match that call.
   */
  protected ItemJudgeCurrentDataContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, android.widget.TextView count1, android.widget.TextView count2, android.widget.TextView count3, android.widget.TextView count4, android.widget.TextView count5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.count5 = count5;
    this.rv = rv;
  }

  /**
   * An implementation stores the value and schedules a rebind. Whether any view reads it depends
   * on the layout's expressions.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO data);

  public com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeCurrentDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root and takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeCurrentDataContentBinding>inflateInternal(inflater, R.layout.item_judge_current_data_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeCurrentDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeCurrentDataContentBinding>inflateInternal(inflater, R.layout.item_judge_current_data_content, null, false, component);
  }

  @NonNull
  public static ItemJudgeCurrentDataContentBinding bind(@NonNull View view) {
    // Expects a view inflated from item_judge_current_data_content; the layout id picks the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeCurrentDataContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJudgeCurrentDataContentBinding)bind(component, view, R.layout.item_judge_current_data_content);
  }
}
