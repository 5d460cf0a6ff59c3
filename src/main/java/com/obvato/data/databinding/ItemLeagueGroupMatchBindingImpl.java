/*
 * Binds a GroupArrDTO's group name into a TextView. Both views are located by tag: the root in
 * slot 0 and the text view in slot 1. setData and invalidateAll set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings then snapshots and clears those bits under the lock and writes
 * the name when either bit is set.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueGroupMatchBindingImpl extends ItemLeagueGroupMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Neither view has an id lookup; mapBindings locates both by tag.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemLeagueGroupMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 for the root layout and index 1 for the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLeagueGroupMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Removes the tag that was used to locate this view, just as is done for the root above.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs even if setData is never called; the text is then cleared
    // because data is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is separate from the setData bit 0x1, but both fall inside the 0x3 mask that
        // executeBindings checks.
        mDirtyFlags = 0x2L;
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
    if (BR.data == variableId) {
      // Only BR.data is accepted; a value of another type fails the cast, and any other id returns
      // false.
      setData((com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO Data) {
    // The field is stored before the dirty bit is set, so the scheduled pass reads the new value.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never lead to a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags inside the lock lets a concurrent setData set fresh bits for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO data = mData;
    java.lang.String dataGroupName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataGroupName stays null and the text view is cleared.
                if (data != null) {
                    // read data.groupName
                    dataGroupName = data.getGroupName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGroupName);
    }
  }
}
