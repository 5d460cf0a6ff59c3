/*
 * Holds typed references to the views of the fragment_outs_team layout, plus one bindable
 * MatchTeamOuts.DataDTO, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_outs_team. Because this class is abstract, those
 * calls return an instance of a concrete subclass, and that subclass's constructor passes each
 * view up through the constructor here. The view fields are final and filled once, so they stay
 * fixed for the binding's life. Data goes in through the abstract setData and comes back out of
 * mData through getData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchTeamOuts;
import com.obvato.base.view.ShePianView;
import com.obvato.data.R;

/**
 * Instances come only from the static factories below or from a subclass constructor, each tied to
 * R.layout.fragment_outs_team. This class adds view fields and data accessors on top of
 * ViewDataBinding's rebinding machinery.
 */
public abstract class FragmentOutsTeamBinding extends ViewDataBinding {
  /**
   * e1 is the only eN field without matching LeftValue and RightValue fields; e2 through e8 each
   * come as a triple.
   */
  @NonNull
  public final TextView e1;

  @NonNull
  public final TextView e2;

  /**
   * e2LeftValue and e2RightValue pair with e2, and the same left/right naming repeats for e3
   * through e8. Keep all three when adding or removing a row, since the constructor takes them
   * side by side in that order.
   */
  @NonNull
  public final TextView e2LeftValue;

  @NonNull
  public final TextView e2RightValue;

  @NonNull
  public final TextView e3;

  @NonNull
  public final TextView e3LeftValue;

  @NonNull
  public final TextView e3RightValue;

  @NonNull
  public final TextView e4;

  @NonNull
  public final TextView e4LeftValue;

  @NonNull
  public final TextView e4RightValue;

  @NonNull
  public final TextView e5;

  @NonNull
  public final TextView e5LeftValue;

  @NonNull
  public final TextView e5RightValue;

  @NonNull
  public final TextView e6;

  @NonNull
  public final TextView e6LeftValue;

  @NonNull
  public final TextView e6RightValue;

  @NonNull
  public final TextView e7;

  @NonNull
  public final TextView e7LeftValue;

  @NonNull
  public final TextView e7RightValue;

  @NonNull
  public final TextView e8;

  @NonNull
  public final TextView e8LeftValue;

  @NonNull
  public final TextView e8RightValue;

  @NonNull
  public final LinearLayoutCompat info;

  /**
   * leftValueN fields exist for N in 1 to 16, 19, 20, 22, 23 and 25 to 32, which is 28 fields in
   * all. Numbers 17, 18, 21 and 24 have no field, so a loop from 1 to 32 cannot assume that every
   * index exists.
   */
  @NonNull
  public final TextView leftValue1;

  @NonNull
  public final TextView leftValue10;

  @NonNull
  public final TextView leftValue11;

  @NonNull
  public final TextView leftValue12;

  @NonNull
  public final TextView leftValue13;

  @NonNull
  public final TextView leftValue14;

  @NonNull
  public final TextView leftValue15;

  @NonNull
  public final TextView leftValue16;

  @NonNull
  public final TextView leftValue19;

  @NonNull
  public final TextView leftValue2;

  @NonNull
  public final TextView leftValue20;

  @NonNull
  public final TextView leftValue22;

  @NonNull
  public final TextView leftValue23;

  @NonNull
  public final TextView leftValue25;

  @NonNull
  public final TextView leftValue26;

  @NonNull
  public final TextView leftValue27;

  @NonNull
  public final TextView leftValue28;

  @NonNull
  public final TextView leftValue29;

  @NonNull
  public final TextView leftValue3;

  @NonNull
  public final TextView leftValue30;

  @NonNull
  public final TextView leftValue31;

  @NonNull
  public final TextView leftValue32;

  @NonNull
  public final TextView leftValue4;

  @NonNull
  public final TextView leftValue5;

  @NonNull
  public final TextView leftValue6;

  @NonNull
  public final TextView leftValue7;

  @NonNull
  public final TextView leftValue8;

  @NonNull
  public final TextView leftValue9;

  @NonNull
  public final LinearLayoutCompat ll2;

  /**
   * rightValueN uses exactly the same set of N as leftValueN, so each left value has a right
   * counterpart with the same number.
   */
  @NonNull
  public final TextView rightValue1;

  @NonNull
  public final TextView rightValue10;

  @NonNull
  public final TextView rightValue11;

  @NonNull
  public final TextView rightValue12;

  @NonNull
  public final TextView rightValue13;

  @NonNull
  public final TextView rightValue14;

  @NonNull
  public final TextView rightValue15;

  @NonNull
  public final TextView rightValue16;

