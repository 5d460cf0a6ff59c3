/*
 * Concrete binding that shows a red-list entry's headImg as a circular image in the layout's
 * single root ImageView. setData stores the record, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets the full-refresh bit 0x2. executeBindings runs the image adapter whenever
 * either bit is present.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;

@SuppressWarnings("unchecked")
public class ItemCommunityInfoRedBindingImpl extends ItemCommunityInfoRedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills a single slot,
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemCommunityInfoRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommunityInfoRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the record is not observed. Changes made inside it after setData
        // reach the view only when setData or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        // The root itself is the only bound view, at slot 0.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, overriding the all-ones starting value of the field.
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
        // Unknown variable ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO.RedListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO.RedListDTO Data) {
        // No observer is registered here, so the record is read only when a binding pass runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits set meanwhile
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO.RedListDTO data = mData;

        // Mask 0x3 covers the data bit and the full-refresh bit. With a null record the adapter
        // receives a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView0, dataHeadImg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
