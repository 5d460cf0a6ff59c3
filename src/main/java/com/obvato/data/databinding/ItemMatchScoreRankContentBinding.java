/*
 * Declares the views and three bindable variables of R.layout.item_match_score_rank_content. The
 * views are a ConstraintLayout item and two RecyclerViews, rv and rvDesc. The variables are a
 * QualificationBean list, a league logo string and a league name string. Each variable has a
 * protected field, an abstract setter and a getter that returns the field.
 * ItemMatchScoreRankContentBindingImpl implements the setters by storing the value, setting its
 * own dirty bit and requesting a rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.data.R;
import java.util.List;

/**
 * Binding for R.layout.item_match_score_rank_content: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchScoreRankContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDesc;

  /**
   * setData keeps the caller's list itself, not a copy, so later changes to that list are seen
   * through getData.
   */
  @Bindable
  protected List<QualificationBean> mData;

  /**
   * The subclass loads it into an ImageView through ImageViewAdapter.setImageUrl.
   */
  @Bindable
  protected String mLeagueLogo;

  /**
   * The subclass shows it in a TextView, and null gives null text.
   */
  @Bindable
  protected java.lang.String mLeagueName;

  protected ItemMatchScoreRankContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView rv, RecyclerView rvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.rvDesc = rvDesc;
  }

  public abstract void setData(@Nullable List<QualificationBean> data);

  @Nullable
  public List<QualificationBean> getData() {
    return mData;
  }

  public abstract void setLeagueLogo(@Nullable String leagueLogo);

  @Nullable
  public String getLeagueLogo() {
    return mLeagueLogo;
  }

  public abstract void setLeagueName(@Nullable java.lang.String leagueName);

  @Nullable
  public java.lang.String getLeagueName() {
    return mLeagueName;
  }

  @NonNull
  public static ItemMatchScoreRankContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchScoreRankContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemMatchScoreRankContentBinding>inflateInternal(inflater, R.layout.item_match_score_rank_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchScoreRankContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchScoreRankContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemMatchScoreRankContentBinding>inflateInternal(inflater, R.layout.item_match_score_rank_content, null, false, component);
  }

  @NonNull
  public static ItemMatchScoreRankContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchScoreRankContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_match_score_rank_content layout.
    return (ItemMatchScoreRankContentBinding)bind(component, view, R.layout.item_match_score_rank_content);
  }
}
