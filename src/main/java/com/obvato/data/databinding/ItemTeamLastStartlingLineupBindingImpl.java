/*
 * Wires the lineup row so that its included common-lineup binding is refreshed along with it. The
 * include sits in slot 1 under the root, and the round-name view is found by id and placed in slot
 * 2. The child is registered as a contained binding, so its changes come back through
 * onFieldChange as local field 0. Invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to the child, since the row binds no expressions of its own.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemTeamLastStartlingLineupBinding: maps the views of R.layout.item_team_last_startling_lineup; binds no expressions.
 */
public class ItemTeamLastStartlingLineupBindingImpl extends ItemTeamLastStartlingLineupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at 0, the include at 1 and the round-name view
        // at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Registers the include under parent slot 0, the root. The string is the include's layout
        // name, 1 is its slot, and the last array gives the layout to inflate for it.
        sIncludes.setIncludes(0, 
            new String[] {"item_team_common_startling_lineup"},
            new int[] {1},
            new int[] {R.layout.item_team_common_startling_lineup});
        sViewsWithIds = new android.util.SparseIntArray();
        // round_name has no binding expression, so it is located by its id and placed in slot 2.
        sViewsWithIds.put(R.id.round_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamLastStartlingLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamLastStartlingLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed: the contained lineup binding, observed as field 0. The casts
        // must match each slot's actual object, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemTeamCommonStartlingLineupBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets its property changes reach onFieldChange and mark this row
        // dirty.
        setContainedBinding(this.lineup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too. Otherwise its own expressions would keep their values
        // after a full rebind of the row.
        lineup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller checking this row also
        // sees the nested work.
        if (lineup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this row, so both follow one lifecycle.
        lineup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, yet true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLineup((com.obvato.data.databinding.ItemTeamCommonStartlingLineupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLineup(com.obvato.data.databinding.ItemTeamCommonStartlingLineupBinding Lineup, int fieldId) {
        // Only a whole-object change (BR._all) in the child sets bit 0x1 and returns true; any
        // specific property id returns false and leaves the flags alone.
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
        // The flags are cleared without being read, because no expression of this row depends on
        // them. The child then runs its own pending bindings through executeBindingsOn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(lineup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineup
        flag 1 (0x2L): null
    flag mapping end*/
}
