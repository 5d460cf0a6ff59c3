/*
 * Implements the one-list item binding, whose only input is `isEdit`, tracked by two bits: 1 for
 * `setIsEdit` and 2 for a full invalidation. `setIsEdit` and `invalidateAll` set a bit under the
 * lock and request a rebind. `executeBindings` takes and clears the mask, then shows or hides the
 * edit icon and sets the list's start and top margins.
 */
package com.obvato.main_team.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.R;

/**
 * item_nearly_match_one 对应的 DataBinding 实现。
 */
public class ItemNearlyMatchOneBindingImpl extends ItemNearlyMatchOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The empty text has no layout tag, so it is found by its id and placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_match, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public ItemNearlyMatchOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root frame, 1 list, 2 edit icon, 3 empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemNearlyMatchOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no field is observed and `onFieldChange` always returns false.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.edit.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full invalidation; it replaces any earlier bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.obvato.main_team.BR.isEdit == variableId) {
            // Unboxes the value, so a null variable throws `NullPointerException`.
            setIsEdit((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.obvato.main_team.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int topMargin = 0;
        int startMargin = 0;
        final boolean isEdit = mIsEdit;
        // 0x3 covers both bits, so either a set `isEdit` or a full invalidation updates the views.
        final long editDirty = (dirtyFlags & 0x3L);

        if (editDirty != 0) {
            dirtyFlags |= isEdit ? 0x8L : 0x4L;
            dirtyFlags |= isEdit ? 0x20L : 0x10L;
            // For example, `isEdit` true reads `dp6` and false reads `dp4`, truncated to whole
            // pixels and used for both margins.
            startMargin = (int) rv.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4);
            topMargin = startMargin;
        }
        // When nothing is dirty the margins are left untouched; the zero defaults are never
        // applied.
        if (editDirty != 0) {
            edit.setVisibility(isEdit ? android.view.View.VISIBLE : android.view.View.GONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(rv, startMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(rv, topMargin);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
