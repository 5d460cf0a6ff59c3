/*
 * Gives typed access to the fragment_index_hot_footballer layout through two public views, a
 * FrameLayout container and a SmartRefreshLayout. Each inflate overload ends in inflateInternal
 * with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind does the same for a view that already exists and
 * casts the result to this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIndexHotFootballerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHotFootballerContainer;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount goes to the base class, which uses it as the number of observable fields it
   * can track; the implementation passes 0.
   */
  protected FragmentIndexHotFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHotFootballerContainer, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHotFootballerContainer = flHotFootballerContainer;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentIndexHotFootballerBinding>inflateInternal(inflater, R.layout.fragment_index_hot_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentIndexHotFootballerBinding>inflateInternal(inflater, R.layout.fragment_index_hot_footballer, null, false, component);
  }

  public static FragmentIndexHotFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexHotFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, so the cast holds only for a view inflated from
    // fragment_index_hot_footballer.
    return (FragmentIndexHotFootballerBinding)bind(component, view, R.layout.fragment_index_hot_footballer);
  }
}
