/*
 * Wires the item_coach_team_player_content layout: the root LinearLayout, an included slide_view
 * held as the child binding slideView, and the RecyclerView rv found by id. The child is
 * registered as local field 0, so a whole-object change it reports marks bit 0 here. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are all forwarded to the child,
 * keeping parent and child in step. The layout binds no variables of its own.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemCoachTeamPlayerContentBinding: maps the views of R.layout.item_coach_team_player_content; binds no expressions.
 */
public class ItemCoachTeamPlayerContentBindingImpl extends ItemCoachTeamPlayerContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots. The root (slot 0) holds one include named slide_view, whose binding is
        // inflated from R.layout.slide_view and goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv has no expression, so mapBindings finds it by id and stores it in slot 2.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCoachTeamPlayerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoachTeamPlayerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching slideView. Slots 2 and 1 are cast
        // to the types the superclass constructor expects.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers slideView as a contained binding, so its change notifications reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both layouts are bound fully in the next pass.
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
        // A pending child makes the parent report pending even when the parent's own flags are
        // zero.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the child binding.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Only a whole-object change (BR._all) is recorded, as bit 0. Other field ids return false
        // and leave the flags alone.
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
        // Runs the child's pending bindings inside the parent's pass, after the parent's flags
        // have been cleared.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
