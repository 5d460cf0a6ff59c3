/*
 * Concrete binding for item_eighth_final that finds the fourteen id-carrying views through
 * mapBindings, keeps the GroupKnockoutSchedule passed to setData, and tracks pending work in a
 * two-bit dirty word. setData and setVariable set bit 0 and request a rebind, invalidateAll sets
 * bit 1, and executeBindings clears the word. No expression reads the data, so this class does not
 * write to any of the views. Every access to mDirtyFlags happens inside a block synchronized on
 * this binding.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemEighthFinalBinding: maps the views of R.layout.item_eighth_final; binds no expressions.
 */
public class ItemEighthFinalBindingImpl extends ItemEighthFinalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 14 follow the parameter order of the superclass constructor; index 0
        // belongs to the root LinearLayout.
        sViewsWithIds.put(R.id.bottom_win_img, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.iv2, 3);
        sViewsWithIds.put(R.id.iv3, 4);
        sViewsWithIds.put(R.id.iv4, 5);
        sViewsWithIds.put(R.id.rv_team1_goal, 6);
        sViewsWithIds.put(R.id.rv_team2_goal, 7);
        sViewsWithIds.put(R.id.rv_team3_goal, 8);
        sViewsWithIds.put(R.id.rv_team4_goal, 9);
        sViewsWithIds.put(R.id.top_win_img, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.tv4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEighthFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, one for the root and one for each of the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEighthFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh bit. The value is assigned rather than OR-ed, so
                // it replaces a pending data bit, and a full refresh covers that change anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; for any other id the method returns false and leaves mData
        // unchanged.
        if (BR.data == variableId) {
            // A value of another type makes this cast throw ClassCastException; null passes the
            // cast and clears mData.
            setData((com.obvato.base.bean.GroupKnockoutSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.GroupKnockoutSchedule Data) {
        // The value is stored before the flag is set, so the rebind that requestRebind schedules
        // sees the new value.
        this.mData = Data;
        synchronized(this) {
            // Bit 0 (0x1) marks the data as changed; OR-ing keeps any full-refresh bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding; this is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change needs a
        // response.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word to 0 ends the pending state; nothing reads mData, so no view is
            // updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
