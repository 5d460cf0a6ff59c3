/*
 * Shows a blocked user's round avatar and name from a BlockResult.DataDTO. setData stores the item
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings reread
 * headImg and userName and push them to the views. starButton is only exposed and is never written
 * in this class.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemBlackListBindingImpl extends ItemBlackListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only star_button is found by id, at slot 3. Slots 0 to 2 come from layout tags, which is
        // why those three views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.star_button, 3);
    }

    public ItemBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.logo.setTag(null);
        this.mainUiWrapView.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the first pass
                // fills both views even before any data is set.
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
            setData((com.obvato.base.bean.BlockResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.BlockResult.DataDTO Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setData during the pass queues a new rebind
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        com.obvato.base.bean.BlockResult.DataDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, both values stay null and are still passed to the views, so the
                // previous avatar and name inputs are replaced rather than kept.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the project's circle image adapter with the raw headImg
            // string.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.logo, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
