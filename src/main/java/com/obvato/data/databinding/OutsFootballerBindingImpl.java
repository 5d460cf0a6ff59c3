/*
 * Holds the outs_footballer views and the name variable. The name is stored and returned through
 * getName, but no view reads it, so executeBindings only clears the pending bits. The constructor
 * maps two views (the root LinearLayout in slot 0 and rv in slot 1), clears the root's tag and
 * requests a first pass through invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class OutsFootballerBindingImpl extends OutsFootballerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rv has no binding expression, so it is found by id. Slot 0, the root, is found by its
    // binding tag.
    sViewsWithIds.put(R.id.rv, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public OutsFootballerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are filled, one for the root and one for rv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OutsFootballerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the binding tag once the view is located.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, and requestRebind schedules executeBindings.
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
    // Only BR.name is handled; any other id returns false, and a value that is not a String throws
    // ClassCastException.
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    // Only stores the value; no dirty bit is set and no rebind is requested here.
    this.mName = Name;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression depends on a variable, so the pass only clears the pending bits, which makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
