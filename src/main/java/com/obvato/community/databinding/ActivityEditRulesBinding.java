/*
 * Declares the activity_edit_rules binding as an abstract base: seven views as public final
 * fields, plus two bindable variables, data and viewModel. Static inflate and bind factories
 * return the concrete subclass for that layout. The setters are abstract, so storing a value,
 * marking it dirty and scheduling a rebind happen in the subclass. The getters only return the
 * protected fields.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityRule;
import com.obvato.community.R;
import com.obvato.community.info.rules.EditRulesVM;

/**
 * Binding for R.layout.activity_edit_rules: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityEditRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRules;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final View preview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View updateRules;

  /**
   * Filled by the subclass's setData and returned by getData.
   */
  @Bindable
  protected CommunityRule.DataDTO mData;

  @Bindable
  protected EditRulesVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass
   * uses.
   */
  protected ActivityEditRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRules, ImageView ivBack, NestedScrollView nsv, View preview, RecyclerView rv,
      Toolbar toolbar, View updateRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRules = addRules;
    this.ivBack = ivBack;
    this.nsv = nsv;
    this.preview = preview;
    this.rv = rv;
    this.toolbar = toolbar;
    this.updateRules = updateRules;
  }

  public abstract void setData(@Nullable CommunityRule.DataDTO data);

  @Nullable
  public CommunityRule.DataDTO getData() {
    return mData;
  }

  /**
   * The implementing setter stores the value, sets its dirty bit and requests a rebind, which
   * refreshes the two edit fields.
   */
  public abstract void setViewModel(@Nullable EditRulesVM viewModel);

  @Nullable
  public EditRulesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_rules into root (attaching it when
    // attachToRoot is true) and returns the matching binding object.
    return ViewDataBinding.<ActivityEditRulesBinding>inflateInternal(inflater, R.layout.activity_edit_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityEditRulesBinding>inflateInternal(inflater, R.layout.activity_edit_rules, null, false, component);
  }

  @NonNull
  public static ActivityEditRulesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. It must be the root of an activity_edit_rules layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditRulesBinding)bind(component, view, R.layout.activity_edit_rules);
  }
}
