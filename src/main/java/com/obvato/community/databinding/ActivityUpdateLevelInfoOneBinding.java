/*
 * Exposes the views of the update-level-info layout, with its included white toolbar held as a
 * ToolbarWhiteBinding instead of a view. Static helpers inflate the layout or bind an existing
 * view, and each returns the subclass typed as this class. Overloads without a component use
 * DataBindingUtil's default; the others are deprecated.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.databinding.ToolbarWhiteBinding;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_update_level_info_one: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUpdateLevelInfoOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applyDiyHeadImg;

  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding for the toolbar_white layout from com.obvato.base, not a view; its views are
   * reached through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  /**
   * The views arrive already resolved. _localFieldCount sizes the observable slots the subclass
   * keeps.
   */
  protected ActivityUpdateLevelInfoOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView applyDiyHeadImg, RecyclerView rv,
      ToolbarWhiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyDiyHeadImg = applyDiyHeadImg;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityUpdateLevelInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateLevelInfoOneBinding>inflateInternal(inflater, R.layout.activity_update_level_info_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityUpdateLevelInfoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateLevelInfoOneBinding>inflateInternal(inflater, R.layout.activity_update_level_info_one, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_update_level_info_one. The layout id picks
   * the binding class.
   */
  @NonNull
  public static ActivityUpdateLevelInfoOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateLevelInfoOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateLevelInfoOneBinding)bind(component, view, R.layout.activity_update_level_info_one);
  }
}
