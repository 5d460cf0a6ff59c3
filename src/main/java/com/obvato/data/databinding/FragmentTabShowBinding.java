/*
 * Exposes the views of R.layout.fragment_tab_show that carry ids: a RecyclerView and three
 * TabLayouts, held in public final fields that the constructor sets once. The inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. The concrete
 * subclass they return pulls the four views out of its mapped array and hands them to the
 * constructor here.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;

/**
 * Binding for R.layout.fragment_tab_show: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTabShowBinding extends ViewDataBinding {
  /**
   * Filled from index 1 of the mapped views; the annotation promises callers a non-null view.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * tab1, tab2 and tab3 come from indices 2, 3 and 4 in that order, so swapping constructor
   * arguments would swap the tabs.
   */
  @NonNull
  public final TabLayout tab1;

  @NonNull
  public final TabLayout tab2;

  @NonNull
  public final TabLayout tab3;

  /**
   * Subclasses must pass views in the order rv, tab1, tab2, tab3; nothing here checks them against
   * their ids.
   */
  protected FragmentTabShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TabLayout tab1, TabLayout tab2, TabLayout tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public static FragmentTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentTabShowBinding>inflateInternal(inflater, R.layout.fragment_tab_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentTabShowBinding>inflateInternal(inflater, R.layout.fragment_tab_show, null, false, component);
  }

  @NonNull
  public static FragmentTabShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_tab_show.
    return (FragmentTabShowBinding)bind(component, view, R.layout.fragment_tab_show);
  }
}
