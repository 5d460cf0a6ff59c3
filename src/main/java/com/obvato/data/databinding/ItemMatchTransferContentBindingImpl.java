/*
 * Fills a transfer summary row with its income and pay as money texts. The constructor maps four
 * slots: it keeps slots 1 and 2 as private TextViews and gives slot 0 (the root item) and slot 3
 * (rv) to the base class. rv is listed only by id, so no value from this binding reaches it.
 * setData and invalidateAll set a bit in mDirtyFlags and request a rebind, and executeBindings
 * clears the bits, reads both values and writes the formatted texts.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

@SuppressWarnings("unchecked")
public class ItemMatchTransferContentBindingImpl extends ItemMatchTransferContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv has an id but no binding expression, so it is registered here to land in slot 3.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView incomeText;
    @NonNull
    private final android.widget.TextView payText;

    public ItemMatchTransferContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchTransferContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Everything counts as dirty until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.item.setTag(null);
        this.incomeText = (android.widget.TextView) bindings[1];
        this.incomeText.setTag(null);
        this.payText = (android.widget.TextView) bindings[2];
        this.payText.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new record; it is set under the lock so a concurrent clear in
            // executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked, so field changes never mark the
        // views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setData during this pass schedules a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetIncome = null;
        java.lang.String dataGetPay = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO data = mData;
        java.lang.String javaLangStringFormatMEuro1DataGetIncome = null;
        java.lang.String javaLangStringFormatMEuro1DataGetPay = null;

        // Either bit 0x1 or 0x2 triggers the rewrite. Values get "M €" appended: an income of "45"
        // shows "45M €", and a null record or null value shows "nullM €".
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getIncome()
                    dataGetIncome = data.getIncome();
                    // read data.getPay()
                    dataGetPay = data.getPay();
                }
        // read String.format("%sM €", data.getIncome())
        javaLangStringFormatMEuro1DataGetIncome = String.format("%sM €", dataGetIncome);
        // read String.format("%sM €", data.getPay())
        javaLangStringFormatMEuro1DataGetPay = String.format("%sM €", dataGetPay);
        }
        // Both texts are written in the same pass, so income and pay always come from one record.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, javaLangStringFormatMEuro1DataGetIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, javaLangStringFormatMEuro1DataGetPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
