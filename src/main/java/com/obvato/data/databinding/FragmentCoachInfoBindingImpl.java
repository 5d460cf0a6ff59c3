/*
 * Binds the coach-info screen: a refresh root (slot 0) holds a content container (slot 1), seven
 * child layouts are included into it (slots 2 to 8), and a loading view sits in slot 9. The
 * constructor maps views into those slots, registers each child binding and calls invalidateAll so
 * the first pass runs. Setting viewModel or data marks a dirty bit and requests a rebind.
 * executeBindings then takes a snapshot of the bits, splits data into head, this-year performance,
 * first match and coach-team count, hands these to the children, and runs every child's bindings
 * in a fixed order.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class FragmentCoachInfoBindingImpl extends FragmentCoachInfoBinding  {

    /**
     * The i-th layout name is included under view slot 1, stored at the i-th binding slot (2 to 8)
     * and inflated from the i-th layout resource; 10 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the loading view is mapped by id, to slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"coach_certificate", "item_coach_current_season_act", "item_coach_tech_team_content", "item_coach_first_tech", "item_coach_first_match_content", "item_coach_starting_lineup_content", "item_coach_team_player_content"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.obvato.data.R.layout.coach_certificate, com.obvato.data.R.layout.item_coach_current_season_act, com.obvato.data.R.layout.item_coach_tech_team_content, com.obvato.data.R.layout.item_coach_first_tech, com.obvato.data.R.layout.item_coach_first_match_content, com.obvato.data.R.layout.item_coach_starting_lineup_content, com.obvato.data.R.layout.item_coach_team_player_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.loading, 9);
    }
    // views
    @NonNull
    private final com.obvato.data.databinding.CoachCertificateBinding mboundView1;
    @NonNull
    private final com.obvato.data.databinding.ItemCoachCurrentSeasonActBinding mboundView11;
    @NonNull
    private final com.obvato.data.databinding.ItemCoachFirstTechBinding mboundView12;

    public FragmentCoachInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed by slot, and the private constructor reads
        // it at those fixed indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoachInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed objects: the four child bindings whose changes reach
        // onFieldChange as ids 0 to 3. The order of the casts must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 4
            , (com.obvato.data.databinding.ItemCoachTechTeamContentBinding) bindings[4]
            , (com.obvato.data.databinding.ItemCoachStartingLineupContentBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.obvato.data.databinding.ItemCoachFirstMatchContentBinding) bindings[6]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (com.obvato.data.databinding.ItemCoachTeamPlayerContentBinding) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Registering a child as contained routes its rebind requests through this binding.
        setContainedBinding(this.coachTeam);
        setContainedBinding(this.commonLineup);
        this.content.setTag(null);
        setContainedBinding(this.leagueFirst);
        this.mboundView1 = (com.obvato.data.databinding.CoachCertificateBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.obvato.data.databinding.ItemCoachCurrentSeasonActBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obvato.data.databinding.ItemCoachFirstTechBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.player);
        this.refresh.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass push data to every child, even when the data is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        coachTeam.invalidateAll();
        mboundView12.invalidateAll();
        leagueFirst.invalidateAll();
        commonLineup.invalidateAll();
        player.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (coachTeam.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (leagueFirst.hasPendingBindings()) {
            return true;
        }
        if (commonLineup.hasPendingBindings()) {
            return true;
        }
        if (player.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.coach.coach_info.CoachInfoVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachInfoResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 reaches only the coach-team child in the next pass (branch 0x50).
     */
    public void setViewModel(@Nullable com.obvato.data.coach.coach_info.CoachInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass recompute and push every value derived from data (branch 0x60).
     */
    public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        coachTeam.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        leagueFirst.setLifecycleOwner(lifecycleOwner);
        commonLineup.setLifecycleOwner(lifecycleOwner);
        player.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoachTeam((com.obvato.data.databinding.ItemCoachTechTeamContentBinding) object, fieldId);
            case 1 :
                return onChangeCommonLineup((com.obvato.data.databinding.ItemCoachStartingLineupContentBinding) object, fieldId);
            case 2 :
                return onChangeLeagueFirst((com.obvato.data.databinding.ItemCoachFirstMatchContentBinding) object, fieldId);
            case 3 :
                return onChangePlayer((com.obvato.data.databinding.ItemCoachTeamPlayerContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoachTeam(com.obvato.data.databinding.ItemCoachTechTeamContentBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; a single-field change returns false.
        // Bits 0x1 to 0x8 are never tested in executeBindings: they keep hasPendingBindings true
        // until a pass runs, and that pass reruns every child anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLineup(com.obvato.data.databinding.ItemCoachStartingLineupContentBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeagueFirst(com.obvato.data.databinding.ItemCoachFirstMatchContentBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer(com.obvato.data.databinding.ItemCoachTeamPlayerContentBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.coach.coach_info.CoachInfoVM viewModel = mViewModel;
        com.obvato.base.bean.CoachInfoResult.DataDTO data = mData;
        com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO dataCoachTeamCount = null;
        com.obvato.base.bean.CoachInfoResult.DataDTO.ThisYearPerformanceDTO dataThisYearPerformance = null;
        com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO dataHead = null;
        com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO dataCoachTeam = null;
        com.obvato.base.bean.CoachInfoResult.DataDTO.FirstMatchDTO dataFirstMatch = null;

        // 0x60 is data (0x20) or full rebind (0x40). Example: setData alone gives 0x20; 0x20 &
        // 0x60 is nonzero but 0x20 & 0x50 is zero, so data is pushed again and the view model is
        // not. A null data or null coachTeam leaves the locals null, and those nulls are still
        // pushed below.
        if ((dirtyFlags & 0x60L) != 0) {



                if (data != null) {
                    // read data.head
                    dataHead = data.getHead();
                    // read data.thisYearPerformance
                    dataThisYearPerformance = data.getThisYearPerformance();
                    // read data.firstMatch
                    dataFirstMatch = data.getFirstMatch();
                    // read data.coachTeam
                    dataCoachTeam = data.getCoachTeam();
                }


                if (dataCoachTeam != null) {
                    // read data.coachTeam.count
                    dataCoachTeamCount = dataCoachTeam.getCount();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // head goes to both the lineup and certificate children; leagueFirst and player get no
            // values here.
            this.coachTeam.setData(dataCoachTeamCount);
            this.commonLineup.setData(dataHead);
            this.mboundView1.setData(dataHead);
            this.mboundView11.setData(dataThisYearPerformance);
            this.mboundView12.setData(dataFirstMatch);
        }
        // 0x50 is viewModel (0x10) or full rebind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.coachTeam.setViewModel(viewModel);
        }
        // Every pass runs all seven children in this order, whichever bits were set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(coachTeam);
        executeBindingsOn(mboundView12);
        executeBindingsOn(leagueFirst);
        executeBindingsOn(commonLineup);
        executeBindingsOn(player);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coachTeam
        flag 1 (0x2L): commonLineup
        flag 2 (0x4L): leagueFirst
        flag 3 (0x8L): player
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
