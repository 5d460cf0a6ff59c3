/*
 * Finds the ability-tab item's views once, then uses mDirtyFlags to track pending work, and in
 * executeBindings shows or hides the inner container depending on whether the bound data has a
 * bFootballerInfo. setData and invalidateAll set bits while holding the object's lock and then
 * call requestRebind. executeBindings copies and clears the bits under the same lock, then updates
 * views outside it. Only mboundView1's visibility is driven by the data; the other views are only
 * exposed for callers to fill.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemFootballerComparisonAbilityTabBindingImpl extends ItemFootballerComparisonAbilityTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array; slots 0 and 1 go to the
        // two LinearLayoutCompat containers without ids, so the array needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.footballer1_name, 3);
        sViewsWithIds.put(R.id.footballer1_flag, 4);
        sViewsWithIds.put(R.id.footballer2_name, 5);
        sViewsWithIds.put(R.id.footballer2_flag, 6);
        sViewsWithIds.put(R.id.rate_view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ItemFootballerComparisonAbilityTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array whose indices match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonAbilityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which fits onFieldChange always returning false; the
        // indices follow sViewsWithIds, for example slot 4 is footballer1_flag and slot 7 is
        // rate_view.
        super(bindingComponent, root, 0
            , (com.obvato.base.view.TransferValueFlagView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvato.base.view.TransferValueFlagView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.obvato.base.view.FootballerRateCompareView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind calls on that root can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the container's visibility even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2; because 0x2 lies inside the 0x3
                // mask, the next executeBindings still recomputes visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballerComparisonAbilityTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonAbilityTab Data) {
        // mData is assigned before the flag is set, so the pass that requestRebind schedules reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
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
        // Copying and clearing under the lock means a setData that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.FootballerComparisonAbilityTab data = mData;
        int dataBFootballerInfoViewVISIBLEViewINVISIBLE = 0;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.AbilityDTO bFootballerInfo = null;

        // 0x3 covers both a new data value (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves bFootballerInfo null, so it is handled the same as data without
                // that info.
                if (data != null) {
                    // read data.bFootballerInfo
                    bFootballerInfo = data.bFootballerInfo;
                }


                // read (data.bFootballerInfo) == (null)
                boolean dataBFootballerInfoNull = (bFootballerInfo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBFootballerInfoNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.bFootballerInfo) == (null) ? View.INVISIBLE : View.VISIBLE
                dataBFootballerInfoViewVISIBLEViewINVISIBLE = ((dataBFootballerInfoNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(dataBFootballerInfoViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.bFootballerInfo == null ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): data.bFootballerInfo == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
