package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Holds the two views of banner_item_neary_match_two: the list and the text used when there are no
 * matches. It binds no variables.
 */
public abstract class BannerItemNearyMatchTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMatch;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable fields this layout watches.
   */
  protected BannerItemNearyMatchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMatch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMatch = emptyMatch;
    this.rv = rv;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static BannerItemNearyMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_item_neary_match_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BannerItemNearyMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemNearyMatchTwoBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout params from a parent are not applied.
   */
  @NonNull
  public static BannerItemNearyMatchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_item_neary_match_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BannerItemNearyMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemNearyMatchTwoBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_two, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static BannerItemNearyMatchTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BannerItemNearyMatchTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from banner_item_neary_match_two.
    return (BannerItemNearyMatchTwoBinding)bind(component, view, R.layout.banner_item_neary_match_two);
  }
}
