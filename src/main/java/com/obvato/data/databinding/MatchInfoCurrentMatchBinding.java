/*
 * Declares the binding for match_info_current_match. It exposes a title TextView, a divider View
 * mLine, ten numbered TextViews and the bindable PreGames.DataDTO that fills some of them. The
 * concrete subclass receives the located views through the constructor and implements setData,
 * while getData returns whatever was last stored in mData. The static inflate overloads all reach
 * inflateInternal with this layout id, and bind casts the binding found for an existing view.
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

import com.obvato.base.bean.PreGames;
import com.obvato.data.R;

public abstract class MatchInfoCurrentMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final View mLine;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @Bindable
  protected PreGames.DataDTO mData;

  /**
   * Each public field is assigned from its matching argument, so the argument order must match the
   * casts in the subclass constructor.
   */
  protected MatchInfoCurrentMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, View mLine, TextView tv1, TextView tv10,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.mLine = mLine;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * Accepts null, which the implementing class binds as null texts in every view it fills.
   */
  public abstract void setData(@Nullable PreGames.DataDTO data);

  @Nullable
  public PreGames.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchInfoCurrentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoCurrentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root now or is left for the caller to
    // add.
    return ViewDataBinding.<MatchInfoCurrentMatchBinding>inflateInternal(inflater, R.layout.match_info_current_match, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoCurrentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoCurrentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<MatchInfoCurrentMatchBinding>inflateInternal(inflater, R.layout.match_info_current_match, null, false, component);
  }

  public static MatchInfoCurrentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class is created for view.
   */
  @Deprecated
  public static MatchInfoCurrentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchInfoCurrentMatchBinding)bind(component, view, R.layout.match_info_current_match);
  }
}
