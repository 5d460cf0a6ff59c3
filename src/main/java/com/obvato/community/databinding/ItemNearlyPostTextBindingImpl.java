/*
 * Concrete binding for the text post item, built once the layout is inflated or bound. A static
 * table maps each view id to a slot number. mapBindings fills an array by walking the view tree,
 * and the constructor unpacks that array into the parent's typed fields. The binding holds no
 * variables, so its dirty-flag cycle only records whether a rebind is pending. invalidateAll
 * raises the flag and requests a rebind; executeBindings lowers it without touching any view.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public class ItemNearlyPostTextBindingImpl extends ItemNearlyPostTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, R.id.attention maps to 5,
        // so bindings[5] is what the constructor passes as attention.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 1);
        sViewsWithIds.put(R.id.textView56, 2);
        sViewsWithIds.put(R.id.textView57, 3);
        sViewsWithIds.put(R.id.un_attention, 4);
        sViewsWithIds.put(R.id.attention, 5);
        sViewsWithIds.put(R.id.textView60, 6);
        sViewsWithIds.put(R.id.textView62, 7);
        sViewsWithIds.put(R.id.community_info, 8);
        sViewsWithIds.put(R.id.hot_comment, 9);
        sViewsWithIds.put(R.id.hot_comment_user, 10);
        sViewsWithIds.put(R.id.textView66, 11);
        sViewsWithIds.put(R.id.textView67, 12);
        sViewsWithIds.put(R.id.textView68, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNearlyPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers the root in slot 0 plus slots 1 through 13. It must stay one
        // more than the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNearlyPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Each cast assumes the view found for that
        // slot has the stated type; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared after mapping. setRootTag then attaches this binding to
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the pending flag so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable contributes its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared. With no expressions to evaluate, views keep whatever
            // values other code set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
