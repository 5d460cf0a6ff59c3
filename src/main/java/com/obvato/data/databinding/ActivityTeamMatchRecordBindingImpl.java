/*
 * Binds the team-match-record screen: two text views show the view model's observable league and
 * season names, and the league and season rows forward taps to the view model. Setting the view
 * model, or a change in either observable, sets a bit in mDirtyFlags. executeBindings takes those
 * bits, re-reads and re-registers only the observables whose masks match, and sets the texts. On a
 * full invalidate it also attaches the listeners. Taps go through _internalCallbackOnClick, keyed
 * by listener number.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ActivityTeamMatchRecordBinding: maps the views of R.layout.activity_team_match_record.
 * The league and season pickers show the view model's current choice (cLeagueName, cYearName) and
 * open its pickers (pickLeague, pickLeagueYear) when tapped.
 */
public class ActivityTeamMatchRecordBindingImpl extends ActivityTeamMatchRecordBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; ids map to slots 1 to 7, while slots 8 and 9 hold the two text views that
        // have no id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.league, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.season, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTeamMatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the seven id-tagged views and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for viewModel.cLeagueName and 1 for viewModel.cYearName, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views are reached only through these fields, since they have no id.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit: it attaches the listeners and, because it lies in both
                // 0xd and 0xe, also refreshes both texts.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.TeamMatchRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.TeamMatchRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both text masks, so a new view model re-reads both names and moves
            // the observers to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the local field numbers given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelCLeagueName, int fieldId) {
        // Only BR._all counts, which is what ObservableField.set reports; the bit chosen here
        // decides which text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelCYearName, int fieldId) {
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
            // Reading and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCLeagueName = null;
        java.lang.String viewModelCLeagueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCYearName = null;
        java.lang.String viewModelCYearNameGet = null;
        com.obvato.data.match.TeamMatchRecordVM viewModel = mViewModel;

        // 0xf covers every bit, so any pass with a bit set enters here.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the league name changed, the view model was set, or this is a
            // full pass. Example: if only cYearName fires, giving 0x2, then 0x2 & 0xd is 0 and the
            // league text is left alone, while 0x2 & 0xe is 2, so the season text is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cLeagueName
                        viewModelCLeagueName = viewModel.cLeagueName;
                    }
                    // Moves field 0's observer to the current observable, or drops it when the
                    // view model or its field is null, so later changes to the old object no
                    // longer mark this binding dirty.
                    updateRegistration(0, viewModelCLeagueName);


                    // A null observable leaves the text value null.
                    if (viewModelCLeagueName != null) {
                        // read viewModel.cLeagueName.get()
                        viewModelCLeagueNameGet = viewModelCLeagueName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cYearName
                        viewModelCYearName = viewModel.cYearName;
                    }
                    // Does the same for field 1, the season name.
                    updateRegistration(1, viewModelCYearName);


                    if (viewModelCYearName != null) {
                        // read viewModel.cYearName.get()
                        viewModelCYearNameGet = viewModelCYearName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.league.setOnClickListener(mCallback1);
            this.season.setOnClickListener(mCallback2);
        }
        // Sets the league text only when its mask matched, so a name that was not read this pass,
        // and is still null, never overwrites the shown text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCLeagueNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCYearNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 opens the league picker and 2 the season picker, each given the tapped view;
        // with no view model set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.TeamMatchRecordVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickLeague(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.TeamMatchRecordVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.cLeagueName
        flag 1 (0x2L): viewModel.cYearName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
