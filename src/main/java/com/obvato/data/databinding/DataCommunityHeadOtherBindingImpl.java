/*
 * Fills the data_community_head_other layout from a CommunityHeadInfo.DataDTO: the first TextView
 * gets the object's drawable as its background, and the second gets its announcement text. setData
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the binding's lock and pushes the values to the views. Changes made
 * inside the DataDTO after setData are not observed, so callers must call setData again to refresh
 * the views.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.data.BR;

public class DataCommunityHeadOtherBindingImpl extends DataCommunityHeadOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DataCommunityHeadOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three binding slots, matching indices 0 to 2 read by the private constructor:
        // the root container and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataCommunityHeadOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Removes the lookup tag from each view once it has been captured in a field.
        this.communityNotice.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views reflect a null data value even before setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. 0x2 still falls
                // inside the 0x3 mask in executeBindings, so every view is rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. notifyPropertyChanged then informs observers of this
            // binding before the rebind is scheduled.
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setData arriving
            // during this pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAnnouncement = null;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO data = mData;
        android.graphics.drawable.Drawable dataDrawable = null;

        // 0x3 covers both setData (0x1) and invalidateAll (0x2). With null data both locals stay
        // null, so the background and the text are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.announcement
                    dataAnnouncement = data.getAnnouncement();
                    // read data.drawable
                    dataDrawable = data.drawable;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, dataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAnnouncement);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
