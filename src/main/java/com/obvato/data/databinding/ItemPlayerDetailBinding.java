/*
 * Declares the binding contract for the item_player_detail layout: public final references to its
 * guideline, image, layer, plain and text views, plus the bindable player record mData. Instances
 * are obtained through the static inflate and bind factories, which all pass
 * R.layout.item_player_detail to ViewDataBinding. The concrete ItemPlayerDetailBindingImpl fills
 * every field through the protected constructor. Callers then hand a PlayerInfoDataDTO to setData,
 * whose implementation stores it in mData and schedules a rebind, and getData reads the same
 * reference back.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemPlayerDetailBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 39 by id only; executeBindings never writes to it.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * imageView29 shows data.nowTeamImg through ImageViewAdapter.setImageUrl in executeBindings; the
   * other five image fields each show one more team image or match logo.
   */
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final View l3;

  /**
   * Layer from slot 39's neighbour, slot 29, found by R.id.layer; it receives no bound value.
   */
  @NonNull
  public final Layer layer;

  /**
   * Receives data.playerName; textView134 through textView138 take the English name, age, height,
   * weight and money, in that order.
   */
  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  /**
   * textView139 to textView143 are found by id only and get no text from executeBindings;
   * textView144 is the first of the later bound ones.
   */
  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  /**
   * Declared as MarqueeTextView rather than a plain TextView; executeBindings writes
   * data.birthplace into it, and the Impl cast of slot 10 must match this type.
   */
  @NonNull
  public final MarqueeTextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @Bindable
  protected FootballerInfo_1.DataDTO.PlayerInfoDataDTO mData;

  /**
   * Stores each view handed in by the subclass. The argument order must line up with the slot
   * casts in ItemPlayerDetailBindingImpl, or a view lands in the wrong field. _localFieldCount is
   * passed straight to ViewDataBinding as the number of observable fields to watch.
   */
  protected ItemPlayerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView imageView29, ImageView imageView34, ImageView imageView39,
      ImageView imageView40, ImageView imageView46, ImageView imageView47, View l1, View l2, View l3,
      Layer layer, TextView textView133, TextView textView134, TextView textView135,
      TextView textView136, TextView textView137, TextView textView138, TextView textView139,
      TextView textView140, TextView textView141, TextView textView142, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146, TextView textView147,
      TextView textView148, TextView textView149, MarqueeTextView textView150, TextView textView151,
      TextView textView152, TextView textView153, TextView textView154, TextView textView155,
      TextView textView156, TextView textView157, TextView textView158, TextView textView159,
      TextView textView160, TextView textView161, TextView textView162, TextView textView163,
      TextView textView164, TextView textView165, TextView textView166, TextView textView167,
      TextView textView169, TextView textView170, TextView textView171, TextView textView172,
      TextView textView173, TextView textView174, TextView textView175, TextView textView176) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.imageView29 = imageView29;
    this.imageView34 = imageView34;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.layer = layer;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
  }

  /**
   * Implemented in ItemPlayerDetailBindingImpl. Null is accepted: the texts are then set to null,
   * except the two fields that fall back to a placeholder string and the foot label taken from
   * StringUtils.getHabitFoot(0).
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.PlayerInfoDataDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.PlayerInfoDataDTO getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains end here or in the parentless overload; ViewDataBinding.inflateInternal
   * inflates item_player_detail and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerDetailBinding>inflateInternal(inflater, R.layout.item_player_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false to the four-argument overload.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerDetailBinding>inflateInternal(inflater, R.layout.item_player_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_detail, using the default component; the view
   * must be that layout's root.
   */
  public static ItemPlayerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id matching this class; ViewDataBinding.bind creates or returns
   * the binding for that view.
   */
  @Deprecated
  public static ItemPlayerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerDetailBinding)bind(component, view, R.layout.item_player_detail);
  }
}
