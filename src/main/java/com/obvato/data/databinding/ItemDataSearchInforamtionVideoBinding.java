/*
 * Describes the binding for a search row with a head area, a label, a divider view, a look-more
 * container and a nested video binding named content, all driven by one InformationListDTO.
 * inflate and bind resolve an instance against R.layout.item_data_search_inforamtion_video.
 * Callers then supply the row's item through setData and can read it back with getData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * Each view field is final and is assigned once in the constructor, so the binding never switches
 * to other views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemDataSearchInforamtionVideoBinding extends ViewDataBinding {
  @NonNull
  public final ItemSearchInfroamtionVideoBinding content;

  @NonNull
  public final LinearLayoutCompat head;

  @NonNull
  public final TextView label;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat lookMoreInformation;

  /**
   * Stores the item from the most recent setData call and is null until that call happens.
   */
  @Bindable
  protected DataSearchResult.DataDTO.InformationListDTO mData;

  /**
   * The base class receives _localFieldCount as the number of observed fields. The views are kept
   * exactly as passed, with no null checks.
   */
  protected ItemDataSearchInforamtionVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSearchInfroamtionVideoBinding content,
      LinearLayoutCompat head, TextView label, View line, LinearLayoutCompat lookMoreInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
    this.label = label;
    this.line = line;
    this.lookMoreInformation = lookMoreInformation;
  }

  /**
   * Takes a nullable item. The subclass stores it and schedules a rebind rather than updating
   * views right away.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.InformationListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.InformationListDTO getData() {
    return mData;
  }

  /**
   * Passes the default binding component. attachToRoot decides whether the row is added to root or
   * only takes root's layout parameters.
   */
  @NonNull
  public static ItemDataSearchInforamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchInforamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataSearchInforamtionVideoBinding>inflateInternal(inflater, R.layout.item_data_search_inforamtion_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataSearchInforamtionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchInforamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row is detached.
    return ViewDataBinding.<ItemDataSearchInforamtionVideoBinding>inflateInternal(inflater, R.layout.item_data_search_inforamtion_video, null, false, component);
  }

  public static ItemDataSearchInforamtionVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the binding of a view that was already inflated from this layout and casts it to
   * this type.
   */
  @Deprecated
  public static ItemDataSearchInforamtionVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDataSearchInforamtionVideoBinding)bind(component, view, R.layout.item_data_search_inforamtion_video);
  }
}
