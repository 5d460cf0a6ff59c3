/*
 * Binds the attack comparison item layout to a FootballerComparisonAttack value held in mData. The
 * public fields expose the layout's views that have ids: the expandContent container, the
 * expandFlag image, the leftValue10 and rightValue10 texts, the two ShePianView instances, the
 * title row and tv13. Each inflate and bind factory sends the item_footballer_comparison_attack
 * layout id to ViewDataBinding, using the default component unless one is passed. A subclass
 * implements setData, and getData returns whatever it last stored.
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

import com.obvato.base.bean.sys.FootballerComparisonAttack;
import com.obvato.base.view.ShePianView;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonAttackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final TextView leftValue10;

  @NonNull
  public final TextView rightValue10;

  @NonNull
  public final ShePianView shePian;

  @NonNull
  public final ShePianView sheZheng;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tv13;

  @Bindable
  protected FootballerComparisonAttack mData;

  /**
   * shePian and sheZheng share a type, and so do the three TextViews, so passing them in the wrong
   * order still compiles but exposes the wrong view under each name.
   */
  protected ItemFootballerComparisonAttackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat expandContent, ImageView expandFlag,
      TextView leftValue10, TextView rightValue10, ShePianView shePian, ShePianView sheZheng,
      RelativeLayout title, TextView tv13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.leftValue10 = leftValue10;
    this.rightValue10 = rightValue10;
    this.shePian = shePian;
    this.sheZheng = sheZheng;
    this.title = title;
    this.tv13 = tv13;
  }

  /**
   * Accepts null to clear the bound attack data.
   */
  public abstract void setData(@Nullable FootballerComparisonAttack data);

  @Nullable
  public FootballerComparisonAttack getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonAttackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAttackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here determines which binding is created, and the result is cast to
    // this type.
    return ViewDataBinding.<ItemFootballerComparisonAttackBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_attack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonAttackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAttackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemFootballerComparisonAttackBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_attack, null, false, component);
  }

  public static ItemFootballerComparisonAttackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerComparisonAttackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_footballer_comparison_attack, so the cast
    // matches the binding created for that layout.
    return (ItemFootballerComparisonAttackBinding)bind(component, view, R.layout.item_footballer_comparison_attack);
  }
}
