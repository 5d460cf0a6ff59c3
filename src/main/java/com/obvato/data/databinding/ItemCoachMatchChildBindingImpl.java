/*
 * Concrete binding for item_coach_match_child, whose only mapped view is its root. The data object
 * is stored for getData but never written to any view, so executeBindings only clears the dirty
 * flags.
 */
package com.obvato.data.databinding;

import android.view.View;

import com.obvato.data.BR;

public class ItemCoachMatchChildBindingImpl extends ItemCoachMatchChildBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need ids for binding, so mapBindings needs just one slot, for the root.
        sViewsWithIds = null;
    }
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Every bit starts set, and the constructor's invalidateAll reduces it to 0x2. Both states
     * only keep hasPendingBindings true until the next executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemCoachMatchChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCoachMatchChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachMatch.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the layout binds nothing from data, so no rebind is requested
    public void setData(com.obvato.base.bean.CoachMatch.DataDTO Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a rebind does here, which lets hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
