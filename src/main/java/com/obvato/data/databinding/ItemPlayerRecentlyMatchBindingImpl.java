/*
 * Binds the recent-match row, which has no data variables of its own and contains an included
 * slide_view binding. Each lifecycle call is forwarded to that child binding: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings. The child is registered as local
 * field 0 through setContainedBinding. When the child reports BR._all, bit 0x1 is raised here. A
 * pass on this binding clears its own flags and then runs any pending work on the child.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerRecentlyMatchBindingImpl extends ItemPlayerRecentlyMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under root slot 0 and fills slot 1 with a slide_view binding. The two
        // id-only views take slots 2 and 3, giving the four slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nearest_match_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ItemPlayerRecentlyMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRecentlyMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single watched child binding. The root at slot 0
        // becomes item, and the included binding at slot 1 becomes slideView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        // Registering the child lets its changes reach onFieldChange as local field 0 and lets it
        // follow this binding's lifecycle.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh of this row also refreshes the
        // included layout.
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
        // Pending work in the child counts too, so callers waiting on this binding also wait for
        // the include.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it is the slideView binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 and reports a change. Other property
        // ids in the child are ignored here.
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
        // This binding has no expressions of its own, so after clearing its flags it only runs the
        // child's pending bindings.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
