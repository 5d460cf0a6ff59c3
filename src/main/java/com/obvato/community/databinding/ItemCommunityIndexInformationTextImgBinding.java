/*
 * Typed view binding for the item_community_index_information_text_img layout. It holds final
 * references to that layout's views and to one included CommunityIndexBottomBinding, plus one
 * bindable CYIndexPostInformationResult.DataDTO record. The static inflate methods create an
 * instance from the layout, and the bind methods wrap an already inflated view. A concrete
 * subclass supplies setData and the actual view updates. Callers inflate or bind first, then call
 * setData; the views change only when the pending bindings run.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

@SuppressWarnings("unchecked")
public abstract class ItemCommunityIndexInformationTextImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final FrameLayout attentionFlag;

  @NonNull
  public final ImageView backgroundSquare;

  /**
   * This is the binding of an included layout rather than a plain view. The subclass forwards
   * data, the lifecycle owner and invalidation to it.
   */
  @NonNull
  public final CommunityIndexBottomBinding bottom;

  @NonNull
  public final RelativeLayout foregroundSquare;

  @NonNull
  public final ImageView homeTeam;

  @NonNull
  public final TextView hotValue;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rankEnglishFlag;

  @NonNull
  public final FrameLayout rankFlag;

  @NonNull
  public final LinearLayout rankInfo;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topic;

  @NonNull
  public final LinearLayoutCompat unAttention;

  /**
   * Holds the record last passed to setData and is null before the first call. It is marked
   * bindable so it gets an id for property change notifications.
   */
  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * Only a subclass calls this, passing each view already located in the inflated layout.
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   */
  protected ItemCommunityIndexInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attention, FrameLayout attentionFlag,
      ImageView backgroundSquare, CommunityIndexBottomBinding bottom,
      RelativeLayout foregroundSquare, ImageView homeTeam, TextView hotValue, ImageView imageView20,
      ImageView img, ConstraintLayout item, TextView rank, TextView rankEnglishFlag,
      FrameLayout rankFlag, LinearLayout rankInfo, TextView textView56, TextView textView57,
      TextView title, TextView topic, LinearLayoutCompat unAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.attentionFlag = attentionFlag;
    this.backgroundSquare = backgroundSquare;
    this.bottom = bottom;
    this.foregroundSquare = foregroundSquare;
    this.homeTeam = homeTeam;
    this.hotValue = hotValue;
    this.imageView20 = imageView20;
    this.img = img;
    this.item = item;
    this.rank = rank;
    this.rankEnglishFlag = rankEnglishFlag;
    this.rankFlag = rankFlag;
    this.rankInfo = rankInfo;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.title = title;
    this.topic = topic;
    this.unAttention = unAttention;
  }

  /**
   * The subclass stores the record, registers it for change notifications and schedules a rebind
   * rather than updating views at once. Null is accepted.
   */
  public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO data);

  @Nullable
  public CYIndexPostInformationResult.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot keeps its LayoutInflater meaning, so pass
   * false when a list adapter attaches the view itself.
   */
  @NonNull
  public static ItemCommunityIndexInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and returns its binding. component is handed through for binding
   * adapters that need an instance.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityIndexInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityIndexInformationTextImgBinding>inflateInternal(inflater, R.layout.item_community_index_information_text_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ItemCommunityIndexInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityIndexInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityIndexInformationTextImgBinding>inflateInternal(inflater, R.layout.item_community_index_information_text_img, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCommunityIndexInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityIndexInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_community_index_information_text_img.
    return (ItemCommunityIndexInformationTextImgBinding)bind(component, view, R.layout.item_community_index_information_text_img);
  }
}
