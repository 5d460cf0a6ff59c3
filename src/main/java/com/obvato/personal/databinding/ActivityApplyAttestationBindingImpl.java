/*
 * Implements the attestation binding, whose work is handing off to the nested rz_detail binding.
 * It maps the views, including the included layout stored at slot 2 inside the LinearLayout at
 * slot 1. It then forwards invalidation, pending checks, the lifecycle owner and binding passes to
 * that child. A whole-object change reported for local field 0 sets dirty bit 0x1, and the next
 * executeBindings clears the bits and runs the child's pending bindings.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ActivityApplyAttestationBindingImpl extends ActivityApplyAttestationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The include entry tells mapBindings that the rz_detail layout inside
        // the view at slot 1 becomes a child binding stored in slot 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"rz_detail"},
            new int[] {2},
            new int[] {R.layout.rz_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.CenterGuideLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityApplyAttestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAttestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for rzInfo, the id that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.obvato.personal.databinding.RzDetailBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes rzInfo refer to this binding as its container, so rebinds that the child requests
        // are routed through this binding.
        setContainedBinding(this.rzInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, replacing any pending 0x1, and invalidates the child as well so
                // both layouts refresh in one pass.
                mDirtyFlags = 0x2L;
        }
        rzInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's pass is what
        // executes it.
        if (rzInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers in the included layout use the same lifecycle as this one.
        rzInfo.setLifecycleOwner(lifecycleOwner);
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
                return onChangeRzInfo((com.obvato.personal.databinding.RzDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRzInfo(com.obvato.personal.databinding.RzDetailBinding RzInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id
        // returns false.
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
            // No expressions are bound at this level, so the flags are simply cleared before
            // handing off to the child.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass, instead of waiting for the
        // child's own scheduled pass.
        executeBindingsOn(rzInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rzInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
