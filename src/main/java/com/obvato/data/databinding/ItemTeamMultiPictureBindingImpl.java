/*
 * Concrete binding for the multi-picture row: since the layout has no expressions, it only locates
 * views and keeps the rebinding cycle trivial. invalidateAll sets bit 0x1 and requests a rebind,
 * and hasPendingBindings reports any set bit. executeBindings just clears the mask without
 * touching a view.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public class ItemTeamMultiPictureBindingImpl extends ItemTeamMultiPictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The three exposed views are found by id in slots 1 to 3; slot 0 is the root, which gives
    // mapBindings four slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView88, 1);
    sViewsWithIds.put(R.id.multiPicture, 2);
    sViewsWithIds.put(R.id.hotValue, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Holds all ones until invalidateAll in the constructor sets it to 0x1; the mask only records
   * whether a pass is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemTeamMultiPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTeamMultiPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.obvato.base.view.SpecialMultiImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so the pass only clears the pending state, after which
    // hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }
}
