/*
 * Abstract binding for the item_comparison_player layout. It exposes the layout's eleven views as
 * final fields and holds two bindable variables, a DataStatisticsDTO and a TeamComparisonVM, whose
 * setters subclasses must implement. Its static inflate and bind factories go through
 * ViewDataBinding, using either the default component or one that is passed in.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamComparison;
import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;

public abstract class ItemComparisonPlayerBinding extends ViewDataBinding {

  // views
  public final TextView TeamAAverageAge;
  public final TextView TeamAAverageTall;
  public final TextView TeamBAverageAge;
  public final TextView TeamBAverageTall;
  public final TextView averageAge;
  public final TextView averageTall;
  public final TextView contentTitle;
  public final View line;
  public final TextView playerValue;
  public final TextView teamAPlayerValue;
  public final TextView teamBPlayerValue;
  // variables
  @Bindable
  protected TeamComparison.DataDTO.DataStatisticsDTO mData;
  @Bindable
  protected TeamComparisonVM mViewModel;

  /**
   * The constructor only stores the views; the caller must pass them already found in the inflated
   * layout.
   */
  protected ItemComparisonPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TeamAAverageAge, TextView TeamAAverageTall, TextView TeamBAverageAge,
      TextView TeamBAverageTall, TextView averageAge, TextView averageTall, TextView contentTitle,
      View line, TextView playerValue, TextView teamAPlayerValue, TextView teamBPlayerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TeamAAverageAge = TeamAAverageAge;
    this.TeamAAverageTall = TeamAAverageTall;
    this.TeamBAverageAge = TeamBAverageAge;
    this.TeamBAverageTall = TeamBAverageTall;
    this.averageAge = averageAge;
    this.averageTall = averageTall;
    this.contentTitle = contentTitle;
    this.line = line;
    this.playerValue = playerValue;
    this.teamAPlayerValue = teamAPlayerValue;
    this.teamBPlayerValue = teamBPlayerValue;
  }

  public abstract void setData(@Nullable TeamComparison.DataDTO.DataStatisticsDTO Data);

  @Nullable
  public TeamComparison.DataDTO.DataStatisticsDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TeamComparisonVM ViewModel);

  @Nullable
  public TeamComparisonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComparisonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.item_comparison_player and returns the binding created for
    // that layout, which is cast to this type.
    return (ItemComparisonPlayerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_comparison_player, parent, attachToParent, component);
  }

  @NonNull
  public static ItemComparisonPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root gets no layout params from a parent.
    return (ItemComparisonPlayerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_comparison_player, null, false, component);
  }

  public static ItemComparisonPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, identified by the item_comparison_player layout id, instead
    // of inflating a new one.
    return (ItemComparisonPlayerBinding)bind(component, view, R.layout.item_comparison_player);
  }
}
