/*
 * Fills the text views of one position row from a PlayerPositionDTO. setData stores the object,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the abbreviation, the name
 * and the probability from that object. It writes three texts and leaves the label view alone.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FootballerComparisonPositionBinding: maps the views of R.layout.footballer_comparison_position; binds the position's abbreviation, name and share.
 */
public class FootballerComparisonPositionBindingImpl extends FootballerComparisonPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives four text views, each found by id, slots 1 to 4; label sits in slot 1 but no
        // expression writes to it.
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.pName, 2);
        sViewsWithIds.put(R.id.percent, 3);
        sViewsWithIds.put(R.id.position_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FootballerComparisonPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FootballerComparisonPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and lies inside the 0x3 mask of
                // executeBindings.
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
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO) variable);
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
            // Bit 0x1 records a data change; ORing keeps any bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags inside one lock, so a change made during the bind asks
            // for another pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO data = mData;
        java.lang.String dataAbbreviation = null;
        java.lang.String dataName = null;
        java.lang.String dataProbabilityJavaLangString = null;

        // Either a data change or a full invalidation runs all three writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data all three strings stay null and the three texts are cleared.
            // Otherwise the percent text is the probability joined to "%", so a probability of 35
            // gives "35%".
            if (data != null) {
                // read data.abbreviation
                dataAbbreviation = data.getAbbreviation();
                // read data.name
                dataName = data.getName();
                // read data.probability + "%"
                dataProbabilityJavaLangString = (data.getProbability()) + ("%");
            }
            // pName gets the abbreviation, while the full name goes to positionName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, dataAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, dataProbabilityJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
