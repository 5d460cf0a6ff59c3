/*
 * Links the item_special_player_child views to their binding fields without binding data. A static
 * id table places the two guidelines and four content views in slots 1 through 6, with the root
 * ConstraintLayout in slot 0. The constructor casts each slot into its field and schedules one
 * pass, and that pass only clears the dirty flag.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public class ItemSpecialPlayerChildBindingImpl extends ItemSpecialPlayerChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots by id: leftLine 1, rightLine 2, rank 3, pImg 4, pName 5 and specialCount
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftLine, 1);
        sViewsWithIds.put(R.id.rightLine, 2);
        sViewsWithIds.put(R.id.rank, 3);
        sViewsWithIds.put(R.id.pImg, 4);
        sViewsWithIds.put(R.id.pName, 5);
        sViewsWithIds.put(R.id.specialCount, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSpecialPlayerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpecialPlayerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the second argument pImg reads slot 4 and the last, specialCount, reads
        // slot 6, as set in the id map.
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (Guideline) bindings[2]
            , (TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and marks the binding pending until executeBindings
                // runs.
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
        // No variables exist, so any id returns true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset, which ends the pending state without writing any view.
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
