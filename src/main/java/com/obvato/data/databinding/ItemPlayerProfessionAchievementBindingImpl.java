/*
 * Concrete binding for the achievement item that maps four slots (root, included slide_view, title
 * and list) and otherwise hands its work to the included binding. Invalidation, the pending check,
 * the lifecycle owner and the binding pass are each passed on to slideView. A whole-binding change
 * reported by slideView sets bit 0x1. The layout has no expressions of its own, so executeBindings
 * only clears the flags and runs the included pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerProfessionAchievementBindingImpl extends ItemPlayerProfessionAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four entries match the four binding slots; slide_view is included under the root at
        // index 0, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        // The title and list have ids but no expressions, and take slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.achievement_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPlayerProfessionAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerProfessionAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        // Registers slideView as a contained binding, so a rebind it requests is routed through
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
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole included binding, reported as BR._all, marks 0x1; narrower
     * property ids return false and leave this binding clean.
     */
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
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
        executeBindingsOn(slideView);
    }
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
