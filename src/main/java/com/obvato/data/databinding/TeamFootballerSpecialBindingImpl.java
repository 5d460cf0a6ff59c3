/*
 * Binds team_footballer_special by asking mapBindings for four slots from the tree and casting
 * them into the base fields: slot 0 the root item, 1 the included slide_view binding, 2 the title,
 * 3 rv. Only the included binding is observed, so this class records work in a single long,
 * mDirtyFlags, guarded by synchronizing on this. Bits are set in invalidateAll and when the child
 * reports a change. executeBindings zeroes the flags first and then runs the child, which is its
 * only real work.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamFootballerSpecialBindingImpl extends TeamFootballerSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to four slots; setIncludes records that slot 0 holds slide_view and that its
        // binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new SparseIntArray();
        // Title and list take slots 2 and 3.
        sViewsWithIds.put(R.id.special_footballer_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public TeamFootballerSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the slot indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamFootballerSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (HorizotalRecyclerView) bindings[3]
            , (SlideViewBinding) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag marks root with this binding.
        this.item.setTag(null);
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to flag 1 alone, dropping any stale child bit, and the next step
                // invalidates the child as well.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSlideView((SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(SlideViewBinding SlideView, int fieldId) {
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
            // Flags are cleared before the child runs, so changes raised during that run set fresh
            // bits and are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
