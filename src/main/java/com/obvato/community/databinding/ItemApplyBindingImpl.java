/*
 * Binds an application record to the apply item's views. The constructor caches the root
 * LinearLayout, an ImageView and two TextViews, then schedules a first pass. setData stores the
 * record, sets dirty flag 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the instance lock, reads the head image URL, the user name and the recollections, and
 * pushes them into the image view and the two text views.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;

/**
 * Written by tools/bindgen from the code that uses ItemApplyBinding: maps the views of R.layout.item_apply;
 * binds the applicant's avatar, name and reason.
 */
public class ItemApplyBindingImpl extends ItemApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an exposed id, so all four views are found by tag, at indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length, matching bindings[0] through bindings[3] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs, with null data, even before setData is called.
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
            setData((com.obvato.base.bean.CommunityApply.DataDTO) variable);
        }
        else {
            // Any id other than BR.data is refused with false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityApply.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate-all flag set rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setData after this snapshot raises the
            // flag again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityApply.DataDTO data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataRecollections = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, all three locals stay null, so setting the record to null blanks
                // the name and the reason and passes a null URL to the image adapter.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.recollections
                    dataRecollections = data.getRecollections();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the raw head image string, null included; the loading is done by
            // ImageViewAdapter.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRecollections);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
