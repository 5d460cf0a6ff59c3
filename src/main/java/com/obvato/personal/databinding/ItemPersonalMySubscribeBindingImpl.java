/*
 * Fills the flag ImageView from a FollowListDTO's img. It differs from the community item binding
 * by using ImageViewAdapter.setImageUrl rather than the circular loader. Bits 0x1 (data) and 0x2
 * (full refresh) in mDirtyFlags record pending work. setData and invalidateAll set them and
 * request a rebind, and executeBindings takes and clears them under the lock before writing flag.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;

public class ItemPersonalMySubscribeBindingImpl extends ItemPersonalMySubscribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so only tagged views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPersonalMySubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root at index 0 and flag at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPersonalMySubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Frees the tags used during mapping.
        this.flag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before any setData, writing a null URL into flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. That bit alone passes the 0x3 checks in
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
        // Any id other than BR.data returns false, and a value of the wrong type fails at the
        // cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO Data) {
        // The reference is stored before the dirty bit, so the scheduled pass sees it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the shared lock means a setData during the pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.obvato.base.bean.personal.UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataImg stays null and is still passed to the loader.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the plain, non-circular loader for this item.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.flag, dataImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
