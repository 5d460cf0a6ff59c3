/*
 * Declares the view handles and the single bindable variable of the information_style2 layout. The
 * layout holds three text views, a ConstraintLayout, a SpecialMultiImageView and a RecyclerView,
 * all shown for one Information.DataDTO. The data object lives in the protected mData field.
 * setData is left to the subclass and must keep mData current, because getData only reads that
 * field. The inflate and bind overloads reach inflateInternal or bind with
 * R.layout.information_style2, using the default DataBindingComponent when none is passed.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.bean.Information;
import com.obvato.base.view.SpecialMultiImageView;

public abstract class InformationStyle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @Bindable
  protected Information.DataDTO mData;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView time;

  /**
   * Subclasses pass the views they located in the view tree, plus how many observable fields they
   * track.
   */
  protected InformationStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, ConstraintLayout item, SpecialMultiImageView multiPicture,
      RecyclerView rvTopic, TextView textView88, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.item = item;
    this.multiPicture = multiPicture;
    this.rvTopic = rvTopic;
    this.textView88 = textView88;
    this.time = time;
  }

  /**
   * Implementations must store the value in mData, or getData will keep returning the old object.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static InformationStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<InformationStyle2Binding>inflateInternal(inflater, R.layout.information_style2, root, attachToRoot, component);
  }

  @NonNull
  public static InformationStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationStyle2Binding>inflateInternal(inflater, R.layout.information_style2, null, false, component);
  }

  public static InformationStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for a view that was already inflated from
    // information_style2.
    return (InformationStyle2Binding)bind(component, view, R.layout.information_style2);
  }
}
