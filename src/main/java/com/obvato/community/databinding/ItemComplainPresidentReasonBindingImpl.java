/*
 * Implements the complaint-reason item binding: a ConstraintLayout root holds an ImageView that
 * shows a selected or unselected icon and a TextView that shows the reason text. setData stores
 * the ComplainPresidentReason, sets dirty bit 0x1 and requests a rebind; 0x2 is the
 * full-invalidation bit. It registers no observable, so a change inside the object reaches the
 * views only after setData or invalidateAll is called again.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;

public class ItemComplainPresidentReasonBindingImpl extends ItemComplainPresidentReasonBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemComplainPresidentReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are: 0 root, 1 iv, 2 the reason text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplainPresidentReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange, since nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The reason text view is not exposed by the superclass, so it is kept here for
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is included in the 0x3 mask that executeBindings
                // checks.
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
            setData((com.obvato.community.complain.ComplainPresidentReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.community.complain.ComplainPresidentReason Data) {
        // Unlike the other bindings, this one calls no updateRegistration, so later edits to the
        // same object do not trigger a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.complain.ComplainPresidentReason data = mData;
        java.lang.String dataReason = null;
        boolean dataSelected = false;
        android.graphics.drawable.Drawable dataSelectedIcRegisterSelectedIcRegisterUnselected = null;

        // 0x3 is the data bit or the full bit; either one rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the reason stays null and the text view is cleared.
                if (data != null) {
                    // read data.reason
                    dataReason = data.getReason();
                }

            // The selected flag picks between two drawables from the base module. When data is
            // null the flag stays false, so the unselected icon is shown.
            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // read AppCompatResources.getDrawable(iv.getContext(), data.selected ? @drawable/ic_register_selected : @drawable/ic_register_unselected)
                dataSelectedIcRegisterSelectedIcRegisterUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(),dataSelected ? com.obvato.base.R.drawable.ic_register_selected : com.obvato.base.R.drawable.ic_register_unselected);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // AppCompatResources loads the drawable through the image view's context, so the icon
            // follows that context's theme and resources.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, dataSelectedIcRegisterSelectedIcRegisterUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
