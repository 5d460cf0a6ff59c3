/*
 * Holds typed references to the views of the activity_information layout, plus the two bindable
 * variables, data and view model, that its binding expressions read. Callers get an instance from
 * a static inflate method, which inflates the layout, or from bind, which wraps a view that is
 * already inflated. Every path ends in ViewDataBinding with R.layout.activity_information.
 * Subclasses implement setData and setViewModel, which fill the mData and mViewModel fields that
 * the getters return.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.home.R;
import com.obvato.home.information.detail.InformationDetailVM;
import com.lihang.ShadowLayout;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout collection;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ShadowLayout commentContent;

  @NonNull
  public final LinearLayout commentX;

  /**
   * Typed as a binding object rather than a view, so the views of this nested layout are reached
   * through its own fields.
   */
  @NonNull
  public final InformationContentBinding headContent;

  @NonNull
  public final ImageView moreOpt;

  @NonNull
  public final LinearLayout praise;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView relateVideoTitle;

  @NonNull
  public final RadioGroup rgCondition;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvRelate;

  @NonNull
  public final RecyclerView rvRelateMatchVideo;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RadioButton sortDefault;

  @NonNull
  public final RadioButton sortHot;

  @NonNull
  public final ShadowLayout titleBar;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView tv;

  /**
   * Stays null until a subclass stores a value through setData; getData returns it unchanged.
   */
  @Bindable
  protected InformationDetailResult.DataDTO mData;

  @Bindable
  protected InformationDetailVM mViewModel;

  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout collection, TextView comment, ShadowLayout commentContent,
      LinearLayout commentX, InformationContentBinding headContent, ImageView moreOpt,
      LinearLayout praise, TextView recommendTitle, TextView relateVideoTitle,
      RadioGroup rgCondition, RecyclerView rvComment, RecyclerView rvRecommend,
      RecyclerView rvRelate, RecyclerView rvRelateMatchVideo,
      ConsecutiveScrollerLayout scrollerLayout, ImageView share, RadioButton sortDefault,
      RadioButton sortHot, ShadowLayout titleBar, TextView topic, TextView tv) {
    // The three leading arguments go straight to ViewDataBinding. Each remaining argument is
    // stored in the public final field of the same name, so the view references cannot change
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.collection = collection;
    this.comment = comment;
    this.commentContent = commentContent;
    this.commentX = commentX;
    this.headContent = headContent;
    this.moreOpt = moreOpt;
    this.praise = praise;
    this.recommendTitle = recommendTitle;
    this.relateVideoTitle = relateVideoTitle;
    this.rgCondition = rgCondition;
    this.rvComment = rvComment;
    this.rvRecommend = rvRecommend;
    this.rvRelate = rvRelate;
    this.rvRelateMatchVideo = rvRelateMatchVideo;
    this.scrollerLayout = scrollerLayout;
    this.share = share;
    this.sortDefault = sortDefault;
    this.sortHot = sortHot;
    this.titleBar = titleBar;
    this.topic = topic;
    this.tv = tv;
  }

  /**
   * The subclass decides how the value is stored and applied to the views, and a null argument is
   * accepted.
   */
  public abstract void setData(@Nullable InformationDetailResult.DataDTO Data);

  @Nullable
  public InformationDetailResult.DataDTO getData() {
    // Returns mData as currently held, or null if nothing has been set yet.
    return mData;
  }

  public abstract void setViewModel(@Nullable InformationDetailVM viewModel);

  @Nullable
  public InformationDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so that the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_information, since bind resolves the
    // binding class by that layout id.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
