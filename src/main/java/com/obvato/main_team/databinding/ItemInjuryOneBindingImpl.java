/*
 * Binds two inputs to the item_injury_one row. isEdit switches an image without an id between
 * VISIBLE and GONE, and data supplies the year shown in the title through a format string. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears the flags and tests them against two masks, so a
 * data change touches only the title and an isEdit change only the image. The constructor ends
 * with invalidateAll so the first pass fills both.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses ItemInjuryOneBinding: maps the views of R.layout.item_injury_one.
 */
public class ItemInjuryOneBindingImpl extends ItemInjuryOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the id-bearing views passed to the superclass. Slot 0 is the root, and
        // slot 5 is the image with no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_injury, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemInjuryOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: the root, four views with ids and one view without an
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInjuryOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last so every field is assigned before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
            // Any object that is not a MainTeamInjury throws ClassCastException here; null passes
            // through.
            setData((com.obvato.main_team.java_bean.MainTeamInjury) variable);
        }
        else if (BR.isEdit == variableId) {
            // A null value throws NullPointerException when it is unboxed.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamInjury Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. Only mask 0x5 tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 marks isEdit as changed. Only mask 0x6 tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that races with the view updates sets a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int editVisibility = 0;
        boolean isEdit = mIsEdit;
        java.lang.String titleText = null;
        com.obvato.main_team.java_bean.MainTeamInjury data = mData;
        // Mask 0x6 is isEdit plus full refresh. setData alone leaves the flags at 0x1, so this
        // block is skipped and the image is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read IsEdit ? View.VISIBLE : View.GONE
                editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 is data plus full refresh. When data is null, the %s slot receives null, which
        // String.format renders as the text "null".
        if ((dirtyFlags & 0x5L) != 0) {

                // read String.format("伤停 - %s年", data.year)
                titleText = String.format("\u4f24\u505c - %s\u5e74", data != null ? data.getYear() : null);
        }
        // The writes come after all values are computed, behind the same masks as above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the title depends on data here. rv and emptyInjury are exposed fields that this
            // class never writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
