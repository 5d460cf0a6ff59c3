/*
 * Finds the views of the search-community layout and hands them to the base class. It holds no
 * variables and watches no observables, so a binding pass only clears the dirty state. The dirty
 * long starts as all ones, the constructor resets it to the single invalidate-all bit, and it
 * returns to zero after executeBindings, which is the value hasPendingBindings checks.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivitySearchCommunityBinding: maps the views of R.layout.activity_search_community; binds no expressions.
 */
public class ActivitySearchCommunityBindingImpl extends ActivitySearchCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the view ids. Slot 0 is the root, hence an array of 9.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.clear_text, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.et_search_community, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.success, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor declares. If the view at one of these ids
     * has another type, the cast throws a ClassCastException here.
     */
    private ActivitySearchCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag so it is no longer read as a view still to be bound; setRootTag
        // then ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the bits, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
