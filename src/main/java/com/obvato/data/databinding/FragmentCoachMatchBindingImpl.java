/*
 * Binds the coach-match screen: a refresh root holds a team row and a league row, each with a logo
 * and a name, and a list and loading view are looked up by id. The binding observes four string
 * fields of the view model (team name, team logo, league name, league logo), and each change
 * refreshes only the view showing that field. Clicks on the two rows go through two callback
 * objects into _internalCallbackOnClick, which forwards them to pickTeam or pickLeague. The dirty
 * bits, taken as a snapshot in executeBindings, decide which parts a pass refreshes.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class FragmentCoachMatchBindingImpl extends FragmentCoachMatchBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included; rv maps to slot 7 and loading to slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.rv, 7);
        sViewsWithIds.put(com.obvato.data.R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentCoachMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoachMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed objects are leagueName, leagueLogo, teamName and teamLogo, registered at
        // ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.league.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refresh.setTag(null);
        this.team.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.coach.coach_match.CoachMatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38), so a new view model re-reads
     * all four fields and moves their registrations. The listeners are left alone because they
     * read mViewModel at click time.
     */
    public void setViewModel(@Nullable com.obvato.data.coach.coach_match.CoachMatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamLogo, int fieldId) {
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
        com.obvato.data.coach.coach_match.CoachMatchVM viewModel = mViewModel;
        java.lang.String viewModelLeagueNameGet = null;
        java.lang.String viewModelLeagueLogoGet = null;
        java.lang.String viewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueLogo = null;
        java.lang.String viewModelTeamLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamLogo = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block runs when its own field bit, viewModel (0x10) or full rebind (0x20) is
            // set. Example: teamName.set gives 0x4, which matches only 0x34, so only teamName is
            // read and only the view in slot 3 is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueName
                        viewModelLeagueName = viewModel.getLeagueName();
                    }
                    // Moves the observer at id 0 onto the field just read, dropping the old one.
                    // With a null view model it passes null and stops observing.
                    updateRegistration(0, viewModelLeagueName);


                    // A null view model or field leaves the string null, and null is still
                    // written, which clears the view.
                    if (viewModelLeagueName != null) {
                        // read viewModel.leagueName.get()
                        viewModelLeagueNameGet = viewModelLeagueName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueLogo
                        viewModelLeagueLogo = viewModel.getLeagueLogo();
                    }
                    updateRegistration(1, viewModelLeagueLogo);


                    if (viewModelLeagueLogo != null) {
                        // read viewModel.leagueLogo.get()
                        viewModelLeagueLogoGet = viewModelLeagueLogo.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateRegistration(2, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamLogo
                        viewModelTeamLogo = viewModel.getTeamLogo();
                    }
                    updateRegistration(3, viewModelTeamLogo);


                    if (viewModelTeamLogo != null) {
                        // read viewModel.teamLogo.get()
                        viewModelTeamLogoGet = viewModelTeamLogo.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since they read the view model at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.league.setOnClickListener(mCallback16);
            this.team.setOnClickListener(mCallback15);
        }
        // Each write uses the same mask as its read, so a string left null by a skipped read is
        // never written over a shown value.
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelTeamLogoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, viewModelLeagueLogoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvato.data.coach.coach_match.CoachMatchVM viewModel = mViewModel;



        // mViewModel is read at click time, and with none set the click is ignored. Source 2 is
        // the league row and source 1 the team row.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickLeague(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickTeam(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback16 (id 2) is set on league, and mCallback15 (id 1) on team.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueName
        flag 1 (0x2L): viewModel.leagueLogo
        flag 2 (0x4L): viewModel.teamName
        flag 3 (0x8L): viewModel.teamLogo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
