/*
 * Declares the typed handle for the transfer-condition dialog layout: a TextView named complete,
 * three RadioGroups and eighteen RadioButtons, each exposed as a public final field. The subclass
 * finds the views and passes them in through the protected constructor, in one fixed order. The
 * static inflate and bind overloads obtain an instance: those without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * inflate R.layout.dialog_tranfer_index_condition, or bind an existing view of it, through
 * ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_tranfer_index_condition: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogTranferIndexConditionBinding extends ViewDataBinding {
  /**
   * The view with id complete; it is typed as TextView, not a button.
   */
  @NonNull
  public final android.widget.TextView complete;

  /**
   * The five rbTransferDate* buttons, all, three-month, six-month, one-year and three-years, are
   * named for date ranges; which group holds them is set by the layout, not here.
   */
  @NonNull
  public final RadioButton rbTransferDateAll;

  @NonNull
  public final RadioButton rbTransferDateOneYearAgo;

  @NonNull
  public final RadioButton rbTransferDateSixMonthAgo;

  @NonNull
  public final RadioButton rbTransferDateThreeMonthAgo;

  @NonNull
  public final RadioButton rbTransferDateThreeYearsAgo;

  /**
   * The rbType* buttons, all, office and rumors, are named for the transfer type.
   */
  @NonNull
  public final RadioButton rbTypeAll;

  @NonNull
  public final RadioButton rbTypeOffice;

  @NonNull
  public final RadioButton rbTypeRumors;

  /**
   * The three RadioGroups are rgTransferDate, rgTransferProperties and rgTransferType. Each group
   * allows one checked button among its own children.
   */
  @NonNull
  public final RadioGroup rgTransferDate;

  @NonNull
  public final RadioGroup rgTransferProperties;

  /**
   * The rgTransferProperties* fields are RadioButtons despite the rg prefix: an All button plus A
   * to I.
   */
  @NonNull
  public final RadioButton rgTransferPropertiesA;

  @NonNull
  public final RadioButton rgTransferPropertiesAll;

  @NonNull
  public final RadioButton rgTransferPropertiesB;

  @NonNull
  public final RadioButton rgTransferPropertiesC;

  @NonNull
  public final RadioButton rgTransferPropertiesD;

  @NonNull
  public final RadioButton rgTransferPropertiesE;

  @NonNull
  public final RadioButton rgTransferPropertiesF;

  @NonNull
  public final RadioButton rgTransferPropertiesG;

  @NonNull
  public final RadioButton rgTransferPropertiesH;

  @NonNull
  public final RadioButton rgTransferPropertiesI;

  @NonNull
  public final RadioGroup rgTransferType;

  /**
   * The parameters follow the alphabetical order of the view ids, and the subclass passes slots 1
   * to 22 in that same order. Adding or removing a view means changing this signature, the field
   * list and the subclass casts together.
   */
  protected DialogTranferIndexConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView complete, RadioButton rbTransferDateAll,
      RadioButton rbTransferDateOneYearAgo, RadioButton rbTransferDateSixMonthAgo,
      RadioButton rbTransferDateThreeMonthAgo, RadioButton rbTransferDateThreeYearsAgo,
      RadioButton rbTypeAll, RadioButton rbTypeOffice, RadioButton rbTypeRumors,
      RadioGroup rgTransferDate, RadioGroup rgTransferProperties, RadioButton rgTransferPropertiesA,
      RadioButton rgTransferPropertiesAll, RadioButton rgTransferPropertiesB,
      RadioButton rgTransferPropertiesC, RadioButton rgTransferPropertiesD,
      RadioButton rgTransferPropertiesE, RadioButton rgTransferPropertiesF,
      RadioButton rgTransferPropertiesG, RadioButton rgTransferPropertiesH,
      RadioButton rgTransferPropertiesI, RadioGroup rgTransferType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.rbTransferDateAll = rbTransferDateAll;
    this.rbTransferDateOneYearAgo = rbTransferDateOneYearAgo;
    this.rbTransferDateSixMonthAgo = rbTransferDateSixMonthAgo;
    this.rbTransferDateThreeMonthAgo = rbTransferDateThreeMonthAgo;
    this.rbTransferDateThreeYearsAgo = rbTransferDateThreeYearsAgo;
    this.rbTypeAll = rbTypeAll;
    this.rbTypeOffice = rbTypeOffice;
    this.rbTypeRumors = rbTypeRumors;
    this.rgTransferDate = rgTransferDate;
    this.rgTransferProperties = rgTransferProperties;
    this.rgTransferPropertiesA = rgTransferPropertiesA;
    this.rgTransferPropertiesAll = rgTransferPropertiesAll;
    this.rgTransferPropertiesB = rgTransferPropertiesB;
    this.rgTransferPropertiesC = rgTransferPropertiesC;
    this.rgTransferPropertiesD = rgTransferPropertiesD;
    this.rgTransferPropertiesE = rgTransferPropertiesE;
    this.rgTransferPropertiesF = rgTransferPropertiesF;
    this.rgTransferPropertiesG = rgTransferPropertiesG;
    this.rgTransferPropertiesH = rgTransferPropertiesH;
    this.rgTransferPropertiesI = rgTransferPropertiesI;
    this.rgTransferType = rgTransferType;
  }

  @NonNull
  public static DialogTranferIndexConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTranferIndexConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; root may be null.
    return ViewDataBinding.<DialogTranferIndexConditionBinding>inflateInternal(inflater, R.layout.dialog_tranfer_index_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTranferIndexConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTranferIndexConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view to a
    // container itself.
    return ViewDataBinding.<DialogTranferIndexConditionBinding>inflateInternal(inflater, R.layout.dialog_tranfer_index_condition, null, false, component);
  }

  @NonNull
  public static DialogTranferIndexConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTranferIndexConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on view when one exists; otherwise it maps view as this
    // layout.
    return (DialogTranferIndexConditionBinding)bind(component, view, R.layout.dialog_tranfer_index_condition);
  }
}
