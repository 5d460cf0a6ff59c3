/*
 * Describes the binding for a league search row: an image view, a ConstraintLayout root named
 * item, a line2 divider, four text views, and the LeagueListDTO they show. inflate and bind
 * resolve an instance against R.layout.item_data_search_league. setData stores the item for the
 * next rebind, and getData returns it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * All view fields are final and are set once by the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ItemDataSearchLeagueBinding extends ViewDataBinding {
  /**
   * The subclass loads the league match logo into this view through ImageViewAdapter.setImageUrl.
   */
  @NonNull
  public final ImageView imageView53;

  /**
   * This is the row's root view; it sits in binding slot 0.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView215;

  /**
   * The subclass fills this with the formatted introduce text and hides it when introduce is
   * empty.
   */
  @NonNull
  public final TextView textView217;

  /**
   * Holds the last item given to setData and is null before any call.
   */
  @Bindable
  protected DataSearchResult.DataDTO.LeagueListDTO mData;

  /**
   * The views are stored in the order given, and _localFieldCount is passed to the base class.
   */
  protected ItemDataSearchLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView53, ConstraintLayout item, View line2,
      TextView textView20, TextView textView213, TextView textView215, TextView textView217) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView53 = imageView53;
    this.item = item;
    this.line2 = line2;
    this.textView20 = textView20;
    this.textView213 = textView213;
    this.textView215 = textView215;
    this.textView217 = textView217;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.LeagueListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.LeagueListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemDataSearchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataSearchLeagueBinding>inflateInternal(inflater, R.layout.item_data_search_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataSearchLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataSearchLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ItemDataSearchLeagueBinding>inflateInternal(inflater, R.layout.item_data_search_league, null, false, component);
  }

  public static ItemDataSearchLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an already inflated view of this layout.
   */
  @Deprecated
  public static ItemDataSearchLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataSearchLeagueBinding)bind(component, view, R.layout.item_data_search_league);
  }
}