  @NonNull
  public final TextView rightValue19;

  @NonNull
  public final TextView rightValue2;

  @NonNull
  public final TextView rightValue20;

  @NonNull
  public final TextView rightValue22;

  @NonNull
  public final TextView rightValue23;

  @NonNull
  public final TextView rightValue25;

  @NonNull
  public final TextView rightValue26;

  @NonNull
  public final TextView rightValue27;

  @NonNull
  public final TextView rightValue28;

  @NonNull
  public final TextView rightValue29;

  @NonNull
  public final TextView rightValue3;

  @NonNull
  public final TextView rightValue30;

  @NonNull
  public final TextView rightValue31;

  @NonNull
  public final TextView rightValue32;

  @NonNull
  public final TextView rightValue4;

  @NonNull
  public final TextView rightValue5;

  @NonNull
  public final TextView rightValue6;

  @NonNull
  public final TextView rightValue7;

  @NonNull
  public final TextView rightValue8;

  @NonNull
  public final TextView rightValue9;

  /**
   * shePian and sheZheng share the project's ShePianView type; they are the only fields here of a
   * type from com.obvato.base.
   */
  @NonNull
  public final ShePianView shePian;

  @NonNull
  public final ShePianView sheZheng;

  /**
   * tvN fields cover 1 to 20, 23, 24, 26 to 28 and 30 to 39, which is 35 fields in all. This is a
   * different set from the leftValue and rightValue numbers, so a tv number does not imply a value
   * field with the same number, for example tv17 exists but leftValue17 does not.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv37;

  @NonNull
  public final TextView tv38;

  @NonNull
  public final TextView tv39;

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

  /**
   * v1 and v2 are the only FrameLayout references in this binding.
   */
  @NonNull
  public final FrameLayout v1;

  @NonNull
  public final FrameLayout v2;

  @Bindable
  protected MatchTeamOuts.DataDTO mData;

