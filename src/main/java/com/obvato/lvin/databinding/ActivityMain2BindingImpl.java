/*
 * Builds the binding for activity_main2 by letting mapBindings walk the root view with the include
 * table. This fills a two-slot array: slot 0 holds the DrawerLayout and slot 1 the nested nav
 * binding. With no expressions to bind, the dirty flags only record a pending full refresh (0x2)
 * or a change in nav (0x1), and each rebind simply runs nav's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to nav as well, so the outer binding
 * reports pending work while nav still has some.
 */
package com.obvato.lvin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.lvin.BR;
import com.obvato.lvin.R;

/**
 * Written by tools/bindgen from the code that uses ActivityMain2Binding: maps the views of R.layout.activity_main2; binds no expressions.
 */
public class ActivityMain2BindingImpl extends ActivityMain2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Declares the nav include inside the view at index 0 and stores its binding at slot 1,
        // using layout R.layout.nav.
        sIncludes.setIncludes(0, 
            new String[] {"nav"},
            new int[] {1},
            new int[] {R.layout.nav});
        sViewsWithIds = null;
    }

    public ActivityMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.obvato.lvin.databinding.NavBinding) bindings[1]
            );
        this.drawerLayout.setTag(null);
        // Marks nav as contained in this binding, so nav's rebind requests are routed through this
        // one.
        setContainedBinding(this.nav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        nav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nav.setLifecycleOwner(lifecycleOwner);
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
                // Local field 0 is nav, the only observed field, which matches the count of 1
                // passed to the base constructor.
                return onChangeNav((com.obvato.lvin.databinding.NavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNav(com.obvato.lvin.databinding.NavBinding Nav, int fieldId) {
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
        executeBindingsOn(nav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): null
    flag mapping end*/
}
