/*
 * Binds a league header layout to a LeagueDetailVM. The year label follows
 * viewModel.leagueHeadYearName, and the logo, names, round, introduction and team image follow
 * viewModel.leagueHeadInfo. Both are ObservableFields, registered as observer slots 0 and 1, and a
 * change in either sets its own dirty bit. A new view model sets 0x4, and a full invalidation sets
 * 0x8. executeBindings reads only the groups whose bits are set, so a year-name change does not
 * reload the images. A click on teamImg goes through a shared click callback to
 * _internalCallbackOnClick, which calls gotoTeamPage on the current model.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses LeagueInfoHeadBinding: maps the views of R.layout.league_info_head; binds the season's name to the year label.
 * The content block shows viewModel.leagueHeadInfo: logo, name, flag, English name, round, introduction, and the team image, whose tap calls viewModel.gotoTeamPage().
 */
public class LeagueInfoHeadBindingImpl extends LeagueInfoHeadBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content and year have ids and are mapped to slots 8 and 9; views with expressions take
        // slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.year, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the league image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 shows the league name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 shows the country image as a circle.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4 shows the English name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 shows the round name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 7 shows the introduction text; slot 6 is teamImg, held by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * One click callback with source id 1. It is created once and attached to teamImg only on a
     * full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public LeagueInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 10 slots (indices 0 to 9) before unpacking them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LeagueInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observer slot for each ObservableField read in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // teamImg and year are exposed by the superclass and also bound here, so their mapping
        // tags are cleared as well.
        this.teamImg.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback107 is created, because the first pass sees bit 0x8 and attaches
        // that callback to teamImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8 set; every mask tested in executeBindings includes it, so all
                // views and the click listener are written again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit remains; no included bindings need to be checked.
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // throws in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.LeagueDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.LeagueDetailVM ViewModel) {
        // 0x4 is part of both the 0xd and 0xe masks, so a new model re-reads the year name and the
        // header info.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is leagueHeadYearName and slot 1 is leagueHeadInfo, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueHeadYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueHeadInfo((androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueHeadYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueHeadYearName, int fieldId) {
        // Any BR._all notification from the year field marks 0x1, which only the year group reacts
        // to.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueHeadInfo(androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO> ViewModelLeagueHeadInfo, int fieldId) {
        // A BR._all notification from the info field marks 0x2, which drives the header info
        // group.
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
        // Flags are snapshotted and cleared under the lock, so changes arriving during the pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueHeadYearName = null;
        java.lang.String viewModelLeagueHeadYearNameGet = null;
        androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO> viewModelLeagueHeadInfo = null;
        com.obvato.base.bean.LeagueHeadInfo.DataDTO viewModelLeagueHeadInfoGet = null;
        java.lang.String viewModelLeagueHeadInfoImg = null;
        java.lang.String viewModelLeagueHeadInfoName = null;
        java.lang.String viewModelLeagueHeadInfoCountryImg = null;
        java.lang.String viewModelLeagueHeadInfoEnglishName = null;
        java.lang.String viewModelLeagueHeadInfoRoundName = null;
        java.lang.String viewModelLeagueHeadInfoTeamImg = null;
        java.lang.String viewModelLeagueHeadInfoIntroduceContent = null;
        com.obvato.data.league.detail.regular.LeagueDetailVM viewModel = mViewModel;

        // 0xf covers all four bits; when none are set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, when only the year field fires, the flags are
            // 0x1, 0x1 & 0xd is non-zero and 0x1 & 0xe is zero, so only the year is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueHeadYearName
                        viewModelLeagueHeadYearName = viewModel.leagueHeadYearName;
                    }
                    // Moves observer slot 0 to the current field; passing null stops observing the
                    // previous field.
                    updateRegistration(0, viewModelLeagueHeadYearName);

                    if (viewModelLeagueHeadYearName != null) {
                        // read viewModel.leagueHeadYearName.get()
                        viewModelLeagueHeadYearNameGet = viewModelLeagueHeadYearName.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: the header info changed, the model was replaced, or all was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueHeadInfo
                        viewModelLeagueHeadInfo = viewModel.leagueHeadInfo;
                    }
                    // Moves observer slot 1 to the current info field, so replacing the model
                    // stops updates from the old field.
                    updateRegistration(1, viewModelLeagueHeadInfo);

                    // An empty field yields a null value, which leaves every header string null.
                    if (viewModelLeagueHeadInfo != null) {
                        // read viewModel.leagueHeadInfo.get()
                        viewModelLeagueHeadInfoGet = viewModelLeagueHeadInfo.get();
                    }

                    // Each getter is read once here, so the view updates below use one consistent
                    // snapshot of the value.
                    if (viewModelLeagueHeadInfoGet != null) {
                        // read viewModel.leagueHeadInfo.get().img, name, countryImg, englishName, roundName, teamImg, introduceContent
                        viewModelLeagueHeadInfoImg = viewModelLeagueHeadInfoGet.getImg();
                        viewModelLeagueHeadInfoName = viewModelLeagueHeadInfoGet.getName();
                        viewModelLeagueHeadInfoCountryImg = viewModelLeagueHeadInfoGet.getCountryImg();
                        viewModelLeagueHeadInfoEnglishName = viewModelLeagueHeadInfoGet.getEnglishName();
                        viewModelLeagueHeadInfoRoundName = viewModelLeagueHeadInfoGet.getRoundName();
                        viewModelLeagueHeadInfoTeamImg = viewModelLeagueHeadInfoGet.getTeamImg();
                        viewModelLeagueHeadInfoIntroduceContent = viewModelLeagueHeadInfoGet.getIntroduceContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, viewModelLeagueHeadInfoImg);
            // A null value clears the view; image loading is handled by the ImageViewAdapter
            // helpers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeagueHeadInfoName);
            // The country image and the team image use the circular loader; the league image uses
            // the plain one.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, viewModelLeagueHeadInfoCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueHeadInfoEnglishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueHeadInfoRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeagueHeadInfoIntroduceContent);
            // teamImg is set last but belongs to the same 0xe group as the other header views.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.teamImg, viewModelLeagueHeadInfoTeamImg);
        }
        // mCallback107 never changes, so it is attached only when bit 0x8 is present.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.teamImg.setOnClickListener(mCallback107);
        }
        // The year label is updated on the same 0xd condition that read its value.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelLeagueHeadYearNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.data.league.detail.regular.LeagueDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, not at bind time. The single source id is not checked,
        // and a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Navigation is left entirely to the view model.
            viewModel.gotoTeamPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueHeadYearName
        flag 1 (0x2L): viewModel.leagueHeadInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
