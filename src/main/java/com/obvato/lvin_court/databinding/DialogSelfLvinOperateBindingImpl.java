/*
 * Fills the nine fields of the self-operate dialog binding. mapBindings scans the root once into
 * an array indexed by sViewsWithIds, and the private constructor casts each slot into the matching
 * superclass field. A single dirty bit is the only state, and since there are no expressions,
 * rebinding just clears it.
 */
package com.obvato.lvin_court.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.lvin_court.R;

/**
 * Written by tools/bindgen from the code that uses DialogSelfLvinOperateBinding: maps the views of R.layout.dialog_self_lvin_operate; binds no expressions.
 */
public class DialogSelfLvinOperateBindingImpl extends DialogSelfLvinOperateBinding  {

    /**
     * No included layouts are declared, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix the order of the constructor casts below; for example, R.id.save maps
        // to 5, so bindings[5] becomes the save field.
        sViewsWithIds.put(R.id.copy, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.qq_friend, 3);
        sViewsWithIds.put(R.id.qq_moments, 4);
        sViewsWithIds.put(R.id.save, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.top_text, 7);
        sViewsWithIds.put(R.id.wechat_friend, 8);
        sViewsWithIds.put(R.id.wechat_moments, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelfLvinOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is one slot for the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelfLvinOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor, which stores copy first and
        // wechatMoments last; a wrong type at an id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared so that setRootTag can put this
        // binding there instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was in the flags, including the all-ones initial value, with
                // the single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock that guards every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; nothing else needs to run because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
