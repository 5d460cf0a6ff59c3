/*
 * Wires the item_special_footballer views to their binding fields without binding any data. A
 * static table maps the nine view ids to slots 1 through 9, and slot 0 is the root
 * LinearLayoutCompat. The constructor casts each slot to its field and marks the binding dirty.
 * executeBindings only clears the flags, because no view takes a value from a variable.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public class ItemSpecialFootballerBindingImpl extends ItemSpecialFootballerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; mapBindings uses it to place
        // those views even though they carry no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.top_title, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.team_img, 4);
        sViewsWithIds.put(R.id.top_footballer, 5);
        sViewsWithIds.put(R.id.pImg, 6);
        sViewsWithIds.put(R.id.pName, 7);
        sViewsWithIds.put(R.id.num, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ItemSpecialFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSpecialFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in sViewsWithIds: for example, num is R.id.num, which is
        // slot 8, and topTitle is R.id.top_title, which is slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageView) bindings[6]
            , (MarqueeTextView) bindings[7]
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Only the root's marker tag is cleared; the id-mapped views are found through the id map.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and executeBindings clears it without writing any view.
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
        // There are no variables, so every id is reported as set, and the value is neither stored
        // nor checked.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; it makes hasPendingBindings return false
        // afterwards.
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
