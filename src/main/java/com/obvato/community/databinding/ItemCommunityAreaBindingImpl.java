/*
 * Binds item_community_area so that its two variables stay independent. data drives only the name
 * text through bit 0x1, isModify drives only the visibility of iv and up through bit 0x2, and bit
 * 0x4 forces both on a full rebind. Each setter marks its bit under the object lock and requests a
 * rebind. executeBindings snapshots and clears the bits, then writes only the views whose masks
 * match. The modify view is found by id and never written.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemCommunityAreaBindingImpl extends ItemCommunityAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // modify has an id but no binding expression, so it takes slot 4, after the four tagged
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.modify, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommunityAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, iv, the name text, up, and the id-only modify view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-constructor order: iv is slot 1, modify slot 4, and up slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variables the full-rebind bit moves up to 0x4, above data (0x1) and
                // isModify (0x2).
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityTab.DataDTO) variable);
        }
        else if (BR.isModify == variableId) {
            // The value must be a non-null Boolean so that unboxing succeeds.
            setIsModify((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityTab.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsModify(boolean IsModify) {
        this.mIsModify = IsModify;
        synchronized(this) {
            // Bit 0x2 reaches only iv and up in executeBindings; the name text is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isModify);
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // starts another pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityTab.DataDTO data = mData;
        java.lang.String dataName = null;
        int isModifyViewVISIBLEViewGONE = 0;
        boolean isModify = mIsModify;

        // 0x5 means data changed or a full rebind is pending. For example, after setIsModify alone
        // the bits are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

        // 0x6 means isModify changed or a full rebind is pending.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isModify) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isModify ? View.VISIBLE : View.GONE
                isModifyViewVISIBLEViewGONE = ((isModify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // iv and up always receive the same value: true gives VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.iv.setVisibility(isModifyViewVISIBLEViewGONE);
            this.up.setVisibility(isModifyViewVISIBLEViewGONE);
        }
        // The name text is written only for a data change or a full rebind, so toggling isModify
        // leaves it unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isModify
        flag 2 (0x4L): null
        flag 3 (0x8L): isModify ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isModify ? View.VISIBLE : View.GONE
    flag mapping end*/
}
