/*
 * Concrete binding for information_hot_footballer with no variables and no observable fields. It
 * places the root at slot 0 and three id-only views at slots 1 to 3, then passes all four to the
 * base constructor. invalidateAll sets a single dirty bit so that hasPendingBindings returns true
 * until executeBindings clears the flags, which changes no view.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.home.R;

public class InformationHotFootballerBindingImpl extends InformationHotFootballerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root located by its tag; these ids take slots 1 to 3.
        sViewsWithIds.put(R.id.more_hot_footballer, 1);
        sViewsWithIds.put(R.id.rv_hot_footballer, 2);
        sViewsWithIds.put(R.id.bottom_margin, 3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public InformationHotFootballerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InformationHotFootballerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots to register.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            , (HorizotalRecyclerView) bindings[2]
            );
        this.item.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the initial all-ones flags with 0x1 and requests a rebind.
        invalidateAll();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only the flags are cleared, under the lock; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no slots, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }


}
