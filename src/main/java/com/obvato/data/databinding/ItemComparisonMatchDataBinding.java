/*
 * Declares the binding type for the item_comparison_match_data layout. It exposes eleven views of
 * that layout as final fields and holds a TeamComparisonMatch as its bindable data, and it leaves
 * setData for a subclass to implement. Callers get an instance by inflating the layout or by
 * binding a view that was already inflated. Each overload without a component argument fills in
 * the default binding component and delegates to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.sys.TeamComparisonMatch;
import com.obvato.data.R;

@SuppressWarnings("deprecation")
public abstract class ItemComparisonMatchDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final LinearLayoutCompat hand2handContainer;

  @NonNull
  public final RecyclerView rvHand2hand;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamWin;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final TextView toTeamName;

  @NonNull
  public final TextView toTeamWin;

  @Bindable
  protected TeamComparisonMatch mData;

  protected ItemComparisonMatchDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat expandContent, ImageView expandFlag,
      LinearLayoutCompat hand2handContainer, RecyclerView rvHand2hand, ImageView teamImg,
      TextView teamName, TextView teamWin, RelativeLayout title, ImageView toTeamImg,
      TextView toTeamName, TextView toTeamWin) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the view fields are set only once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.hand2handContainer = hand2handContainer;
    this.rvHand2hand = rvHand2hand;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.teamWin = teamWin;
    this.title = title;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
    this.toTeamWin = toTeamWin;
  }

  public abstract void setData(@Nullable TeamComparisonMatch data);

  @Nullable
  public TeamComparisonMatch getData() {
    return mData;
  }

  @NonNull
  public static ItemComparisonMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot true adds the inflated layout to root,
    // while false only uses root to build its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonMatchDataBinding>inflateInternal(inflater, R.layout.item_comparison_match_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent-derived layout parameters and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonMatchDataBinding>inflateInternal(inflater, R.layout.item_comparison_match_data, null, false, component);
  }

  public static ItemComparisonMatchDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonMatchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base method pick the matching binding class; the cast relies on the
    // view having been inflated from item_comparison_match_data.
    return (ItemComparisonMatchDataBinding)bind(component, view, R.layout.item_comparison_match_data);
  }
}
