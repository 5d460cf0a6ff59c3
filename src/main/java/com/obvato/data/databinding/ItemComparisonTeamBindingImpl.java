/*
 * Implements the comparison item binding: a bit mask records which inputs changed, and each rebind
 * copies the team and toTeam info from the data into the two included bindings, hands both the
 * view model, and routes clicks on their roots back to the view model. Setters and child change
 * callbacks only set bits and request a rebind. executeBindings later snapshots and clears the
 * mask under the lock, updates only what the set bits require, and then runs the included
 * bindings' own pending work.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

/**
 * Implements Listener so that the two OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class ItemComparisonTeamBindingImpl extends ItemComparisonTeamBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two copies of team_comparison_team_info at binding slots 1
        // and 2; the size 3 covers the root plus both.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"team_comparison_team_info", "team_comparison_team_info"},
            new int[] {1, 2},
            new int[] {com.obvato.data.R.layout.team_comparison_team_info, com.obvato.data.R.layout.team_comparison_team_info});
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Callback with source id 1, set on teamInfo's root; mCallback63, with id 2, is set on
     * toTeamInfo's root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ItemComparisonTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayoutCompat, and slots 1
        // and 2 hold the included bindings described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparisonTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange maps to teamInfo and
        // toTeamInfo.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.TeamComparisonTeamInfoBinding) bindings[1]
            , (com.obvato.data.databinding.TeamComparisonTeamInfoBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.teamInfo);
        setContainedBinding(this.toTeamInfo);
        setRootTag(root);
        // listeners
        mCallback63 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first rebind installs the click listeners and pushes the data
        // and view model.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 teamInfo changed, 0x2 toTeamInfo changed, 0x4 viewModel set, 0x8
     * data set, 0x10 full invalidate. Setting only 0x10 is enough, because the masks 0x18 and 0x14
     * in executeBindings both include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also redraws both included layouts.
        teamInfo.invalidateAll();
        toTeamInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if either included binding still
        // has work; the lock guards the mask against setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamInfo.hasPendingBindings()) {
            return true;
        }
        if (toTeamInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel and data, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.comparison.TeamComparisonVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparisonResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.team.comparison.TeamComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, so the next rebind sends the view model to both
            // children again without re-reading the data or resetting listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData alone the mask is 0x8. Since 0x8 & 0x18 is nonzero, the team
            // infos are re-read, while 0x8 & 0x14 and 0x8 & 0x10 are zero, so the view model and
            // listeners are left as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that observable expressions in the included layouts follow the
        // same lifecycle.
        teamInfo.setLifecycleOwner(lifecycleOwner);
        toTeamInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two included bindings; returning true tells the base class
        // that this binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamInfo((com.obvato.data.databinding.TeamComparisonTeamInfoBinding) object, fieldId);
            case 1 :
                return onChangeToTeamInfo((com.obvato.data.databinding.TeamComparisonTeamInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamInfo(com.obvato.data.databinding.TeamComparisonTeamInfoBinding TeamInfo, int fieldId) {
        // Only a BR._all notification from the child sets its bit; single-property notifications
        // return false and are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToTeamInfo(com.obvato.data.databinding.TeamComparisonTeamInfoBinding ToTeamInfo, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the mask under the lock means changes that arrive during the
            // rebind set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every step below uses the same values even if a
        // setter runs meanwhile.
        com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
        com.obvato.base.bean.TeamComparisonResult.DataDTO data = mData;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO dataToTeam = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO dataToTeamTeamInfo = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO dataTeam = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO dataTeamTeamInfo = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // Each level is null-checked: a null data, team or toTeam leaves the matching info
                // null, and that child then receives null.
                if (data != null) {
                    // read data.toTeam
                    dataToTeam = data.getToTeam();
                    // read data.team
                    dataTeam = data.getTeam();
                }


                if (dataToTeam != null) {
                    // read data.toTeam.teamInfo
                    dataToTeamTeamInfo = dataToTeam.getTeamInfo();
                }

                if (dataTeam != null) {
                    // read data.team.teamInfo
                    dataTeamTeamInfo = dataTeam.getTeamInfo();
                }
        }
        // Listeners and the left/right flags are applied only on a full invalidate: teamInfo is
        // marked as the left team and toTeamInfo as the right.
        if ((dirtyFlags & 0x10L) != 0) {

            this.teamInfo.getRoot().setOnClickListener(mCallback62);
            this.teamInfo.setIsLeftTeam(true);
            this.toTeamInfo.getRoot().setOnClickListener(mCallback63);
            this.toTeamInfo.setIsLeftTeam(false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.teamInfo.setData(dataTeamTeamInfo);
            this.toTeamInfo.setData(dataToTeamTeamInfo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.teamInfo.setViewModel(viewModel);
            this.toTeamInfo.setViewModel(viewModel);
        }
        // Runs each child's pending bindings now, after it has received its new data and view
        // model.
        executeBindingsOn(teamInfo);
        executeBindingsOn(toTeamInfo);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 comes from teamInfo's root and calls pickATeam; source id 2 comes from
        // toTeamInfo's root and calls pickBTeam.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If no view model is set yet, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pickBTeam(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pickATeam(callbackArg_0);
                }
                break;
            }
        }
    }
}
