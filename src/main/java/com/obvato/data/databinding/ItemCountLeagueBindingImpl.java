/*
 * Implements the league item binding: setData stores the CountLeague, sets a dirty bit and
 * requests a rebind, and executeBindings then loads the league match image URL into the single
 * ImageView through ImageViewAdapter.setImageUrl. No observable fields are tracked, so changes
 * inside the CountLeague object show only after setData or invalidateAll is called again.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemCountLeagueBindingImpl extends ItemCountLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCountLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayoutCompat and slot 1 the ImageView; no includes
        // or id mappings are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCountLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange returning false for every
        // id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks data set and 0x2 a full invalidate; executeBindings tests both
                // together with the mask 0x3.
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
        // Any other variable id is reported as not handled by returning false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.CountLeague) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.CountLeague Data) {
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
            // Taking a snapshot and clearing it under the lock means a setData call during the
            // rebind sets up a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.CountLeague data = mData;
        java.lang.String dataLeagueMatchImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null CountLeague leaves the URL null, and that null is still passed to
                // setImageUrl, so the adapter decides what a missing image shows.
                if (data != null) {
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                }
        }
        // Example: after setData alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the image is
        // loaded again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLeagueMatchImg);
        }
    }
}
