/*
 * Shows the fabulousNum count of a MineVideo.DataDTO in the layout's text view, formatted by
 * NumberUtils.formatNum. setData and observable change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, then
 * reapplies the text. mapBindings fills a five-slot bindings array, and the private constructor
 * hands those slots to the superclass and the two private view fields.
 */
package com.obvato.lvin_court.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemLvinMyCollectionFavoriteBindingImpl extends ItemLvinMyCollectionFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here and are
        // read as the root ConstraintLayout and the TextView, so mapBindings is asked for 5 slots,
        // 0 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_img, 2);
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.play_count, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLvinMyCollectionFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLvinMyCollectionFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the data object that setData
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the text even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It falls inside the 0x7 mask tested by executeBindings, so a full
                // rebind runs even when data is null.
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
        // Only BR.data is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MineVideo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MineVideo.DataDTO Data) {
        // Observes the new object as local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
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
            case 0 :
                return onChangeData((com.obvato.base.bean.MineVideo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.MineVideo.DataDTO Data, int fieldId) {
        // BR._all means every property changed, so it sets the same bit as replacing the object. A
        // fabulousNum change sets 0x2. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. Changes that arrive while binding
            // runs then mark new work instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFabulousNumJavaLangStringNumFormatJavaLangInteger = null;
        java.lang.Integer dataFabulousNum = null;
        com.obvato.base.bean.MineVideo.DataDTO data = mData;

        // Any of the three bits recomputes the text; for example, a fabulousNum change gives 0x2 &
        // 0x7 = 2, which is non-zero. With null data, dataFabulousNum stays null and safeUnbox
        // turns it into 0 before formatting.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum)
                dataFabulousNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum);


                // read NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum))
                dataFabulousNumJavaLangStringNumFormatJavaLangInteger = com.obvato.base.utils.NumberUtils.formatNum(dataFabulousNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFabulousNumJavaLangStringNumFormatJavaLangInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.fabulousNum
        flag 2 (0x4L): null
    flag mapping end*/
}
