/*
 * Connects fragment_index_normal_league to an IndexNormalLeagueVM. Two text views show the view
 * model's home/away and season conditions, and three click listeners send taps on the home/away
 * container, the season text and show_less to view model methods. The two ObservableFields are
 * watched as local fields 0 and 1, while setViewModel and setShowLess store their values and set
 * dirty bits. executeBindings takes and clears the bits under the lock, re-reads only the fields
 * whose bits are set, and writes the texts and listeners.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FragmentIndexNormalLeagueBinding: maps the views of R.layout.fragment_index_normal_league.
 * The home/away and season conditions show the view model's choices and open its condition
 * dialogs; show_less switches the table's show mode.
 */
public class FragmentIndexNormalLeagueBindingImpl extends FragmentIndexNormalLeagueBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: slots 1–4 hold the home/away container, the loading view, the list and
        // show_less; slots 0, 5 and 6 are found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_away_condition, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.show_less, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 shows the season condition text and also receives the season click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentIndexNormalLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIndexNormalLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.homeAwayCondition and 1 is
        // viewModel.seasonCondition.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for
        // home/away, 2 for season, 3 for show_less.
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x10 set; with no view model yet, the first pass attaches the listeners and
        // writes null into both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // here.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.index.team.normal_league.IndexNormalLeagueVM) variable);
        }
        else if (BR.showLess == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean value throws here.
            setShowLess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.index.team.normal_league.IndexNormalLeagueVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both text masks, 0x15 and 0x16, so the next pass re-reads both
            // conditions from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShowLess(boolean ShowLess) {
        // mShowLess is held by the base class; the setter only stores it and marks bit 0x8.
        this.mShowLess = ShowLess;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showLess);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for the home/away
        // field and 1 for the season field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeAwayCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeasonCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeAwayCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeAwayCondition, int fieldId) {
        // Only a whole-object change counts; bit 0x1 lies only in the home/away mask 0x15, so the
        // season text is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelSeasonCondition, int fieldId) {
        // Only whole-object changes count here; bit 0x2 belongs to the season mask 0x16 alone.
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
            // Taking and clearing the bits under one lock means a change arriving during the pass
            // stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeAwayCondition = null;
        java.lang.String viewModelHomeAwayConditionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeasonCondition = null;
        java.lang.String viewModelSeasonConditionGet = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.obvato.data.index.team.normal_league.IndexNormalLeagueVM viewModel = mViewModel;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, any of which requires reading the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeAwayCondition
                        viewModelHomeAwayCondition = viewModel.getHomeAwayCondition();
                    }
                    // Moves the observer for local field 0 to the current field and drops any
                    // earlier one; with a null view model nothing stays observed.
                    updateRegistration(0, viewModelHomeAwayCondition);


                    if (viewModelHomeAwayCondition != null) {
                        // read viewModel.homeAwayCondition.get()
                        viewModelHomeAwayConditionGet = viewModelHomeAwayCondition.get();
                    }
            }
            // Example: a season change alone sets 0x2; 0x2 & 0x15 is 0, so only this branch runs
            // and only mboundView6 changes.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonCondition
                        viewModelSeasonCondition = viewModel.getSeasonCondition();
                    }
                    updateRegistration(1, viewModelSeasonCondition);


                    if (viewModelSeasonCondition != null) {
                        // read viewModel.seasonCondition.get()
                        viewModelSeasonConditionGet = viewModelSeasonCondition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.homeAwayCondition.setOnClickListener(mCallback1);
            // Taps on the season text go to mCallback2; the home/away container above gets
            // mCallback1.
            this.mboundView6.setOnClickListener(mCallback2);
            // Listeners are attached only on full invalidation (0x10), since these final fields
            // never change afterwards.
            this.showLess.setOnClickListener(mCallback3);
        }
        // Runs for bits 0x1, 0x4 or 0x10 and uses the value read above; with no view model it is
        // null.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHomeAwayConditionGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSeasonConditionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.data.index.team.normal_league.IndexNormalLeagueVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The clicked view is passed along, so the view model gets the container that was
                // tapped.
                viewModel.changeHomeAwayCondition(callbackArg_0);
                break;
            }
            case 2: {
                viewModel.changeSeasonCondition(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.updateShowMode();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeAwayCondition
        flag 1 (0x2L): viewModel.seasonCondition
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): showLess
        flag 4 (0x10L): null
    flag mapping end*/
}
