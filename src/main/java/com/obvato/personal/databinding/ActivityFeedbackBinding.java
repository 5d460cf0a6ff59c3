/*
 * Gives typed access to the feedback screen's two text inputs, history and hint texts, back icon,
 * radio group, list and toolbar, plus one bindable FeedbackVM. The subclass's setViewModel stores
 * the view model so it can fill the two inputs, receive their edits and handle a click.
 * getViewModel returns the last one set, and null before that. The static factories inflate
 * R.layout.activity_feedback or bind a tree already inflated from it.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;
import com.obvato.personal.feedback.FeedbackVM;

/**
 * Binding for R.layout.activity_feedback: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contactInfo;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final TextView feedbackHistory;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass each time an edit or click arrives, so whichever view model was set last
   * receives them.
   */
  @Bindable
  protected FeedbackVM mViewModel;

  /**
   * The eight views arrive already found and cast by the subclass, in the same order as its
   * bindings slots 1 to 8; the first three arguments pass unchanged to ViewDataBinding.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactInfo, EditText etFeedback, TextView feedbackHistory, TextView hintText,
      ImageView ivBack, RadioGroup rg, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInfo = contactInfo;
    this.etFeedback = etFeedback;
    this.feedbackHistory = feedbackHistory;
    this.hintText = hintText;
    this.ivBack = ivBack;
    this.rg = rg;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * An override must write mViewModel before requesting a rebind, since edits and clicks are
   * forwarded to whatever that field holds.
   */
  public abstract void setViewModel(@Nullable FeedbackVM viewModel);

  @Nullable
  public FeedbackVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base-type result of ViewDataBinding.bind; the view must be the root of
   * R.layout.activity_feedback.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
