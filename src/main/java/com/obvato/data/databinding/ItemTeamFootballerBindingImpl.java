/*
 * Wires the item_team_footballer layout to its views and to the nested slide_view binding, with no
 * data variable of its own. The constructor registers slideView as a contained binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to it, so the outer item and the included layout refresh together. onFieldChange marks bit 0x1
 * when the nested binding reports a whole change; executeBindings only clears the bits and runs
 * the nested pass, since this layout has no expressions.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamFootballerBindingImpl extends ItemTeamFootballerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 4 is the bindings array size; setIncludes places a slide_view layout tagged "slide_view"
        // under the root at slot 0 into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {com.obvato.data.R.layout.slide_view});
        // teammate_title and rv are id-only views kept at slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teammate_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ItemTeamFootballerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamFootballerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included slideView is observed as field 0, matched by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        // Registering the nested binding is what routes its change reports into onFieldChange
        // here.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding too makes a full refresh reach the included views.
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
        // The item counts as pending while the nested binding has work, even when this object's
        // own bits are clear.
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
        // The nested binding gets the same owner so its lifecycle-aware updates follow this item.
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
        // Only BR._all marks this item dirty; any other property change in the nested binding
        // returns false and leaves the bits alone.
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
        // Runs the nested binding's pending bindings in this same pass instead of leaving them to
        // a separate one.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): null
    flag mapping end*/
}
