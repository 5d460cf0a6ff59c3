/*
 * Concrete binding for information_hot with no variables and no observable fields. It locates five
 * views, the root by index 0 and four by id, and hands them to the base constructor. The
 * dirty-flag cycle only makes hasPendingBindings report true between invalidateAll and the next
 * executeBindings, which clears the flags without touching any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

public class InformationHotBindingImpl extends InformationHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root found by its tag; these four ids fill slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_hot_footballer, 1);
        sViewsWithIds.put(R.id.rv_hot_information, 2);
        sViewsWithIds.put(R.id.more_hot_information, 3);
        sViewsWithIds.put(R.id.bottom_margin, 4);
    }

    // dirty flag
    private long mDirtyFlags = -1L;


    public InformationHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InformationHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0, (View) bindings[4]
                , (LinearLayoutCompat) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.item.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 flags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock and no view is updated.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
