/*
 * Shows a VideoDTO's title in the video item. setData stores the entry and requests a rebind, and
 * executeBindings writes the title into the untyped text view mboundView1. The bound object is
 * never observed, so a later change inside the same VideoDTO shows only after setData is called
 * again. Bit 0x1 of mDirtyFlags marks a new value and 0x2 a full invalidation, and both are
 * guarded by the object's lock.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemHomeInformationVideoBindingImpl extends ItemHomeInformationVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv and time have ids but no expressions. They land at slots 2 and 3 of the four-entry
        // bindings array.
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.time, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeInformationVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeInformationVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slot, so no change listener is ever attached
        // to the VideoDTO.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout and the title text view have no ids, so this class keeps them as private
        // fields.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full first pass writes the title, or null, even if setData never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 directly, because that bit re-evaluates the only expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the recorded change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Other ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.HomeInformationResult.DataDTO.VideoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.HomeInformationResult.DataDTO.VideoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full invalidation from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field notifications are expected, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a concurrent setData is applied on the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.HomeInformationResult.DataDTO.VideoDTO Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Data leaves dataTitle null, and the text view is then set to null.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title is written. iv and time are never set by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
