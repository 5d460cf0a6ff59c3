/*
 * Concrete sponsor-item binding: it locates the root and the sponsor image, keeps a bit mask of
 * pending changes, and on each rebind pass loads the sponsor record's image URL into the view.
 * setData sets bit 0x1 and invalidateAll sets bit 0x2, each under a lock, and both then request a
 * rebind. executeBindings takes and clears the mask, and either bit causes the image to be set
 * again.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class TeamInfoItemSponsorBindingImpl extends TeamInfoItemSponsorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeamInfoItemSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the sponsor ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TeamInfoItemSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sponsor.setTag(null);
        setRootTag(root);
        // Queues a first pass so the image is set even if setData is never called; with no record
        // it receives a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. Every write tests 0x3, so losing a pending 0x1
                // makes no difference.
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
        // Any id other than data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamSponsorDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamSponsorDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the record changed under the lock shared with executeBindings, then notifies
            // observers and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamSponsorDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves dataImg null, and that null is still handed to the adapter
                // below.
                if (data != null) {
                    // read data.getImg()
                    dataImg = data.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the URL through ImageViewAdapter.setConnerImageUrl on every pass that sees 0x1
            // or 0x2.
            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.sponsor, dataImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
