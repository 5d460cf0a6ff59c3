/*
 * Fills the fields of the team_footballer_rent binding from the inflated tree and relays binding
 * work to the included slide_view binding. The public constructor has mapBindings collect four
 * slots: 0 the root, 1 the included binding, 2 the title and 3 the list. The private constructor
 * then casts each slot into a base field. Pending work is one long, mDirtyFlags, read and written
 * while synchronized on this: invalidateAll and child changes set bits, and executeBindings clears
 * them and then runs the child's bindings.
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

public class TeamFootballerRentBindingImpl extends TeamFootballerRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; slot 0, the root, includes slide_view, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        // Id lookups put contentTitle in slot 2 and rv in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public TeamFootballerRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamFootballerRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slideView is observed as field 0, which onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (HorizotalRecyclerView) bindings[3]
            , (SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        // Makes this binding the child's container, so the child's bindings are run from here.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout flag; flag 0 is kept for child changes.
                mDirtyFlags = 0x2L;
        }
        slideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; if they are clear, the child's pending state decides.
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
        // Only a whole-object change of the child sets flag 0; other field ids return false and
        // request nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
