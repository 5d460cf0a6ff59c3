/*
 * Maps the three views of the take-match row and pushes a PartakeMatchDTO's league logo and league
 * name into them. setData or setVariable stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes and clears the flags
 * under the lock. When either bit was set, it reads the two getters and calls the image and text
 * adapters. A null value sends null to both views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses FootballerInfoItemTakeMatchBinding: maps the views of R.layout.footballer_info_item_take_match; binds the competition's logo and name.
 */
public class FootballerInfoItemTakeMatchBindingImpl extends FootballerInfoItemTakeMatchBinding  {

    /**
     * With no included layouts and no view ids, mapBindings reaches every view through its binding
     * index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FootballerInfoItemTakeMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FootballerInfoItemTakeMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture leaves the views free of the marker that mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaching the binding to root lets a later bind(view) call on the same view find this
        // instance.
        setRootTag(root);
        // Runs in the constructor so the first binding pass happens even if setData is never
        // called, with null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the invalidate-everything bit, and the 0x3 mask
                // in executeBindings picks it up.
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
        // Only BR.data is accepted. Any other id returns false and changes nothing, which lets a
        // caller try several bindings with one id.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.PartakeMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.PartakeMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit, so both reasons stay recorded until the next
            // pass.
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
        // Copying and zeroing under the lock means a setData arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_1.DataDTO.PartakeMatchDTO data = mData;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;

        // For example, after only setData the flags are 0x1 and 0x1 & 0x3 = 0x1, so it rebinds.
        // After invalidateAll, 0x2 & 0x3 = 0x2, so it rebinds. With 0 it does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataLeagueMatchImg = data.getLeagueMatchImg();
                dataLeagueMatchName = data.getLeagueMatchName();
            }
            // Both adapters run even when data is null, receiving null, so the views never keep
            // values from an earlier item.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeagueMatchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
