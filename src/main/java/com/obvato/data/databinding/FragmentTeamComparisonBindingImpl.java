/*
 * Maps the comparison layout into four slots and pushes its data and viewModel variables into the
 * included team-head binding. Each setter records a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, passes on only the changed variables,
 * then runs the child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the child, so the two bindings stay in step.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentTeamComparisonBinding: maps the views of R.layout.fragment_team_comparison; hands its data and view model on to the included team heads.
 */
public class FragmentTeamComparisonBindingImpl extends FragmentTeamComparisonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included team head, 2 refresh and 3 rv.
        // setIncludes places the include at slot 1 inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_comparison_team"},
            new int[] {1},
            new int[] {R.layout.item_comparison_team});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTeamComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeamComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemComparisonTeamBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A child with a containing binding forwards its rebind requests here, so its work runs
        // inside this binding's pass through executeBindingsOn.
        setContainedBinding(this.pickTeam);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the null bit 0x8. Both masks in executeBindings include 0x8, so a
                // full pass pushes both variables.
                mDirtyFlags = 0x8L;
        }
        // The child's views are bound only by the child, so it must be invalidated as well.
        pickTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (pickTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pickTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparisonResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.comparison.TeamComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data; the rebind then meets the 0xa check in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.team.comparison.TeamComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePickTeam((com.obvato.data.databinding.ItemComparisonTeamBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickTeam(com.obvato.data.databinding.ItemComparisonTeamBinding PickTeam, int fieldId) {
        // Only a whole-object change sets bit 0x1. A change to a single property of the child
        // returns false and marks nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamComparisonResult.DataDTO data = mData;
        com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;

        // the two teams' heads show the comparison and pick the teams through the view model
        if ((dirtyFlags & 0xaL) != 0) {
            this.pickTeam.setData(data);
        }
        // Example: after setViewModel alone, dirtyFlags is 0x4. Since 0x4 & 0xa is 0, data is not
        // resent; since 0x4 & 0xc is 0x4, the view model is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.pickTeam.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, within this pass.
        executeBindingsOn(pickTeam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickTeam
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
