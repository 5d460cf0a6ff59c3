/*
 * Concrete binding for item_player_history_club. It maps the inflated view tree into a slot array
 * and wires the included slide_view binding as a child. Slot 0 is the root, 1 the include, 2 title
 * and 3 rv. The class has no variables of its own, so its dirty flags only record a slideView
 * change or a requested full refresh. A rebind therefore only forwards to the child. Control runs
 * from invalidateAll or onFieldChange to requestRebind, then to executeBindings.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerHistoryClubBindingImpl extends ItemPlayerHistoryClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all; the include is declared on the root (index 0) and stored in
        // slot 1 using the slide_view layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        // Views that have an id but no expression get fixed slots after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPlayerHistoryClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 4-entry array whose indices match the static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerHistoryClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field id 0 is the included slideView, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links slideView to this binding as its container, so its rebinds are driven from here.
        setContainedBinding(this.slideView);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (full refresh); bit 0 is kept for slideView changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because this binding's executeBindings only forwards
        // to it.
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
        // This binding counts as pending while its include still has work, even when its own flags
        // are zero.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that observers inside slide_view follow the same lifecycle.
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
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property of the
        // child returns false.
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
            // Flags are cleared before forwarding, so a change that arrives while the child runs
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now instead of waiting for its own
        // frame.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
