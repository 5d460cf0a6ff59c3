/*
 * Connects the pre-games screen to a PreGamesVM view model and a PreGames.DataDTO: it pushes data
 * into six included sub-bindings and routes taps on the two team names back to the view model.
 * Setters record which input changed as a bit in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the parts that depend on
 * them, then runs each include's own pending bindings. Change notices from the includes come in
 * through onFieldChange and mark their own bits, and clicks return through
 * _internalCallbackOnClick with the source id given to each listener.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FragmentPreGamesBinding: maps the views of R.layout.fragment_pre_games.
 * The included sections get the view model and their part of the data; the recent matches show
 * both team names, and a tap on either name opens that team's fixtures.
 */
public class FragmentPreGamesBindingImpl extends FragmentPreGamesBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * Lists the binding slots 1 to 6 that hold included layouts and the layout each one inflates;
     * its size of 10 matches the slot count handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // the included parts sit in the scrolled content view "success" (tagged binding_9), so that
        // a page taller than the screen scrolls inside the refresh layout
        sIncludes.setIncludes(9, 
            new String[] {"banner_information", "match_info_core_footballer_compare", "match_info_football_court", "match_info_injury", "match_info_recently_match", "team_assistance"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.banner_information, R.layout.match_info_core_footballer_compare, R.layout.match_info_football_court, R.layout.match_info_injury, R.layout.match_info_recently_match, R.layout.team_assistance});
        // Maps the three views with ids to slots 7, 8 and 9, which the constructor casts to the
        // loading spinner, the refresh layout and the content container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.success, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves the left team name with source id 1 and mCallback2 the right team name
     * with source id 2; both lead to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPreGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array: slot 0 is the root
        // LinearLayout, slots 1 to 6 the include bindings, slots 7 to 9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPreGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, the six includes. Their field ids 0 to 5 in
        // onFieldChange follow the order banner, core footballer compare, court, injury, recent
        // matches, team assistance.
        super(bindingComponent, root, 6
            , (com.obvato.data.databinding.BannerInformationBinding) bindings[1]
            , (com.obvato.data.databinding.MatchInfoCoreFootballerCompareBinding) bindings[2]
            , (com.obvato.data.databinding.MatchInfoFootballCourtBinding) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (com.obvato.data.databinding.MatchInfoInjuryBinding) bindings[4]
            , (com.obvato.data.databinding.MatchInfoRecentlyMatchBinding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.obvato.data.databinding.TeamAssistanceBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, so the view no longer carries that
        // binding marker.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of each include, so a rebind request from an include is
        // passed on to this binding.
        setContainedBinding(this.banner);
        setContainedBinding(this.coreFootballerCompare);
        setContainedBinding(this.footballCourt);
        setContainedBinding(this.preInjury);
        setContainedBinding(this.recentlyMatch);
        setContainedBinding(this.teamAssistance);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // The listeners are created once and reused; executeBindings attaches them only on a pass
        // that carries flag 0x100.
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Called last so every view, contained binding and callback is in place before the first
        // binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than OR-ing it in; because 0x100 lies within both masks
                // 0x180 and 0x140, the next pass pushes data and the view model and attaches the
                // listeners. For example, 0x100 & 0x180 = 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, so a full refresh reruns their bindings too and not
        // only this one's.
        banner.invalidateAll();
        coreFootballerCompare.invalidateAll();
        footballCourt.invalidateAll();
        preInjury.invalidateAll();
        recentlyMatch.invalidateAll();
        teamAssistance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due. Otherwise the includes are asked in order, and
            // the first one with pending work ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (coreFootballerCompare.hasPendingBindings()) {
            return true;
        }
        if (footballCourt.hasPendingBindings()) {
            return true;
        }
        if (preInjury.hasPendingBindings()) {
            return true;
        }
        if (recentlyMatch.hasPendingBindings()) {
            return true;
        }
        if (teamAssistance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every include so that lifecycle-aware values bound inside them
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        coreFootballerCompare.setLifecycleOwner(lifecycleOwner);
        footballCourt.setLifecycleOwner(lifecycleOwner);
        preInjury.setLifecycleOwner(lifecycleOwner);
        recentlyMatch.setLifecycleOwner(lifecycleOwner);
        teamAssistance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel or data. A null value still counts as set
        // and clears the field.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.pre_games.PreGamesVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.PreGames.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.pre_games.PreGamesVM ViewModel) {
        // The new view model is stored before bit 0x40 is set under the lock, so the pass that
        // sees the bit reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.PreGames.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 marks the data as changed; executeBindings treats any bit within 0x180 as a
            // reason to read the data again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's slot, 0 to 5, and each handler marks one bit from 0x1 to
        // 0x20. Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.obvato.data.databinding.BannerInformationBinding) object, fieldId);
            case 1 :
                return onChangeCoreFootballerCompare((com.obvato.data.databinding.MatchInfoCoreFootballerCompareBinding) object, fieldId);
            case 2 :
                return onChangeFootballCourt((com.obvato.data.databinding.MatchInfoFootballCourtBinding) object, fieldId);
            case 3 :
                return onChangePreInjury((com.obvato.data.databinding.MatchInfoInjuryBinding) object, fieldId);
            case 4 :
                return onChangeRecentlyMatch((com.obvato.data.databinding.MatchInfoRecentlyMatchBinding) object, fieldId);
            case 5 :
                return onChangeTeamAssistance((com.obvato.data.databinding.TeamAssistanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.obvato.data.databinding.BannerInformationBinding Banner, int fieldId) {
        // Only BR._all, meaning the whole include changed, marks the bit. Any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoreFootballerCompare(com.obvato.data.databinding.MatchInfoCoreFootballerCompareBinding CoreFootballerCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFootballCourt(com.obvato.data.databinding.MatchInfoFootballCourtBinding FootballCourt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreInjury(com.obvato.data.databinding.MatchInfoInjuryBinding PreInjury, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentlyMatch(com.obvato.data.databinding.MatchInfoRecentlyMatchBinding RecentlyMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamAssistance(com.obvato.data.databinding.TeamAssistanceBinding TeamAssistance, int fieldId) {
        // Same pattern as the other includes, with bit 0x20 for team assistance.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A change made while this
            // pass runs sets fresh bits and triggers a new pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs into locals once, so the whole pass works from the same view model and
        // data.
        com.obvato.data.match.pre_games.PreGamesVM viewModel = mViewModel;
        com.obvato.base.bean.PreGames.DataDTO data = mData;
        com.obvato.base.bean.PreGames.DataDTO.VoteInfoDTO dataVoteInfo = null;
        com.obvato.base.bean.PreGames.DataDTO.TeamCourtInfoDTO dataTeamCourtInfo = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;

        // 0x180 covers a data change (0x80) or a full pass (0x100). If data is null, all four
        // values stay null, so the court and assistance includes get null and both team names are
        // blanked.
        if ((dirtyFlags & 0x180L) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {

                    if (data != null) {
                        // read data.voteInfo
                        dataVoteInfo = data.getVoteInfo();
                        // read data.teamCourtInfo
                        dataTeamCourtInfo = data.getTeamCourtInfo();
                        // read data.teamName
                        dataTeamName = data.getTeamName();
                        // read data.toTeamName
                        dataToTeamName = data.getToTeamName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.footballCourt.setData(dataTeamCourtInfo);
            // The team names are written straight into the TextViews inside the recent-matches
            // include, not through a variable of that include.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentlyMatch.leftTeamName, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentlyMatch.rightTeamName, dataToTeamName);
            this.teamAssistance.setData(dataVoteInfo);
        }
        // 0x140 covers a view model change (0x40) or a full pass. After setViewModel alone the
        // flags are 0x40, and 0x40 & 0x180 = 0, so the data block is skipped and only this block
        // runs.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.preInjury.setViewModel(viewModel);
            this.teamAssistance.setViewModel(viewModel);
        }
        // Listeners are attached only on a full pass. They read mViewModel when tapped, so a later
        // setViewModel needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.recentlyMatch.leftTeamName.setOnClickListener(mCallback1);
            this.recentlyMatch.rightTeamName.setOnClickListener(mCallback2);
        }
        // The includes run their own pending bindings after this binding has pushed values into
        // them, so they show the new values in the same pass.
        executeBindingsOn(banner);
        executeBindingsOn(coreFootballerCompare);
        executeBindingsOn(footballCourt);
        executeBindingsOn(preInjury);
        executeBindingsOn(recentlyMatch);
        executeBindingsOn(teamAssistance);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the left team
        // name and 2 for the right.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.pre_games.PreGamesVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoLeftTeamMatchRecord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.pre_games.PreGamesVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoRightTeamMatchRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): coreFootballerCompare
        flag 2 (0x4L): footballCourt
        flag 3 (0x8L): preInjury
        flag 4 (0x10L): recentlyMatch
        flag 5 (0x20L): teamAssistance
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
