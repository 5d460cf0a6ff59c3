/*
 * Binds a list item made of a root frame, an item container, an edit icon and an inner layout that
 * includes a left and a right schedule layout. `mDirtyFlags` is a bitmask where 1 means the right
 * child changed, 2 the left child, 8 `isEdit` was set and 16 is a full invalidation. Setters and
 * `onFieldChange` set bits under the object lock and request a rebind. `executeBindings` then
 * takes and clears the mask, applies the edit state and runs both child bindings.
 */
package com.obvato.main_team.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * item_nearly_match_four 对应的 DataBinding 实现（左右布局）。
 */
public class ItemNearlyMatchFourBindingImpl extends ItemNearlyMatchFourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots. Slot 2 (the inner layout) includes the left layout as slot 4 and the
        // right layout as slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
                new String[]{"main_team_schedule_left", "main_team_schedule_right"},
                new int[]{4, 5},
                new int[]{R.layout.main_team_schedule_left, R.layout.main_team_schedule_right});
        // No views are mapped by id alone, so every slot comes from a layout tag or an include.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's `invalidateAll` replaces it with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public ItemNearlyMatchFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are filled as 0 root frame, 1 item, 2 inner layout, 3 edit, 4 left and 5 right,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNearlyMatchFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local field slots match the two cases in `onFieldChange`: 0 is right and 1 is
        // left.
        super(bindingComponent, root, 2,
                (android.widget.ImageView) bindings[3],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
                (com.obvato.main_team.databinding.MainTeamScheduleLeftBinding) bindings[4],
                (com.obvato.main_team.databinding.MainTeamScheduleRightBinding) bindings[5]);
        // Clears the mapping tags once the views are held in fields.
        this.edit.setTag(null);
        this.item.setTag(null);
        setContainedBinding(this.left);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.right);
        setRootTag(root);
        // Runs last, so that every field used by the first binding pass is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 rather than OR-ing it, which drops any earlier bits; 16 lies inside the
            // 0x18 mask, so the edit state is always reapplied.
            mDirtyFlags = 16L;
        }
        // The child bindings keep their own dirty flags and are invalidated separately.
        left.invalidateAll();
        right.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this flag check needs the lock; the children are asked afterwards.
            if (mDirtyFlags != 0L) return true;
        }
        if (left.hasPendingBindings()) return true;
        if (right.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamNearLyMatch) variable);
        } else if (com.obvato.main_team.BR.isEdit == variableId) {
            // Unboxes the value, so a null variable throws `NullPointerException`.
            setIsEdit((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch data) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and
        // `executeBindings` does not read `mData`.
        this.mData = data;
    }

    @Override
    public void setIsEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(com.obvato.main_team.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        left.setLifecycleOwner(lifecycleOwner);
        right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeRight((com.obvato.main_team.databinding.MainTeamScheduleRightBinding) object, fieldId);
            case 1:
                return onChangeLeft((com.obvato.main_team.databinding.MainTeamScheduleLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRight(com.obvato.main_team.databinding.MainTeamScheduleRightBinding object, int fieldId) {
        // Only a whole-binding change (`_all`) marks the child dirty; specific field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeft(com.obvato.main_team.databinding.MainTeamScheduleLeftBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Swapping under the lock means changes made during this pass land in a fresh mask for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int topOffset = 0;
        int startOffset = 0;
        final boolean isEdit = mIsEdit;
        // 0x18 is 8 | 16, so views update on a set `isEdit` or a full invalidation; bits 1 or 2
        // alone only rerun the children.
        final long editDirty = (dirtyFlags & 0x18L);
        if (editDirty != 0) {
            dirtyFlags |= isEdit ? 256L : 128L;
            dirtyFlags |= isEdit ? 0x40L : 0x20L;
            // For example, `isEdit` true reads `dp6` and false reads `dp4`; the float pixel value
            // is truncated to an int and used for both margins.
            topOffset = (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4);
            startOffset = topOffset;
        }
        if (editDirty != 0) {
            edit.setVisibility(isEdit ? android.view.View.VISIBLE : android.view.View.GONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(item, startOffset);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(item, topOffset);
        }
        // Both children are executed on every pass, whatever the flags.
        executeBindingsOn(left);
        executeBindingsOn(right);
    }

}
