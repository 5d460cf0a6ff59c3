/*
 * Declares the typed view binding for the video search item layout. It holds four text views, the
 * container and a MyVideoPlayer, plus the bindable entry mData whose setter the subclass provides.
 * The static inflate and bind overloads all resolve to R.layout.item_search_infroamtion_video, and
 * the overloads without a component use the default one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.data.R;

public abstract class ItemSearchInfroamtionVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView looked;

  @NonNull
  public final MyVideoPlayer player;

  /**
   * Assigned by the subclass's setData; getData returns it as stored, null included.
   */
  @Bindable
  protected DataSearchResult.DataDTO.InformationListDTO mData;

  /**
   * Stores the views from the subclass's mapped array. There is no other setup, so the fields are
   * final from here on.
   */
  protected ItemSearchInfroamtionVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, TextView content, ConstraintLayout item, TextView looked,
      MyVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.item = item;
    this.looked = looked;
    this.player = player;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.InformationListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.InformationListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchInfroamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInfroamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates the layout and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemSearchInfroamtionVideoBinding>inflateInternal(inflater, R.layout.item_search_infroamtion_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInfroamtionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInfroamtionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved, and the view stays detached.
    return ViewDataBinding.<ItemSearchInfroamtionVideoBinding>inflateInternal(inflater, R.layout.item_search_infroamtion_video, null, false, component);
  }

  public static ItemSearchInfroamtionVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInfroamtionVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the framework's generic result for this layout id.
    return (ItemSearchInfroamtionVideoBinding)bind(component, view, R.layout.item_search_infroamtion_video);
  }
}
