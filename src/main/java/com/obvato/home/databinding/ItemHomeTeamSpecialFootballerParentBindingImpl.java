/*
 * Maps the eleven tagged views of the special-footballer parent item. The root LinearLayout is
 * kept here, and ten children are handed to the superclass in array order. No variables are bound,
 * so the dirty mask has a single bit, which invalidateAll sets and executeBindings clears without
 * writing to any view. All mask access happens under the instance lock.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Written by tools/bindgen from ItemHomeTeamSpecialFootballerParentBinding: maps the views of R.layout.item_home_team_special_footballer_parent; binds no expressions.
 */
public class ItemHomeTeamSpecialFootballerParentBindingImpl extends ItemHomeTeamSpecialFootballerParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeTeamSpecialFootballerParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an array of 11 in which index 0 is the root and indices 1 to 10 go to the
        // superclass, so this count must match the tagged views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeTeamSpecialFootballerParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the type each slot must hold: slots 2 and 10 are LinearLayoutCompat and
        // slot 8 a RecyclerView. A layout change that reorders tags makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass constructor assigns these child fields, so their tags can only be cleared
        // after super returns.
        this.countryImg.setTag(null);
        this.first.setTag(null);
        this.num.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.positionAbbr.setTag(null);
        this.positionName.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // The field initializer ran after super, so this replaces the all-ones mask with 0x1 and
        // requests the first pass.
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
            // Only the single bit can be set; it stays set from invalidateAll until the next
            // executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
