/*
 * Concrete binding for the match-group header row: it copies the record's date into the year view.
 * setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings takes and clears the mask under the lock, and when either bit was set it reads
 * the date and writes it. A null record produces a null text.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamMatch;
import com.obvato.data.BR;

public class ItemTeamMatchParentBindingImpl extends ItemTeamMatchParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: there are no included layouts and no id-only views, so mapBindings places
    // views by their binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Holds all ones until invalidateAll in the constructor replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemTeamMatchParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 is the root layout and slot 1 is the year text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTeamMatchParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept privately so its binding tag can be cleared in the same way as year's.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.year.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the data variable is accepted; any other id returns false.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.TeamMatch.DataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TeamMatch.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // ORing keeps any pending invalidation bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy-and-clear happens under the lock, so a concurrent setData triggers a later pass instead
    // of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataDate = null;
    com.obvato.base.bean.TeamMatch.DataDTO data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null record leaves dataDate null, which empties the year text.
        if (data != null) {
          // read data.date
          dataDate = data.getDate();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, dataDate);
    }
  }
}
