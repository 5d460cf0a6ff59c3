/*
 * Declares the binding for the activity_about_community layout. Each view the screen code needs is
 * a final field, set once by the constructor. The two bindable variables, a view model and the
 * community head data, sit in protected fields that only the concrete subclass's setters write.
 * Every static inflate and bind overload funnels into ViewDataBinding with this layout's id, using
 * the default binding component unless one is given.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;
import com.obvato.community.info.vm.AboutCommunityVM;

public abstract class ActivityAboutCommunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final RelativeLayout applyList;

  @NonNull
  public final RelativeLayout area;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout experienceInfo;

  @NonNull
  public final ImageView levelArrow;

  @NonNull
  public final RelativeLayout levelInfo;

  @NonNull
  public final TextView levelInfoTitle;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final ImageView manageTeamArrow;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Read back by getViewModel; only setViewModel in the subclass assigns it, so it stays null
   * until that call.
   */
  @Bindable
  protected AboutCommunityVM mViewModel;

  /**
   * Head data for the screen; null until setData is called, and null is an accepted value.
   */
  @Bindable
  protected CommunityHeadInfo.DataDTO mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view arguments
   * arrive already mapped from the inflated tree.
   */
  protected ActivityAboutCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout a, RelativeLayout applyList, RelativeLayout area, ImageView back,
      RelativeLayout experienceInfo, ImageView levelArrow, RelativeLayout levelInfo,
      TextView levelInfoTitle, TextView levelName, ImageView manageTeamArrow, ProgressBar pb,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.applyList = applyList;
    this.area = area;
    this.back = back;
    this.experienceInfo = experienceInfo;
    this.levelArrow = levelArrow;
    this.levelInfo = levelInfo;
    this.levelInfoTitle = levelInfoTitle;
    this.levelName = levelName;
    this.manageTeamArrow = manageTeamArrow;
    this.pb = pb;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind instead of
   * updating views right away.
   */
  public abstract void setViewModel(@Nullable AboutCommunityVM viewModel);

  @Nullable
  public AboutCommunityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates without a parent by going through the component overload with the default component.
   */
  @NonNull
  public static ActivityAboutCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the layout id decides which binding the library builds.
    return ViewDataBinding.<ActivityAboutCommunityBinding>inflateInternal(inflater, R.layout.activity_about_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutCommunityBinding>inflateInternal(inflater, R.layout.activity_about_community, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_about_community; the layout id tells the
   * library which binding to create.
   */
  public static ActivityAboutCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutCommunityBinding)bind(component, view, R.layout.activity_about_community);
  }
}
