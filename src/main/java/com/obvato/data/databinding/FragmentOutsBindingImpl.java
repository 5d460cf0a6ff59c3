/*
 * Keeps the fragment_outs views in step with an OutsVM and a MatchOutsHead.DataDTO through a
 * 64-bit dirty mask. Setters and change callbacks OR bits into mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the mask, recomputes only the values whose bits are set,
 * writes them to views and included bindings, then runs each included binding's own pending pass.
 * The view model's isShowCourtInfo and courtConditionText fields are registered in slots 2 and 7,
 * so later changes to them re-enter through onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentOutsBindingImpl extends FragmentOutsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six includes sit inside the view in slot 1 (success) and fill slots 5 to 10 in array
        // order: match_outs 5, match_video 6, match_outs_mvp 7, footballer position 8, heart rate
        // 9, event 10. This matches the casts in the private constructor, and the capacity of 15
        // equals the slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"match_outs", "match_video", "match_outs_mvp", "match_outs_footballer_position", "match_outs_heart_rate", "match_outs_event"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.match_outs, R.layout.match_video, R.layout.match_outs_mvp, R.layout.match_outs_footballer_position, R.layout.match_outs_heart_rate, R.layout.match_outs_event});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 11 to 14. Slots 0 to 4 hold the root
        // refresh layout, success, courtOrFootballer, courtCondition and the id-less mboundView4,
        // which mapBindings finds by tag.
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.fl_event, 12);
        sViewsWithIds.put(R.id.fl_court_or_footballer, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    /**
     * The id-less TextView that shows courtConditionText; it can be reached only through this
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight local slots back the eight onFieldChange cases: six included bindings and two
        // ObservableFields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.obvato.data.databinding.MatchOutsBinding) bindings[5]
            , (com.obvato.data.databinding.MatchOutsEventBinding) bindings[10]
            , (com.obvato.data.databinding.MatchOutsFootballerPositionBinding) bindings[8]
            , (com.obvato.data.databinding.MatchOutsHeartRateBinding) bindings[9]
            , (com.obvato.data.databinding.MatchOutsMvpBinding) bindings[7]
            , (com.obvato.data.databinding.MatchVideoBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.courtCondition.setTag(null);
        this.courtOrFootballer.setTag(null);
        // Marks each included binding as contained in this one, so a rebind it requests is routed
        // through this binding and runs from executeBindingsOn.
        setContainedBinding(this.matchOuts);
        setContainedBinding(this.matchOutsEvent);
        setContainedBinding(this.matchOutsFootballerPosition);
        setContainedBinding(this.matchOutsHeartRate);
        setContainedBinding(this.matchOutsMvp);
        setContainedBinding(this.matchOutsVideo);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.success.setTag(null);
        this.setRootTag(root);
        // Schedules a full first pass, so every view is bound even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings (0x500, 0x684, 0x604,
                // 0x680, 0x600) contains it. This single bit therefore forces every value to be
                // recomputed, so plain assignment is enough.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty flags, so each one must be invalidated separately
        // for its views to be redrawn.
        matchOuts.invalidateAll();
        matchOutsVideo.invalidateAll();
        matchOutsMvp.invalidateAll();
        matchOutsFootballerPosition.invalidateAll();
        matchOutsHeartRate.invalidateAll();
        matchOutsEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the six includes still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchOuts.hasPendingBindings()) {
            return true;
        }
        if (matchOutsVideo.hasPendingBindings()) {
            return true;
        }
        if (matchOutsMvp.hasPendingBindings()) {
            return true;
        }
        if (matchOutsFootballerPosition.hasPendingBindings()) {
            return true;
        }
        if (matchOutsHeartRate.hasPendingBindings()) {
            return true;
        }
        if (matchOutsEvent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data and BR.viewModel are the only two variables; any other id returns false. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchOutsHead.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.outs.OutsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 8 (0x100) appears only in the 0x500 mask. A new data object therefore
            // recomputes the video margin and the heart-rate and MVP data, and leaves view-model
            // output untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.data.match.outs.OutsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) appears in the 0x684, 0x604, 0x680 and 0x600 masks. A new view model
            // therefore re-reads and re-registers both ObservableFields and is passed to the
            // footballer-position include.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each include the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        matchOuts.setLifecycleOwner(lifecycleOwner);
        matchOutsVideo.setLifecycleOwner(lifecycleOwner);
        matchOutsMvp.setLifecycleOwner(lifecycleOwner);
        matchOutsFootballerPosition.setLifecycleOwner(lifecycleOwner);
        matchOutsHeartRate.setLifecycleOwner(lifecycleOwner);
        matchOutsEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot identifies which observed object changed: 2 and 7 are the ObservableFields
        // registered in executeBindings, and the other six are included bindings. Each handler
        // reacts only to BR._all, setting its flag and returning true so a rebind is scheduled;
        // any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchOutsMvp((com.obvato.data.databinding.MatchOutsMvpBinding) object, fieldId);
            case 1 :
                return onChangeMatchOutsEvent((com.obvato.data.databinding.MatchOutsEventBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCourtInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMatchOutsFootballerPosition((com.obvato.data.databinding.MatchOutsFootballerPositionBinding) object, fieldId);
            case 4 :
                return onChangeMatchOuts((com.obvato.data.databinding.MatchOutsBinding) object, fieldId);
            case 5 :
                return onChangeMatchOutsVideo((com.obvato.data.databinding.MatchVideoBinding) object, fieldId);
            case 6 :
                return onChangeMatchOutsHeartRate((com.obvato.data.databinding.MatchOutsHeartRateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCourtConditionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchOutsMvp(com.obvato.data.databinding.MatchOutsMvpBinding MatchOutsMvp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 appears in none of the masks tested in executeBindings, so it only
                    // marks a pass as pending; the include itself is refreshed by
                    // executeBindingsOn at the end of that pass. The same holds for flags 1, 3, 4,
                    // 5 and 6.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchOutsEvent(com.obvato.data.databinding.MatchOutsEventBinding MatchOutsEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCourtInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCourtInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 (0x4) appears in the 0x684 and 0x604 masks, so a change to
                    // isShowCourtInfo recomputes the courtCondition visibility and the
                    // courtOrFootballer text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchOutsFootballerPosition(com.obvato.data.databinding.MatchOutsFootballerPositionBinding MatchOutsFootballerPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchOuts(com.obvato.data.databinding.MatchOutsBinding MatchOuts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchOutsVideo(com.obvato.data.databinding.MatchVideoBinding MatchOutsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchOutsHeartRate(com.obvato.data.databinding.MatchOutsHeartRateBinding MatchOutsHeartRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourtConditionText(androidx.databinding.ObservableField<java.lang.String> ViewModelCourtConditionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 7 (0x80) appears in the 0x684 and 0x680 masks, so only the mboundView4
                    // text is refreshed.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // therefore sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourtConditionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourtConditionText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCourtInfo = null;
        boolean pInformationList = false;
        boolean viewModelIsShowCourtInfoIsShowCourtInfoGetBoolean = false;
        int viewModelIsShowCourtInfoVisibility = 0;
        java.util.List<com.obvato.base.bean.MatchOutsHead.DataDTO.InformationListDTO> dataInformationList = null;
        com.obvato.base.bean.MatchOutsHead.DataDTO.DTO dataBastPlayer = null;
        com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO dataInfo = null;
        com.obvato.data.match.outs.OutsVM viewModel = mViewModel;
        java.lang.String courtOrFootballerText = null;
        com.obvato.base.bean.MatchOutsHead.DataDTO data = mData;

        if ((dirtyFlags & 0x500L) != 0) {

                // With null data all three values stay null, so pInformationList becomes true and
                // the video include's margin ends up 0.
                if (data != null) {
                    // read data.informationList
                    dataInformationList = data.getInformationList();
                    // read data.bastPlayer
                    dataBastPlayer = data.getBastPlayer();
                    // read data.info
                    dataInfo = data.getInfo();
                }

                // read data.informationList == null
                pInformationList = (dataInformationList) == (null);
            // These bits go only into the local copy and choose the branch below. 0x800 means the
            // list is non-null and gates the size check; 0x1000 marks the null case and is not
            // tested again.
            if((dirtyFlags & 0x500L) != 0) {
                if(pInformationList) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x684L) != 0) {

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCourtInfo
                        viewModelIsShowCourtInfo = viewModel.isShowCourtInfo();
                    }
                    // Moves the slot 2 listener to the current field and drops any previous one,
                    // so changes to it come back through onFieldChange case 2. A null field or
                    // view model leaves the slot unobserved.
                    updateRegistration(2, viewModelIsShowCourtInfo);

                    // read viewModel.isShowCourtInfo.get()
                    viewModelIsShowCourtInfoIsShowCourtInfoGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCourtInfo != null ? viewModelIsShowCourtInfo.get() : null);
                // safeUnbox turns a null field, view model or value into false. True selects
                // VISIBLE and "球员"; false selects GONE, which takes no layout space, and "球队".
                // Flags 15 to 18 are set only in the local copy.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsShowCourtInfoIsShowCourtInfoGetBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.isShowCourtInfo.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowCourtInfoVisibility = ((viewModelIsShowCourtInfoIsShowCourtInfoGetBoolean) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isShowCourtInfo.get() ? "球员" : "球队"
                    courtOrFootballerText = ((viewModelIsShowCourtInfoIsShowCourtInfoGetBoolean) ? ("球员") : ("球队"));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courtConditionText
                        viewModelCourtConditionText = viewModel.getCourtConditionText();
                    }
                    // Same registration as slot 2, this time for courtConditionText in slot 7.
                    updateRegistration(7, viewModelCourtConditionText);

                    // If the field is null, the text stays null.
                    if (viewModelCourtConditionText != null) {
                        // read viewModel.courtConditionText.get()
                        viewModelCourtConditionTextGet = viewModelCourtConditionText.get();
                    }
            }
        }
        int dataInformationListSize = 0;
        boolean dataInformationListSizeEqualsZero = false;
        int informationListTopMargin = 0;
        int matchOutsVideoTopMargin = 0;

        if ((dirtyFlags & 0x800L) != 0) {

            // Reached only when the list was found non-null above, so the size is read only from a
            // real list.
            if (dataInformationList != null) {
                // read data.informationList.size()
                dataInformationListSize = dataInformationList.size();
            }

                // read data.informationList.size() == 0
                dataInformationListSizeEqualsZero = (dataInformationListSize) == (0);
            if((dirtyFlags & 0x800L) != 0) {
                if(dataInformationListSizeEqualsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read data.informationList.size() == 0 ? 0 : @dimen/dp8
                if(dataInformationListSizeEqualsZero) {
                        informationListTopMargin = 0;
                }
                else {
                        // getDimension returns pixels as a float and the cast truncates, so, for
                        // example, 22.75px becomes 22.
                        informationListTopMargin = (int)getRoot().getResources().getDimension(R.dimen.dp8);
                }
        }
        // A null list gives 0 and an empty list gives 0; a list with, say, three entries gives the
        // dp8 margin. The gap therefore appears only when the list has entries.
        if ((dirtyFlags & 0x500L) != 0) {

                // read data.informationList == null ? 0 : informationListTopMargin
                matchOutsVideoTopMargin = ((pInformationList) ? (0) : (informationListTopMargin));
        }

        // Each view write uses the same mask as the value it shows, so a view is rewritten only
        // when something it depends on has changed.
        if ((dirtyFlags & 0x604L) != 0) {

            this.courtCondition.setVisibility(viewModelIsShowCourtInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courtOrFootballer, courtOrFootballerText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Mask 0x600 leaves out the field flags 0x4 and 0x80. The include is handed the
                // view model again only when the view model itself changes or on full
                // invalidation.
                this.matchOutsFootballerPosition.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                this.matchOutsHeartRate.setData(dataInfo);
                this.matchOutsMvp.setData(dataBastPlayer);
                // Passes the computed margin for the video include's root view to the project's
                // ImageViewAdapter.setTopMargin.
                com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.matchOutsVideo.getRoot(), matchOutsVideoTopMargin);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Runs when the view model, its courtConditionText field or everything has been
            // invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourtConditionTextGet);
        }
        // Runs each include's pending bindings now, in this fixed order, so the data and view
        // model passed down earlier reach their views in the same pass.
        executeBindingsOn(matchOuts);
        executeBindingsOn(matchOutsVideo);
        executeBindingsOn(matchOutsMvp);
        executeBindingsOn(matchOutsFootballerPosition);
        executeBindingsOn(matchOutsHeartRate);
        executeBindingsOn(matchOutsEvent);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchOutsMvp
        flag 1 (0x2L): matchOutsEvent
        flag 2 (0x4L): viewModel.isShowCourtInfo
        flag 3 (0x8L): matchOutsFootballerPosition
        flag 4 (0x10L): matchOuts
        flag 5 (0x20L): matchOutsVideo
        flag 6 (0x40L): matchOutsHeartRate
        flag 7 (0x80L): viewModel.courtConditionText
        flag 8 (0x100L): data
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): data.informationList == null
        flag 12 (0x1000L): data.informationList == null
        flag 13 (0x2000L): data.informationList.size() == 0
        flag 14 (0x4000L): data.informationList.size() == 0
        flag 15 (0x8000L): viewModel.isShowCourtInfo.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isShowCourtInfo.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isShowCourtInfo.get() ? "球员" : "球队"
        flag 18 (0x40000L): viewModel.isShowCourtInfo.get() ? "球员" : "球队"
    flag mapping end*/
}
