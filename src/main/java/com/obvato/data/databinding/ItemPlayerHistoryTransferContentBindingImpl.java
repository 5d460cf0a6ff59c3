/*
 * Fills the transfer-content item from a PlayerTransferDTO. setData stores the bean and sets dirty
 * bit 0x1, requestRebind schedules executeBindings, and that pass formats the bean's moneyCount
 * into the one bound TextView. The RecyclerView and the title are located by id only and receive
 * nothing from the bean here. mDirtyFlags is shared between the setters and the pass and is read
 * and written under the object lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerHistoryTransferContentBindingImpl extends ItemPlayerHistoryTransferContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are filled by id; slots 0 and 1 hold the root and the money TextView,
        // which are found by their binding tags.
        sViewsWithIds.put(R.id.transfer_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPlayerHistoryTransferContentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerHistoryTransferContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root in slot 0 is also the public item field, so its tag is cleared through that
        // field.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; executeBindings checks 0x1 and 0x2 with one
                // mask, so the outcome is the same full pass.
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
        if (BR.data == variableId) {
            setData((FootballerInfo_2.DataDTO.PlayerTransferDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FootballerInfo_2.DataDTO.PlayerTransferDTO Data) {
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
        // Flags are copied and cleared under the lock before any view is touched, so a setData
        // during the pass schedules a further one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyCountJavaLangObjectNullDataGetMoneyCountMoney = null;
        com.obvato.base.bean.FootballerInfo_2.DataDTO.PlayerTransferDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, moneyCount stays null and the format yields nullM €.
                if (data != null) {
                    // read Data.moneyCount
                    moneyCountJavaLangObjectNullDataGetMoneyCountMoney = data.getMoneyCount();
                }


                // read String.format("%sM €", Data.moneyCount)
                moneyCountJavaLangObjectNullDataGetMoneyCountMoney = String.format("%sM \u20ac", moneyCountJavaLangObjectNullDataGetMoneyCountMoney);
        }
        // A moneyCount of 12.5 is shown as 12.5M €, with the euro sign written as a Unicode escape
        // in the format string.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyCountJavaLangObjectNullDataGetMoneyCountMoney);
        }
    }
    // dirty flag: 0x1L marks data, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
