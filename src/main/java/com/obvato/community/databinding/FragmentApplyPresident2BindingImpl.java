/*
 * Links the views of fragment_apply_president2 to binding fields and holds the included
 * apply_president2_content binding as rzPerson. The constructor fills a slot array from the static
 * include and id tables, then invalidates to schedule a first bind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their step on to rzPerson,
 * so the included layout stays in step with this one.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses FragmentApplyPresident2Binding: maps the views of R.layout.fragment_apply_president2; binds no expressions.
 */
public class FragmentApplyPresident2BindingImpl extends FragmentApplyPresident2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one apply_president2_content include whose binding lands in slot
        // 1; size 3 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"apply_president2_content"},
            new int[] {1},
            new int[] {R.layout.apply_president2_content});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id next goes to slot 2, the TextView the private constructor hands to the
        // parent.
        sViewsWithIds.put(R.id.next, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentApplyPresident2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApplyPresident2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.obvato.community.databinding.ApplyPresident2ContentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of rzPerson before the first invalidate, so the
        // included layout is bound together with this one.
        setContainedBinding(this.rzPerson);
        setRootTag(root);
        // Replaces the all-ones default of mDirtyFlags with bit 0x2 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the included content would keep its old values after a full invalidate.
        rzPerson.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rzPerson.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rzPerson.setLifecycleOwner(lifecycleOwner);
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
                return onChangeRzPerson((com.obvato.community.databinding.ApplyPresident2ContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) sets bit 0x1 and returns true; any other field
     * id returns false and marks nothing.
     */
    private boolean onChangeRzPerson(com.obvato.community.databinding.ApplyPresident2ContentBinding RzPerson, int fieldId) {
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
            // Flags are cleared under the lock before binding, so a change that arrives during the
            // bind sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; the step only runs the included binding's
        // pending work.
        executeBindingsOn(rzPerson);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rzPerson
        flag 1 (0x2L): null
    flag mapping end*/
}