  /**
   * Arguments must follow this parameter list, which sorts names as strings, so leftValue19 comes
   * before leftValue2. Long runs share the TextView type, so swapping two arguments still compiles
   * and silently wires the wrong view to a field.
   */
  protected FragmentOutsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView e1, TextView e2, TextView e2LeftValue, TextView e2RightValue, TextView e3,
      TextView e3LeftValue, TextView e3RightValue, TextView e4, TextView e4LeftValue,
      TextView e4RightValue, TextView e5, TextView e5LeftValue, TextView e5RightValue, TextView e6,
      TextView e6LeftValue, TextView e6RightValue, TextView e7, TextView e7LeftValue,
      TextView e7RightValue, TextView e8, TextView e8LeftValue, TextView e8RightValue,
      LinearLayoutCompat info, TextView leftValue1, TextView leftValue10, TextView leftValue11,
      TextView leftValue12, TextView leftValue13, TextView leftValue14, TextView leftValue15,
      TextView leftValue16, TextView leftValue19, TextView leftValue2, TextView leftValue20,
      TextView leftValue22, TextView leftValue23, TextView leftValue25, TextView leftValue26,
      TextView leftValue27, TextView leftValue28, TextView leftValue29, TextView leftValue3,
      TextView leftValue30, TextView leftValue31, TextView leftValue32, TextView leftValue4,
      TextView leftValue5, TextView leftValue6, TextView leftValue7, TextView leftValue8,
      TextView leftValue9, LinearLayoutCompat ll2, TextView rightValue1, TextView rightValue10,
      TextView rightValue11, TextView rightValue12, TextView rightValue13, TextView rightValue14,
      TextView rightValue15, TextView rightValue16, TextView rightValue19, TextView rightValue2,
      TextView rightValue20, TextView rightValue22, TextView rightValue23, TextView rightValue25,
      TextView rightValue26, TextView rightValue27, TextView rightValue28, TextView rightValue29,
      TextView rightValue3, TextView rightValue30, TextView rightValue31, TextView rightValue32,
      TextView rightValue4, TextView rightValue5, TextView rightValue6, TextView rightValue7,
      TextView rightValue8, TextView rightValue9, ShePianView shePian, ShePianView sheZheng,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14,
      TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19, TextView tv2,
      TextView tv20, TextView tv23, TextView tv24, TextView tv26, TextView tv27, TextView tv28,
      TextView tv3, TextView tv30, TextView tv31, TextView tv32, TextView tv33, TextView tv34,
      TextView tv35, TextView tv36, TextView tv37, TextView tv38, TextView tv39, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, FrameLayout v1,
      FrameLayout v2) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
    // fields from it. @NonNull on the fields is only an annotation; the assignments below store
    // whatever the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.e1 = e1;
    this.e2 = e2;
    this.e2LeftValue = e2LeftValue;
    this.e2RightValue = e2RightValue;
    this.e3 = e3;
    this.e3LeftValue = e3LeftValue;
    this.e3RightValue = e3RightValue;
    this.e4 = e4;
    this.e4LeftValue = e4LeftValue;
    this.e4RightValue = e4RightValue;
    this.e5 = e5;
    this.e5LeftValue = e5LeftValue;
    this.e5RightValue = e5RightValue;
    this.e6 = e6;
    this.e6LeftValue = e6LeftValue;
    this.e6RightValue = e6RightValue;
    this.e7 = e7;
    this.e7LeftValue = e7LeftValue;
    this.e7RightValue = e7RightValue;
    this.e8 = e8;
    this.e8LeftValue = e8LeftValue;
    this.e8RightValue = e8RightValue;
    this.info = info;
    this.leftValue1 = leftValue1;
    this.leftValue10 = leftValue10;
    this.leftValue11 = leftValue11;
    this.leftValue12 = leftValue12;
    this.leftValue13 = leftValue13;
    this.leftValue14 = leftValue14;
    this.leftValue15 = leftValue15;
    this.leftValue16 = leftValue16;
    this.leftValue19 = leftValue19;
    this.leftValue2 = leftValue2;
    this.leftValue20 = leftValue20;
    this.leftValue22 = leftValue22;
    this.leftValue23 = leftValue23;
    this.leftValue25 = leftValue25;
    this.leftValue26 = leftValue26;
    this.leftValue27 = leftValue27;
    this.leftValue28 = leftValue28;
    this.leftValue29 = leftValue29;
    this.leftValue3 = leftValue3;
    this.leftValue30 = leftValue30;
    this.leftValue31 = leftValue31;
    this.leftValue32 = leftValue32;
    this.leftValue4 = leftValue4;
    this.leftValue5 = leftValue5;
    this.leftValue6 = leftValue6;
    this.leftValue7 = leftValue7;
    this.leftValue8 = leftValue8;
    this.leftValue9 = leftValue9;
    this.ll2 = ll2;
    this.rightValue1 = rightValue1;
    this.rightValue10 = rightValue10;
    this.rightValue11 = rightValue11;
    this.rightValue12 = rightValue12;
    this.rightValue13 = rightValue13;
    this.rightValue14 = rightValue14;
    this.rightValue15 = rightValue15;
    this.rightValue16 = rightValue16;
    this.rightValue19 = rightValue19;
    this.rightValue2 = rightValue2;
    this.rightValue20 = rightValue20;
    this.rightValue22 = rightValue22;
    this.rightValue23 = rightValue23;
    this.rightValue25 = rightValue25;
    this.rightValue26 = rightValue26;
    this.rightValue27 = rightValue27;
    this.rightValue28 = rightValue28;
    this.rightValue29 = rightValue29;
    this.rightValue3 = rightValue3;
    this.rightValue30 = rightValue30;
    this.rightValue31 = rightValue31;
    this.rightValue32 = rightValue32;
    this.rightValue4 = rightValue4;
    this.rightValue5 = rightValue5;
    this.rightValue6 = rightValue6;
    this.rightValue7 = rightValue7;
    this.rightValue8 = rightValue8;
    this.rightValue9 = rightValue9;
    this.shePian = shePian;
    this.sheZheng = sheZheng;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv37 = tv37;
    this.tv38 = tv38;
    this.tv39 = tv39;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.v1 = v1;
    this.v2 = v2;
  }

  public abstract void setData(@Nullable MatchTeamOuts.DataDTO data);

  /**
   * Returns mData as it currently stands, which is null until a subclass assigns it.
   */
  @Nullable
  public MatchTeamOuts.DataDTO getData() {
    return mData;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the four-argument form; that value is null
   * unless the app has registered a default component.
   */
  @NonNull
  public static FragmentOutsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater's rules, attachToRoot true with a non-null root adds the inflated
   * layout to root, while false lets root only supply layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentOutsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsTeamBinding>inflateInternal(inflater, R.layout.fragment_outs_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: inflate(inflater) goes to inflate(inflater, defaultComponent) and
   * then to inflateInternal(inflater, R.layout.fragment_outs_team, null, false, component). The
   * caller must therefore add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentOutsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsTeamBinding>inflateInternal(inflater, R.layout.fragment_outs_team, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_outs_team instead of inflating a new one, using
   * the default component in the same way as the inflate overloads.
   */
  public static FragmentOutsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentOutsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOutsTeamBinding)bind(component, view, R.layout.fragment_outs_team);
  }
}
