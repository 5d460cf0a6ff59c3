/*
 * Concrete comment-dialog binding that only looks up views: it declares no variables and observes
 * nothing, so its bind pass just clears the pending flag.
 */
package com.obvato.lvin_court.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public class DialogLvinCommentBindingImpl extends DialogLvinCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1–8 are found by id; slot 0 is the root LinearLayout, which becomes llPopDialog.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.out_side, 1);
        sViewsWithIds.put(R.id.emojicons_container, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.send_img, 4);
        sViewsWithIds.put(R.id.at_person, 5);
        sViewsWithIds.put(R.id.iv_at, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.fl, 8);
    }

    /**
     * All ones keeps the binding pending until the constructor's invalidateAll sets the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogLvinCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogLvinCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[2], (android.widget.EditText) bindings[3], (android.widget.RelativeLayout) bindings[8], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.LinearLayout) bindings[0], (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[4]
        );
        // Only the root is a bound view, so only its tag is cleared; the rest are found by id.
        this.llPopDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply; clearing the flags under the lock makes
        // hasPendingBindings report false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
