/*
 * Gives ItemCommunityHotHeaderInfoBinding its thirteen id-found views plus the root, for a layout
 * that has no binding expressions. The static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor passes slots 1 to 13 to the superclass and keeps slot
 * 0, the ConstraintLayout root. With no variables or observed fields, a rebind only clears the
 * single dirty flag.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.R;

/**
 * Written by tools/bindgen from ItemCommunityHotHeaderInfoBinding: maps the views of R.layout.item_community_hot_header_info; binds no expressions.
 */
public class ItemCommunityHotHeaderInfoBindingImpl extends ItemCommunityHotHeaderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry is view id to slot index; slot 0 is left for the root, which mapBindings
        // fills itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order in which the ids are listed, 1 through 13, and the constructor
        // casts them in that same order.
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.hot_man, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv3, 5);
        sViewsWithIds.put(R.id.notice, 6);
        sViewsWithIds.put(R.id.rules, 7);
        sViewsWithIds.put(R.id.tv01, 8);
        sViewsWithIds.put(R.id.tv02, 9);
        sViewsWithIds.put(R.id.tv03, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityHotHeaderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids above; a smaller size would leave no room for
        // the highest index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommunityHotHeaderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass constructor's parameters in order: arrow, hot_man,
        // iv1 to iv3, notice, rules, tv01 to tv03, then tv1 to tv3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root is held here, not in the superclass, since it is not one of the id-listed
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assignment is enough.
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
        // No variables exist: every id reports true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
