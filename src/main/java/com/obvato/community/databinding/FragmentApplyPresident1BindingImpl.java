/*
 * Ties seven views of the fragment_apply_president1 layout to the fields of
 * FragmentApplyPresident1Binding, and runs a binding cycle that binds nothing. The public
 * constructor has mapBindings gather the inflated tree into an eight-slot array, with the root
 * LinearLayout in slot 0 and the ids listed in sViewsWithIds in slots 1 to 7. The private
 * constructor casts those slots in order for the superclass. mDirtyFlags is the only mutable state
 * and is guarded by the instance lock: invalidateAll sets it, hasPendingBindings checks it and
 * executeBindings clears it.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses FragmentApplyPresident1Binding: maps the views of R.layout.fragment_apply_president1; binds no expressions.
 */
public class FragmentApplyPresident1BindingImpl extends FragmentApplyPresident1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order must match the casts below: iv01 to iv03 in slots 1 to 3 are ImageViews, and
        // next and tv01 to tv03 in slots 4 to 7 are TextViews.
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.iv02, 2);
        sViewsWithIds.put(R.id.iv03, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.tv01, 5);
        sViewsWithIds.put(R.id.tv02, 6);
        sViewsWithIds.put(R.id.tv03, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentApplyPresident1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. Adding an id here without raising the count would
        // leave that view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyPresident1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker tag so that setRootTag can put this binding in its
        // place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone flag 0x1 means a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is reported as set and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
