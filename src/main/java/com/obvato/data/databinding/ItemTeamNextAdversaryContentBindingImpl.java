/*
 * Maps the inflated next-adversary item into the base class fields and relays all binding work to
 * the included slide view, because this layout binds no expressions of its own. The constructor
 * builds four slots with mapBindings, passes slots 0, 2, 3 and 1 to the super constructor,
 * registers slideView as a contained binding and calls invalidateAll. Every method here reads or
 * writes the dirty-flag word under synchronized(this). executeBindings only clears those flags and
 * runs the slide view's pending bindings.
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

public class ItemTeamNextAdversaryContentBindingImpl extends ItemTeamNextAdversaryContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in total: the root at 0, the included slide view at 1, and
        // the title and list at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes slide_view, which mapBindings builds as a nested binding and
        // stores in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        // Views that have ids but no expressions are mapped from id to slot, so the constructor
        // can pick them up by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next_adversary_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    /**
     * Bit 0x1 marks a change in the slide view and bit 0x2 marks a full rebind; the initial -1 is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamNextAdversaryContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamNextAdversaryContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed field count of 1 covers the slide view binding, which onFieldChange handles
        // as local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        // Registers the included binding as a child of this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested slide view, so that a full rebind reaches it too.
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
        // Pending work in the slide view counts as pending for this item, because executeBindings
        // is what runs it.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slide view; any other id is ignored and reports no change.
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
        // Only a change reported for all properties sets bit 0x1; any other property id leaves the
        // flags alone and returns false.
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
        // Runs the slide view's pending bindings during this pass rather than waiting for a
        // separate one.
        executeBindingsOn(slideView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
