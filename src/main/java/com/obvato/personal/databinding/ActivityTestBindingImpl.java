/*
 * Concrete binding for activity_test: mapBindings fills a 16-slot array, with the root
 * ConstraintLayout in slot 0 and the fifteen ids of sViewsWithIds in slots 1 to 15, and the
 * private constructor casts each slot into the parent's field. The root needs no separate field
 * here because the parent already keeps it as a. No variables or observed fields exist, so its
 * only state is the dirty flag.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: R.id.tab1 goes to slot 15, which the constructor casts to TabLayout for tab1, while
    // R.id.tab goes to 13 for tab.
    sViewsWithIds.put(R.id.toolbar1, 1);
    sViewsWithIds.put(R.id.ivBack1, 2);
    sViewsWithIds.put(R.id.scrollview, 3);
    sViewsWithIds.put(R.id.ll, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.ivBack, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.tv_her_subscribe, 9);
    sViewsWithIds.put(R.id.team, 10);
    sViewsWithIds.put(R.id.player, 11);
    sViewsWithIds.put(R.id.league, 12);
    sViewsWithIds.put(R.id.tab, 13);
    sViewsWithIds.put(R.id.viewPager, 14);
    sViewsWithIds.put(R.id.tab1, 15);
  }
  /**
   * All bits set until the constructor's invalidateAll sets it to 1; executeBindings sets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityTestBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (com.obvato.base.view.ObservableScrollView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[14]
        );
    // a already holds slot 0, the root; its lookup tag is cleared before setRootTag stores this
    // binding on the root.
    this.a.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending for hasPendingBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
