/*
 * Gives typed access to the views of the match_index2 layout and holds one MatchIndex.DataDTO
 * variable for it. The static factories either inflate that layout or wrap a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.match_index2, and the library builds the concrete subclass from there. That subclass
 * implements setData and fills these TextViews plus two more it keeps private.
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

import com.obvato.base.bean.MatchIndex;
import com.obvato.data.R;

public abstract class MatchIndex2Binding extends ViewDataBinding {
  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamB;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Backing field of the bindable data variable; only the subclass assigns it, inside setData, and
   * getData returns the last stored value, including null.
   */
  @Bindable
  protected MatchIndex.DataDTO mData;

  /**
   * Receives views already located in the inflated layout; each field is assigned once here and
   * stays fixed for the binding's life.
   */
  protected MatchIndex2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamA, TextView teamB, TextView title, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamA = teamA;
    this.teamB = teamB;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable MatchIndex.DataDTO data);

  @Nullable
  public MatchIndex.DataDTO getData() {
    return mData;
  }

  /**
   * Looks up the default binding component from DataBindingUtil and forwards to the four-argument
   * overload; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static MatchIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchIndex2Binding>inflateInternal(inflater, R.layout.match_index2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MatchIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchIndex2Binding>inflateInternal(inflater, R.layout.match_index2, null, false, component);
  }

  /**
   * Wraps an existing view from match_index2 instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static MatchIndex2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MatchIndex2Binding)bind(component, view, R.layout.match_index2);
  }
}
