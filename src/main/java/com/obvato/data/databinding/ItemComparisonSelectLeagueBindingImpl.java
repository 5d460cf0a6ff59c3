/*
 * Binds TeamComparisonVM data onto the league-selection row by tracking six
 * ObservableField<String> values (both teams' league logo, name and year) plus the view-model
 * reference as bits in mDirtyFlags. Setters and field-change callbacks only set bits and request a
 * rebind; executeBindings later copies and clears the mask, reads just the values whose bits are
 * set, and pushes them to the views. Team B's side also depends on getTeamBLeagueId(): when it is
 * empty, the name shows a fixed placeholder string, the name takes not_have_comparison_color and
 * the year is hidden. The methods read and write mDirtyFlags under the instance lock, while view
 * updates run outside it.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemComparisonSelectLeagueBindingImpl extends ItemComparisonSelectLeagueBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; these five views have ids but no bound
        // expressions, and take slots 7 to 11 after the root and six bound views at slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerLine, 7);
        sViewsWithIds.put(R.id.teamALeagueInfo, 8);
        sViewsWithIds.put(R.id.teamBLeagueInfo, 9);
        sViewsWithIds.put(R.id.teamADown, 10);
        sViewsWithIds.put(R.id.teamBDown, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, which covers the indices 0 to
     * 11 read by the private constructor.
     */
    public ItemComparisonSelectLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemComparisonSelectLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register listeners on, matching
        // localFieldId 0 to 5 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the root and bound views during mapping.
        this.mboundView0.setTag(null);
        this.teamALeagueLogo.setTag(null);
        this.teamALeagueName.setTag(null);
        this.teamALeagueYear.setTag(null);
        this.teamBLeagueLogo.setTag(null);
        this.teamBLeagueName.setTag(null);
        this.teamBLeagueYear.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // At this point mDirtyFlags still holds its initializer value with every bit set;
        // invalidateAll narrows it to 0x80 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; every group mask in executeBindings includes it
                // through 0xc0 or 0xff, except the 0x100 test, which is itself set from the 0xc8
                // group, so all values are re-read and every view is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x100 and above are only ever set on the local copy inside executeBindings, so
            // after construction only bits 0x1 to 0x80 can make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, telling the caller the variable
     * does not belong to this layout; a null viewModel is still accepted and set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.comparison.TeamComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x40; because 0x40 is part of every group mask, the
     * next pass re-reads all six fields from the new view model and moves each listener onto them.
     */
    @Override
    public void setViewModel(@Nullable com.obvato.data.team.comparison.TeamComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several changes in a
        // row are applied in one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: slot 0 is teamALeagueLogo through slot
     * 5 is teamALeagueYear, and each handler sets one bit from 0x1 to 0x20; returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamALeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamBLeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamALeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamBLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeamBLeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamALeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueLogo, int fieldId) {
        switch (fieldId) {
            // ObservableField reports value changes with BR._all, so only that id marks the field
            // dirty; any other field id leaves the flags untouched and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueLogo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings re-check the team B league id as well, because the text shown
     * for the name depends on it.
     */
    private boolean onChangeViewModelTeamBLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueYear, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueYear, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamALeagueDataLogo = null;
        java.lang.String viewModelTeamALeagueDataName = null;
        java.lang.String viewModelTeamALeagueDataYear = null;
        java.lang.String viewModelTeamBLeagueLogoGet = null;
        com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
        java.lang.String viewModelTeamBLeagueName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueYear = null;
        java.lang.String viewModelTeamBLeagueYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueLogo1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueName1 = null;
        java.lang.String viewModelTeamBLeagueId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColorViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueYear1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickVisibleViewModelTeamBLeagueIdViewModelTeamBLeaguePickVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId = false;

        // 0xff covers bits 0x1 to 0x80, that is, any source change.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group tests its own field bit together with 0x40 (new view model) and 0x80
            // (invalidate all); for example, dirty 0x1 or 0x40 passes 0xc1, while 0x4 alone skips
            // this group.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamALeagueLogo
                        viewModelTeamALeagueLogo1 = viewModel.getTeamALeagueLogo();
                    }
                    // Moves the slot 0 listener to the field just read, or to null when the view
                    // model is null, so later set calls on the current field reach onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, viewModelTeamALeagueLogo1);


                    if (viewModelTeamALeagueLogo1 != null) {
                        // read viewModel.teamALeagueLogo.get()
                        viewModelTeamALeagueDataLogo = viewModelTeamALeagueLogo1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamBLeagueLogo
                        viewModelTeamBLeagueLogo = viewModel.getTeamBLeagueLogo();
                    }
                    updateRegistration(1, viewModelTeamBLeagueLogo);


                    if (viewModelTeamBLeagueLogo != null) {
                        // read viewModel.teamBLeagueLogo.get()
                        viewModelTeamBLeagueLogoGet = viewModelTeamBLeagueLogo.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamALeagueName
                        viewModelTeamALeagueName1 = viewModel.getTeamALeagueName();
                    }
                    updateRegistration(2, viewModelTeamALeagueName1);


                    if (viewModelTeamALeagueName1 != null) {
                        // read viewModel.teamALeagueName.get()
                        viewModelTeamALeagueDataName = viewModelTeamALeagueName1.get();
                    }
            }
            // Runs on bit 0x8, 0x40 or 0x80 and first decides whether the team B league id is
            // empty; TextUtils.isEmpty treats null and "" alike, so a null view model also counts
            // as empty.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTeamBLeagueId()
                        viewModelTeamBLeagueId = viewModel.getTeamBLeagueId();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId = android.text.TextUtils.isEmpty(viewModelTeamBLeagueId);
                // Records which branch of the name expression applies: 0x200 for the empty-id
                // placeholder, 0x100 for reading teamBLeagueName. For example, id "" sets 0x200,
                // so the name field is neither read nor registered on this pass.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Colour and year visibility are only recomputed on 0x40 or 0x80; a name change
                // alone (0x8) re-evaluates the id but leaves them as they were.
                if((dirtyFlags & 0xc0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // getColorFromResource resolves the colour id against teamBLeagueName; an empty id
                // gives not_have_comparison_color and View.GONE for the year, otherwise
                // have_comparison_color and View.VISIBLE.
                if((dirtyFlags & 0xc0L) != 0) {
                    // read getColorFromResource(teamBLeagueName, android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? R.color.not_have_comparison_color : R.color.have_comparison_color)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColorViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColor = getColorFromResource(teamBLeagueName, androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId ? R.color.not_have_comparison_color : R.color.have_comparison_color);
                    // read android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickVisibleViewModelTeamBLeagueIdViewModelTeamBLeaguePickVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamBLeagueYear
                        viewModelTeamBLeagueYear = viewModel.getTeamBLeagueYear();
                    }
                    updateRegistration(4, viewModelTeamBLeagueYear);


                    if (viewModelTeamBLeagueYear != null) {
                        // read viewModel.teamBLeagueYear.get()
                        viewModelTeamBLeagueYearGet = viewModelTeamBLeagueYear.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamALeagueYear
                        viewModelTeamALeagueYear1 = viewModel.getTeamALeagueYear();
                    }
                    updateRegistration(5, viewModelTeamALeagueYear1);


                    if (viewModelTeamALeagueYear1 != null) {
                        // read viewModel.teamALeagueYear.get()
                        viewModelTeamALeagueDataYear = viewModelTeamALeagueYear1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                    // Runs only when the id was non-empty; registering slot 3 here is what makes
                    // later changes to teamBLeagueName set bit 0x8, and when the id is empty slot
                    // 3 keeps whatever registration it already had.
                    if (viewModel != null) {
                        // read viewModel.teamBLeagueName
                        viewModelTeamBLeagueName1 = viewModel.getTeamBLeagueName();
                    }
                    updateRegistration(3, viewModelTeamBLeagueName1);


                    if (viewModelTeamBLeagueName1 != null) {
                        // read viewModel.teamBLeagueName.get()
                        viewModelTeamBLeagueName = viewModelTeamBLeagueName1.get();
                    }
        }

            // With an empty id the fixed placeholder string replaces the name, whatever value the
            // field holds; otherwise the value read above passes through unchanged.
            if((dirtyFlags & 0xc8L) != 0) {
                    // read android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? "选择联赛" : viewModel.teamBLeagueName.get()
                viewModelTeamBLeagueName = androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueId ? "选择联赛" : viewModelTeamBLeagueName;
            }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Team A's logo goes through setImageUrl while team B's uses setImageUrlHolder; a null
            // URL is passed on when the field or view model is missing.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamALeagueLogo, viewModelTeamALeagueDataLogo);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamALeagueName, viewModelTeamALeagueDataName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamALeagueYear, viewModelTeamALeagueDataYear);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrlHolder(this.teamBLeagueLogo, viewModelTeamBLeagueLogoGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBLeagueName, viewModelTeamBLeagueName);
        }
        // Colour and visibility are applied under the same 0xc0 mask that computed them, so their
        // locals, which start at 0, are only written to the views once they hold real values.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.teamBLeagueName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColorViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickColor);
            this.teamBLeagueYear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamBLeagueIdViewModelTeamBLeagueUnPickVisibleViewModelTeamBLeagueIdViewModelTeamBLeaguePickVisible);
        }
        // The year text follows 0xd0 while its visibility follows 0xc0, so a hidden year can still
        // receive new text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBLeagueYear, viewModelTeamBLeagueYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.teamALeagueLogo
        flag 1 (0x2L): viewModel.teamBLeagueLogo
        flag 2 (0x4L): viewModel.teamALeagueName
        flag 3 (0x8L): viewModel.teamBLeagueName
        flag 4 (0x10L): viewModel.teamBLeagueYear
        flag 5 (0x20L): viewModel.teamALeagueYear
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? "选择联赛" : viewModel.teamBLeagueName.get()
        flag 9 (0x200L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? "选择联赛" : viewModel.teamBLeagueName.get()
        flag 10 (0x400L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? R.color.not_have_comparison_color : R.color.have_comparison_color
        flag 11 (0x800L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? R.color.not_have_comparison_color : R.color.have_comparison_color
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(viewModel.getTeamBLeagueId()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
