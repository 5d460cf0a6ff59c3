/*
 * Locates the ten id'd views of the business_rz2_content layout in one tree walk and hands them to
 * the parent's fields. It declares no variables and observes nothing, so executeBindings only
 * clears the single dirty flag. The constructor ends by calling invalidateAll, which sets that
 * flag and requests a rebind, so the first pass clears it.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.R;

/**
 * Written by tools/bindgen from BusinessRz2ContentBinding: maps the views of R.layout.business_rz2_content; binds no expressions.
 */
public class BusinessRz2ContentBindingImpl extends BusinessRz2ContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 1 to 10. With the root in slot 0, the array needs 11 entries, the
        // count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb1, 1);
        sViewsWithIds.put(R.id.cb2, 2);
        sViewsWithIds.put(R.id.certification_official_letter, 3);
        sViewsWithIds.put(R.id.et1, 4);
        sViewsWithIds.put(R.id.et2, 5);
        sViewsWithIds.put(R.id.et3, 6);
        sViewsWithIds.put(R.id.et4, 7);
        sViewsWithIds.put(R.id.tv001, 8);
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.v2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessRz2ContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BusinessRz2ContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent field. If one of these views
        // changes type in the layout, the cast throws ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 stands for the whole binding and keeps hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the one flag can be set, so any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, because this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so clearing the flag is the whole pass.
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
