/*
 * Binds the root LinearLayout of fragment_history_club and a nested FootballerShowDataBinding for
 * the included footballer_show_data layout; that child is handed to the base class and reached
 * here as teamShowData. The public constructor maps the view tree into a two-slot array, and the
 * private one wires the child and queues the first pass. Invalidation, pending checks, the
 * lifecycle owner and each rebind pass are passed on to the child. mDirtyFlags, guarded by
 * synchronized(this), records what this binding still owes.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentHistoryClubBinding: maps the views of R.layout.fragment_history_club; binds no expressions.
 */
public class FragmentHistoryClubBindingImpl extends FragmentHistoryClubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots, matching the array size given to mapBindings; slot 0, the root, holds the
        // include tagged footballer_show_data, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"footballer_show_data"},
            new int[] {1},
            new int[] {R.layout.footballer_show_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistoryClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0: the child binding, reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.FootballerShowDataBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests are routed
        // here.
        setContainedBinding(this.teamShowData);
        setRootTag(root);
        // Runs after the all-ones field initializer, replacing it with 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        teamShowData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as well, even when this binding's own
        // flags are zero.
        if (teamShowData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamShowData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamShowData((com.obvato.data.databinding.FootballerShowDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamShowData(com.obvato.data.databinding.FootballerShowDataBinding TeamShowData, int fieldId) {
        // Only a whole-object change marks 0x1, and returning true makes the base class queue a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so bits set meanwhile stay for the next pass.
        executeBindingsOn(teamShowData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamShowData
        flag 1 (0x2L): null
    flag mapping end*/
}
