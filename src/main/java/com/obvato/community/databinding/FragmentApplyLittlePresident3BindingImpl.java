/*
 * Ties four views of the fragment_apply_little_president3 layout to
 * FragmentApplyLittlePresident3Binding's fields, and cycles through binding with nothing to bind.
 * mapBindings walks the inflated tree into five slots, with the root LinearLayout in slot 0 and
 * iv1, tv2, tv3 and tv_wait_pass in slots 1 to 4. The private constructor casts those slots in
 * that order. A single dirty flag, accessed under the instance lock, is set by invalidateAll,
 * tested by hasPendingBindings and cleared by executeBindings.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses FragmentApplyLittlePresident3Binding: maps the views of R.layout.fragment_apply_little_president3; binds no expressions.
 */
public class FragmentApplyLittlePresident3BindingImpl extends FragmentApplyLittlePresident3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts below; tv_wait_pass, in slot 4, becomes the
        // tvWaitPass field.
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.tv_wait_pass, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentApplyLittlePresident3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLittlePresident3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root so that setRootTag can store this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only resets the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1, the only flag, means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id returns true and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
