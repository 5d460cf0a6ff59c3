/*
 * Drives a parent binding that includes two child bindings, left and right. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass on to both children, so a
 * caller only has to handle the parent. Each child is registered as contained. onFieldChange turns
 * a whole-object change in child 0 or child 1 into dirty bit 0x1 or 0x2. The parent has no
 * variables of its own, so its pass clears its flags and then runs the children's bindings.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Maps the views of R.layout.banner_item_neary_match_four: the item frame and, in one row, the
 * schedule list (main_team_schedule_left) and the calendar (main_team_schedule_right); binds no
 * expressions.
 */
public class BannerItemNearyMatchFourBindingImpl extends BannerItemNearyMatchFourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. Slot 2, the LinearLayout, hosts both includes, and their bindings
        // land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2,
            new String[] {"main_team_schedule_left", "main_team_schedule_right"},
            new int[] {3, 4},
            new int[] {R.layout.main_team_schedule_left, R.layout.main_team_schedule_right});
        sViewsWithIds = new android.util.SparseIntArray();
        // item is the one plain view with an id, mapped to slot 1.
        sViewsWithIds.put(R.id.item, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public BannerItemNearyMatchFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also creates the child bindings for slots 3 and 4 from the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BannerItemNearyMatchFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: field 0 is left and field 1 is right, the ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obvato.main_team.databinding.MainTeamScheduleLeftBinding) bindings[3]
            , (com.obvato.main_team.databinding.MainTeamScheduleRightBinding) bindings[4]
            );
        // As a contained binding, the child sends its rebind requests up to this parent.
        setContainedBinding(this.left);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.right);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable; each child is invalidated by its own call
                // below.
                mDirtyFlags = 0x4L;
        }
        left.invalidateAll();
        right.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either child has any, even when the parent's own flags are clear.
        if (left.hasPendingBindings()) {
            return true;
        }
        if (right.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the method returns true for any id and ignores the value.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        left.setLifecycleOwner(lifecycleOwner);
        right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the two local fields declared in the constructor; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLeft((com.obvato.main_team.databinding.MainTeamScheduleLeftBinding) object, fieldId);
            case 1 :
                return onChangeRight((com.obvato.main_team.databinding.MainTeamScheduleRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeft(com.obvato.main_team.databinding.MainTeamScheduleLeftBinding Left, int fieldId) {
        // Only BR._all, a change to the whole object, marks the parent dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRight(com.obvato.main_team.databinding.MainTeamScheduleRightBinding Right, int fieldId) {
        // The same rule as for left, but the change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Runs each child's bindings inside this pass, left first and then right.
        executeBindingsOn(left);
        executeBindingsOn(right);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): left
        flag 1 (0x2L): right
        flag 2 (0x4L): null
    flag mapping end*/
}
