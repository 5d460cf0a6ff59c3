/*
 * Connects the views of R.layout.activity_home_hot_footballer to typed fields and nests the
 * binding of the included layout "bf" as headContent. The constructor maps the view tree into a
 * six-slot array, hands the slots to the base class, clears their tags, registers the nested
 * binding and requests a first rebind. After that, the dirty flags record whether the nested
 * binding changed as a whole or everything was invalidated. Each rebind clears the flags and runs
 * the nested binding's pending work.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

/**
 * Written by tools/bindgen from the code that uses ActivityHomeHotFootballerBinding: maps the views of R.layout.activity_home_hot_footballer; binds no expressions.
 */
public class ActivityHomeHotFootballerBindingImpl extends ActivityHomeHotFootballerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. The include sits under slot 0, the root LinearLayout,
        // and its binding fills slot 5, using the layout from com.obvato.base.R.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bf"},
            new int[] {5},
            new int[] {com.obvato.base.R.layout.bf});
        // Null, so mapBindings reaches every view through its binding tag rather than through an
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeHotFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot order is the root at 0, then appbar, back, rv and title at 1 to 4, and the
        // included binding at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeHotFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is headContent, which
        // onFieldChange routes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.obvato.base.databinding.BfBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appbar.setTag(null);
        this.back.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        // Registers headContent as local field 0 so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.headContent);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, because these flags do not cover its own
        // views.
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
        // Pending work in the header also counts, so hasPendingBindings stays true until both
        // bindings are settled.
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
        // Returns true for any id and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.base.databinding.BfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.base.databinding.BfBinding HeadContent, int fieldId) {
        // Only a change to the nested binding as a whole (BR._all) sets bit 0x1 and returns true
        // to ask for a rebind; single-property changes are left to the nested binding.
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
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during the rebind sets them again and is kept for the next pass.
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
