/*
 * Binds the search-team-match screen, whose root holds two includes of the team_info layout, one
 * for each side of a match. Setters and include change handlers set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock, pushes the two
 * teams of the teamInfo variable into the includes, and attaches click listeners on a full
 * invalidate. It ends by running the includes' own bindings. Taps arrive through
 * _internalCallbackOnClick, which forwards them to the current view model with side 1 or 2.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ActivitySearchTeamMatchBinding: maps the views of R.layout.activity_search_team_match.
 * A tap on either team head picks that team again (viewModel.pickTeam with flag 1 or 2); each head
 * gets its team of the teamInfo variable (teamInfo.teamInfo, teamInfo.toTeamInfo) as data.
 */
public class ActivitySearchTeamMatchBindingImpl extends ActivitySearchTeamMatchBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * Layout 0 includes team_info twice, at binding slots 1 and 2; the array of 7 slots also
     * covers the root at slot 0 and the id-tagged views at slots 3 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"team_info", "team_info"},
            new int[] {1, 2},
            new int[] {R.layout.team_info, R.layout.team_info});
        // Each id maps to the slot whose view is passed to the superclass constructor; for
        // example, R.id.ivBack maps to slot 3, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the root's views into a 7-slot array using the two tables above, then hands that
     * array to the private constructor.
     */
    public ActivitySearchTeamMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTeamMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields, 0 and 1, match the two include cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvato.data.databinding.TeamInfoBinding) bindings[1]
            , (com.obvato.data.databinding.TeamInfoBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so the library routes their rebind
        // requests through this one.
        setContainedBinding(this.teamInfo);
        setContainedBinding(this.toTeamInfo);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the listeners and pushes the data, which stays null
        // until setTeamInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any older bits. 0x10 is the only bit that reattaches the
                // listeners, and it also falls inside the 0x18 data mask, so a full pass resets
                // the data of both heads.
                mDirtyFlags = 0x10L;
        }
        teamInfo.invalidateAll();
        toTeamInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has unapplied changes.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        teamInfo.setLifecycleOwner(lifecycleOwner);
        toTeamInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare; a value of the wrong type
        // for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.index.search_team_match.SearchTeamMatchVM) variable);
        }
        else if (BR.teamInfo == variableId) {
            setTeamInfo((com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.index.search_team_match.SearchTeamMatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in neither data mask of executeBindings, so a new view model changes no
            // view; the click handlers read mViewModel at the moment of the tap, so they use the
            // new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTeamInfo(@Nullable com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO TeamInfo) {
        this.mTeamInfo = TeamInfo;
        synchronized(this) {
            // Bit 0x8 falls in the 0x18 mask, so the next pass re-reads both teams and sets them
            // on the heads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.teamInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 stands for the teamInfo include and 1 for toTeamInfo, as the flag mapping
        // shows; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamInfo((com.obvato.data.databinding.TeamInfoBinding) object, fieldId);
            case 1 :
                return onChangeToTeamInfo((com.obvato.data.databinding.TeamInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamInfo(com.obvato.data.databinding.TeamInfoBinding TeamInfo, int fieldId) {
        // Only a whole-object change (BR._all) counts, and returning true asks for a rebind. Bits
        // 0x1 and 0x2 match no mask in executeBindings, so that pass only re-runs the includes'
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToTeamInfo(com.obvato.data.databinding.TeamInfoBinding ToTeamInfo, int fieldId) {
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
        // Reading and clearing the bits under one lock means changes made while binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO teamInfoTeamInfo = null;
        com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO teamInfoToTeamInfo = null;
        com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO TeamInfo = mTeamInfo;

        // Example: setTeamInfo sets 0x8, and 0x8 & 0x18 is nonzero, so both teams are read; with a
        // null teamInfo both stay null, and each head gets setData(null).
        if ((dirtyFlags & 0x18L) != 0) {



                if (TeamInfo != null) {
                    // read teamInfo.teamInfo
                    teamInfoTeamInfo = TeamInfo.getTeamInfo();
                    // read teamInfo.toTeamInfo
                    teamInfoToTeamInfo = TeamInfo.getToTeamInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.teamInfo.setData(teamInfoTeamInfo);
            this.toTeamInfo.setData(teamInfoToTeamInfo);
        }
        // Only a full invalidate sets 0x10, so the listeners are attached on the first pass and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.teamInfo.getRoot().setOnClickListener(mCallback1);
            this.toTeamInfo.getRoot().setOnClickListener(mCallback2);
        }
        // Runs after setData so that each include binds the team it was just given.
        executeBindingsOn(teamInfo);
        executeBindingsOn(toTeamInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is a tap on the teamInfo head and 2 a tap on the toTeamInfo head; the side
        // number is passed to pickTeam together with the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.index.search_team_match.SearchTeamMatchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickTeam(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.index.search_team_match.SearchTeamMatchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickTeam(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamInfo
        flag 1 (0x2L): toTeamInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): teamInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
