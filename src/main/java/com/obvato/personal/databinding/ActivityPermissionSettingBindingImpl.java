/*
 * Builds the binding for an inflated R.layout.activity_permission_setting. The id table assigns
 * slots 1 to 12, and mapBindings walks the tree into a 13-slot array. The constructor casts each
 * slot to its view type and passes it to the parent in parameter order, keeping slot 0, the root
 * LinearLayout, for itself. No expressions or observed fields exist, so mDirtyFlags only records
 * whether the one pending pass has run.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.R;

/**
 * Written by tools/bindgen from the code that uses ActivityPermissionSettingBinding: maps the views of R.layout.activity_permission_setting; binds no expressions.
 */
public class ActivityPermissionSettingBindingImpl extends ActivityPermissionSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the parent's alphabetical parameter order, so slot n here is constructor
        // argument n after the field count; a new id must be inserted in both places in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_permission, 1);
        sViewsWithIds.put(R.id.address_setting, 2);
        sViewsWithIds.put(R.id.camera_permission, 3);
        sViewsWithIds.put(R.id.camera_setting, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.mic_permission, 6);
        sViewsWithIds.put(R.id.mic_setting, 7);
        sViewsWithIds.put(R.id.notice_permission, 8);
        sViewsWithIds.put(R.id.notice_setting, 9);
        sViewsWithIds.put(R.id.storage_permission, 10);
        sViewsWithIds.put(R.id.storage_setting, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPermissionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 5 is ivBack: it is cast to ImageView and passed fifth, matching the
        // parent's ivBack parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the string tag that marked the root for slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the first pass and schedules it, so a fresh binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use for mDirtyFlags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can dirty this binding.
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
