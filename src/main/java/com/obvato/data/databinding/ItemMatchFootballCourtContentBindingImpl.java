/*
 * Concrete binding for item_match_football_court_content whose only work is to drive its included
 * slide_view binding. Invalidation, pending checks and the lifecycle owner are forwarded to
 * slideView. Each executeBindings pass clears this binding's own flags and then runs the nested
 * binding's pending bindings. It has no variables of its own, so it never writes to any view
 * directly.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchFootballCourtContentBindingImpl extends ItemMatchFootballCourtContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: the include is registered under the root at slot 0, and its binding
        // goes into slot 1 using R.layout.slide_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new SparseIntArray();
        // more_football_court and rv are found by id at slots 2 and 3.
        sViewsWithIds.put(R.id.more_football_court, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ItemMatchFootballCourtContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchFootballCourtContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 lets local field 0 track slideView. setContainedBinding below
        // registers it, so changes in the nested binding reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also redraws the slide view.
        slideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, as this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout respond to lifecycle changes in the same
        // way as this one.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes to a single property of
        // slideView return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the slide view's pending bindings run here in the same
        // pass.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
