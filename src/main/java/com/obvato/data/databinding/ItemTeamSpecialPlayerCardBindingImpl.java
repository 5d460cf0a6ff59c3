/*
 * Maps the item_team_special_player_card layout to nine named views and binds no data, so a
 * binding pass only clears the dirty flag. The constructor runs mapBindings over the inflated tree
 * into a ten-slot array, with slot 0 for the root and slots 1 to 9 following sViewsWithIds. It
 * then casts each slot into the base constructor. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, guarded by the object lock.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamSpecialPlayerCardBinding: maps the views of R.layout.item_team_special_player_card; binds no expressions.
 */
public class ItemTeamSpecialPlayerCardBindingImpl extends ItemTeamSpecialPlayerCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the bindings array, and the constructor casts slot n to
        // a fixed view type. Changing a number here without changing the matching cast gives the
        // wrong view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country, 1);
        sViewsWithIds.put(R.id.num, 2);
        sViewsWithIds.put(R.id.pImg, 3);
        sViewsWithIds.put(R.id.pName, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.titleContent, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.top_footballer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamSpecialPlayerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is one root slot plus the nine ids above, so it must grow with any
        // id added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamSpecialPlayerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.base.view.MarqueeTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it is mapped. setRootTag then stores this binding on the
        // root so that a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Holds no variables, so nothing is stored for any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
