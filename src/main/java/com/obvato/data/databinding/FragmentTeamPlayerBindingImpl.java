/*
 * Binds the team-player fragment layout to a DataDTO and a TeamFootballerVM, and drives five
 * included child bindings. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the inputs whose bits are set, pushes values into views and child bindings, and finally runs the
 * children's own pending bindings. The league and season rows route clicks through numbered
 * OnClickListener stubs into _internalCallbackOnClick, which forwards to the view model only when
 * one is set. Invalidation and the lifecycle owner are passed on to all five includes.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class FragmentTeamPlayerBindingImpl extends FragmentTeamPlayerBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, sized for the 15 binding slots: the includes under slot 6 fill
     * slots 10 to 12 and those under slot 7 fill slots 8 and 9, each paired with its layout
     * resource.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"team_footballer_special", "team_footballer_rent", "team_footballer_borrow"},
            new int[] {10, 11, 12},
            new int[] {com.obvato.data.R.layout.team_footballer_special,
                com.obvato.data.R.layout.team_footballer_rent,
                com.obvato.data.R.layout.team_footballer_borrow});
        sIncludes.setIncludes(7, 
            new String[] {"team_footballer_coach_info", "team_footballer_average_data"},
            new int[] {8, 9},
            new int[] {com.obvato.data.R.layout.team_footballer_coach_info,
                com.obvato.data.R.layout.team_footballer_average_data});
        // Views located by id rather than by binding tag: the tab layout goes to slot 13 and the
        // pager to slot 14, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.tabLayout, 13);
        sViewsWithIds.put(com.obvato.data.R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Click stubs built in the constructor. mCallback88 carries source id 1 (league row,
     * pickLeague) and mCallback89 carries id 2 (season row, pickLeagueYear); both are attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback88;

    /**
     * mapBindings walks the root hierarchy into a 15-slot array using the two tables above, and
     * the private constructor casts each slot to its view or child binding.
     */
    public FragmentTeamPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTeamPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange. The
        // slot indices cast here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.obvato.data.databinding.TeamFootballerBorrowBinding) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.obvato.data.databinding.TeamFootballerRentBinding) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.obvato.data.databinding.TeamFootballerSpecialBinding) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.obvato.data.databinding.TeamFootballerAverageDataBinding) bindings[9]
            , (com.obvato.data.databinding.TeamFootballerCoachInfoBinding) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // setContainedBinding ties each include to this binding, so the child's rebind requests go
        // through the parent.
        setContainedBinding(this.borrow);
        this.league.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.rent);
        this.season.setTag(null);
        setContainedBinding(this.special);
        setContainedBinding(this.teamFootballerAverageData);
        setContainedBinding(this.teamFootballerCoachInfo);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view and child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400 alone means full rebind, and it passes every mask tested
        // in executeBindings (0x500, 0x600, 0x6c4, 0x604, 0x640, 0x680, 0x400), so each branch
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated as well, then one rebind is requested for this binding.
        teamFootballerCoachInfo.invalidateAll();
        teamFootballerAverageData.invalidateAll();
        special.invalidateAll();
        rent.invalidateAll();
        borrow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamFootballerCoachInfo.hasPendingBindings()) {
            return true;
        }
        if (teamFootballerAverageData.hasPendingBindings()) {
            return true;
        }
        if (special.hasPendingBindings()) {
            return true;
        }
        if (rent.hasPendingBindings()) {
            return true;
        }
        if (borrow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamFootballer.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.player.TeamFootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies in mask 0x500, so the next pass recomputes the coach branch, the average-data
     * top margin and both children's data.
     */
    public void setData(@Nullable com.obvato.base.bean.TeamFootballer.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x200 lies in masks 0x604, 0x640, 0x680 and 0x600. A new view model therefore makes the
     * next pass re-read all three observable fields, move their listeners, and hand the model to
     * the coach-info include. The click stubs read mViewModel at click time, so they need no
     * rebind.
     */
    public void setViewModel(@Nullable com.obvato.data.team.player.TeamFootballerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamFootballerCoachInfo.setLifecycleOwner(lifecycleOwner);
        teamFootballerAverageData.setLifecycleOwner(lifecycleOwner);
        special.setLifecycleOwner(lifecycleOwner);
        rent.setLifecycleOwner(lifecycleOwner);
        borrow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamFootballerCoachInfo((com.obvato.data.databinding.TeamFootballerCoachInfoBinding) object, fieldId);
            case 1 :
                return onChangeBorrow((com.obvato.data.databinding.TeamFootballerBorrowBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLeagueMatchYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRent((com.obvato.data.databinding.TeamFootballerRentBinding) object, fieldId);
            case 4 :
                return onChangeSpecial((com.obvato.data.databinding.TeamFootballerSpecialBinding) object, fieldId);
            case 5 :
                return onChangeTeamFootballerAverageData((com.obvato.data.databinding.TeamFootballerAverageDataBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLeagueMatchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeagueMatchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any nonzero flag counts as pending, so after this bit is set the next pass still runs
     * executeBindingsOn for the includes.
     */
    private boolean onChangeTeamFootballerCoachInfo(com.obvato.data.databinding.TeamFootballerCoachInfoBinding TeamFootballerCoachInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrow(com.obvato.data.databinding.TeamFootballerBorrowBinding Borrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls within masks 0x604 and 0x6c4 only, so a change to the year-name field re-reads
     * that field and rewrites only mboundView5.
     */
    private boolean onChangeViewModelLeagueMatchYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchYearName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRent(com.obvato.data.databinding.TeamFootballerRentBinding Rent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecial(com.obvato.data.databinding.TeamFootballerSpecialBinding Special, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamFootballerAverageData(com.obvato.data.databinding.TeamFootballerAverageDataBinding TeamFootballerAverageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches mask 0x640, so only the league name text in mboundView3 is refreshed.
     */
    private boolean onChangeViewModelLeagueMatchName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches mask 0x680, so only the logo image in mboundView2 is reloaded.
     */
    private boolean onChangeViewModelLeagueMatchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        int dataDTOCoachIsNullViewGONEViewVISIBLE = 0;
        com.obvato.base.bean.TeamFootballer.DataDTO data = mData;
        com.obvato.data.team.player.TeamFootballerVM viewModel = mViewModel;
        int viewIdViewDimensionDimen = 0;
        com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO dataDTOCoach = null;
        float dataDTOCoachIsNullDimenDp4DimenDp12 = 0;

        // 0x500 means data (0x100) or full rebind (0x400). Example: a null data or null coach
        // gives GONE for the coach-info include and the dp4 margin, while a non-null coach gives
        // VISIBLE and dp12.
        if ((dirtyFlags & 0x500L) != 0) {



                if (data != null) {
                    // read data.coach
                    dataDTOCoach = data.getCoach();
                }


                // read data.coach == null
                boolean dataDTOCoachIsNull = (dataDTOCoach) == (null);
                if((dirtyFlags & 0x500L) != 0) {
                    if(dataDTOCoachIsNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            // read data.coach == null ? View.GONE : View.VISIBLE
            dataDTOCoachIsNullViewGONEViewVISIBLE = ((dataDTOCoachIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.coach == null ? @dimen/dp4 : @dimen/dp12
            dataDTOCoachIsNullDimenDp4DimenDp12 = getRoot().getResources().getDimension(((dataDTOCoachIsNull) ? (com.obvato.data.R.dimen.dp4) : (com.obvato.data.R.dimen.dp12)));

                // getDimension returns pixels as a float, and the cast truncates toward zero, so
                // 12.75 px becomes 12.
                viewIdViewDimensionDimen = (int) dataDTOCoachIsNullDimenDp4DimenDp12;
        }
        java.lang.String viewModelLeagueMatchYearNameGet2 = null;
        java.lang.String viewModelLeagueMatchYearName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchYearName1 = null;
        java.lang.String viewModelLeagueMatchNameGet2 = null;
        java.lang.String viewModelLeagueMatchLogoGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchName = null;

        // 0x6c4 combines the three field masks, so the view model is only consulted when at least
        // one of its fields may have changed.
        if ((dirtyFlags & 0x6c4L) != 0) {

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueMatchYearName
                        viewModelLeagueMatchYearName1 = viewModel.getLeagueMatchYearName();
                    }
                    // Moves the observer at local index 2 onto the current field object, or drops
                    // it when that object is null, so later changes to it arrive as onFieldChange
                    // case 2.
                    updateRegistration(2, viewModelLeagueMatchYearName1);


                    if (viewModelLeagueMatchYearName1 != null) {
                        // read viewModel.leagueMatchYearName.get()
                        viewModelLeagueMatchYearNameGet2 = viewModelLeagueMatchYearName1.get();
                    }
                viewModelLeagueMatchYearName = viewModelLeagueMatchYearNameGet2;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueMatchName
                        viewModelLeagueMatchName = viewModel.getLeagueMatchName();
                    }
                    updateRegistration(6, viewModelLeagueMatchName);


                    if (viewModelLeagueMatchName != null) {
                        // read viewModel.leagueMatchName.get()
                        viewModelLeagueMatchNameGet2 = viewModelLeagueMatchName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueMatchLogo
                        viewModelLeagueMatchLogo = viewModel.getLeagueMatchLogo();
                    }
                    updateRegistration(7, viewModelLeagueMatchLogo);


                    if (viewModelLeagueMatchLogo != null) {
                        // read viewModel.leagueMatchLogo.get()
                        viewModelLeagueMatchLogoGet2 = viewModelLeagueMatchLogo.get();
                    }
            }
        }
        // Listeners never change, so only a full rebind attaches them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.league.setOnClickListener(mCallback88);
            this.season.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The logo string stays null when the view model, the field or its value is null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelLeagueMatchLogoGet2);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueMatchNameGet2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueMatchYearName);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The average-data include's top margin follows the coach branch. The coach-info
            // include still gets the coach object, which may be null while that include is hidden.
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.teamFootballerAverageData.getRoot(), viewIdViewDimensionDimen);
            this.teamFootballerAverageData.setData(data);
            this.teamFootballerCoachInfo.getRoot().setVisibility(dataDTOCoachIsNullViewGONEViewVISIBLE);
            this.teamFootballerCoachInfo.setData(dataDTOCoach);
        }
        // 0x600 means view model changed or full rebind.
        if ((dirtyFlags & 0x600L) != 0) {

            this.teamFootballerCoachInfo.setViewModel(viewModel);
        }
        // Children run after the parent has pushed this pass's values into them, so they bind the
        // current data.
        executeBindingsOn(teamFootballerCoachInfo);
        executeBindingsOn(teamFootballerAverageData);
        executeBindingsOn(special);
        executeBindingsOn(rent);
        executeBindingsOn(borrow);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each stub in the constructor. A click is dropped when no
        // view model is set; otherwise the clicked view is passed on. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.obvato.data.team.player.TeamFootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickLeague(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.team.player.TeamFootballerVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickLeagueYear(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: teamFootballerCoachInfo
        0x2L: borrow
        0x4L: viewModel.leagueMatchYearName
        0x8L: rent
        0x10L: special
        0x20L: teamFootballerAverageData
        0x40L: viewModel.leagueMatchName
        0x80L: viewModel.leagueMatchLogo
        0x100L: data
        0x200L: viewModel
        0x400L: full rebind
        0x800L - 0x4000L: branches of data.coach == null
    flag mapping end*/
}
