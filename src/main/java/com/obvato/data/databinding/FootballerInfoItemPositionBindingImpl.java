/*
 * Fills the name and percentage of one position row from a PlayerPositionDTO. setData and
 * setPosition each store their value, set their own dirty bit and ask for a rebind.
 * executeBindings reruns the two text writes only when data changed or the binding was fully
 * invalidated. The position index is stored and announced to listeners but is never shown.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FootballerInfoItemPositionBinding: maps the views of R.layout.footballer_info_item_position; binds the position's name and share.
 */
public class FootballerInfoItemPositionBindingImpl extends FootballerInfoItemPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is found by id, in slot 1; the two text views that get written are found
        // by binding tags in slots 2 and 3.
        sViewsWithIds.put(R.id.label, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FootballerInfoItemPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the label and the two tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FootballerInfoItemPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each tagged view's tag is cleared after lookup so it is free for other uses.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and falls inside the 0x5 mask of executeBindings.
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
        // Data is checked before position; any other id returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO) variable);
        }
        else if (BR.position == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a data change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 records a position change; that bit lies outside the 0x5 mask, so it never
            // rewrites a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags inside one lock; a setter called during the bind sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO data = mData;
        java.lang.String dataName = null;
        java.lang.String dataProbabilityJavaLangString = null;

        // 0x5 is the data bit plus the invalidate bit. For example, setPosition(3) alone leaves
        // 0x2, and 0x2 & 0x5 is 0, so no text changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // Null data leaves both strings null, which clears both texts. Otherwise the percent
            // text is the probability joined to "%", so 60 gives "60%".
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.probability + "%"
                dataProbabilityJavaLangString = (data.getProbability()) + ("%");
            }
            // mboundView2 shows the name and mboundView3 the percentage; the label is left
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProbabilityJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
