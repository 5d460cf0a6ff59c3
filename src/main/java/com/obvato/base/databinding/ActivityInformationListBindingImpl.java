/*
 * Connects the information-list layout to the abstract binding. A static table maps view ids and
 * the included head layout to slots in an 11-entry array, and the constructor resolves the views
 * into those slots and passes them up. This class sets no variables of its own. Its rebinding,
 * pending checks and lifecycle owner all pass through to headContent, so the two stay in step.
 */
package com.obvato.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.BR;
import com.obvato.base.R;

public class ActivityInformationListBindingImpl extends ActivityInformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, 0 to 10: 0 is the root coordinator, 1 the collapsing toolbar, 2 the
        // included head, and 3 to 10 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The head layout sits inside slot 1, the collapsing toolbar, and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"information_list_head"},
            new int[] {2},
            new int[] {R.layout.information_list_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.desc, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }

    public ActivityInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the head binding, which onFieldChange observes as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.obvato.base.databinding.InformationListHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views; setRootTag then ties
        // the root view to this binding.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        // Registers the included binding so it is observed and rebound along with this one.
        setContainedBinding(this.headContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set even though no variable exists, so the next pass still runs;
                // headContent is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the included head has work pending, so a caller waiting on the whole
        // tree sees it.
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headContent.setLifecycleOwner(lifecycleOwner);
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
                return onChangeHeadContent((com.obvato.base.databinding.InformationListHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.base.databinding.InformationListHeadBinding HeadContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks the head as changed; only the all-fields notice sets it, and
                    // any other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during executeBindingsOn gets recorded for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): null
    flag mapping end*/
}
