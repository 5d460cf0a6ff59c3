/*
 * Binds a Hand2HandRecordVM to the head-to-head record screen. It shows the league logo, league
 * name and season name from three observable string fields, and routes taps on the league and
 * season rows to the view model's pickers. setViewModel and the field-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the values behind dirty bits, re-registers the observed fields and writes the results to
 * the views. Clicks arrive through two listener objects that call _internalCallbackOnClick with a
 * source id.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Implementing the callback Listener lets one method serve both click sources, told apart by the
 * ids 1 and 2 set in the constructor.
 */
public class ActivityHand2handRecordBindingImpl extends ActivityHand2handRecordBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that only need lookup get slots 6 to 10. Slots 0 to 5 hold the root and the views
        // that carry expressions or listeners, which is why mapBindings gets an array size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Logo image; it is hidden when the logo string is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * League name text; its start margin also depends on whether a logo is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Season (year) name text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Listener for the league row, source id 1; mCallback69 serves the season row with id 2.
     */
    private final android.view.View.OnClickListener mCallback68;

    public ActivityHand2handRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHand2handRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields: year name, name and logo, at local ids 0, 1 and 2,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each bound view's tag is cleared once it has been found. league and season count as
        // bound because they receive click listeners.
        this.league.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 select the branch in _internalCallbackOnClick and must match its cases.
        mCallback68 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners are created, because the rebind it schedules sets them on
        // league and season.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone still refreshes everything. Each of the masks 0x19, 0x1a and 0x1c
                // used in executeBindings contains 0x10, and so does the listener check.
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
        // Only the viewModel id is accepted; any other id returns false, meaning this binding has
        // no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.hand2hand.Hand2HandRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.match.hand2hand.Hand2HandRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new model re-reads the name, year
            // name and logo. The listeners, which need 0x10, are not set again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own observers that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is year name,
        // 1 is name and 2 is logo. The result is true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueMatchYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueMatchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeagueMatchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueMatchYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchYearName, int fieldId) {
        // Only the whole-object notification (_all) counts. ObservableField.set reports its change
        // that way, so a new value lands here; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueMatchName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueMatchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A change flagged while views
            // are being written therefore sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchYearName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchLogo = null;
        java.lang.String viewModelLeagueMatchYearNameGet = null;
        java.lang.String viewModelLeagueMatchNameGet = null;
        java.lang.String viewModelLeagueMatchLogoGet = null;
        com.obvato.data.match.hand2hand.Hand2HandRecordVM viewModel = mViewModel;
        boolean viewModelLeagueMatchLogoIsEmpty = false;

        // 0x1f covers flags 0 to 4. If none of them is set, nothing is read and, since every later
        // check is a subset of this mask, nothing is written either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 stands for the year-name field, the model or the first pass. For example, after
            // setViewModel only 0x8 is set, and 0x8 & 0x19 = 0x8 is nonzero, so the year name is
            // re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // read viewModel.leagueMatchYearName
                    viewModelLeagueMatchYearName = viewModel.getLeagueMatchYearName();
                }

                // Slot 0 is re-registered on the current field even when that field is null. If
                // the model or field changed, the old field stops being observed and the new one
                // reports to onFieldChange.
                updateRegistration(0, viewModelLeagueMatchYearName);


                if (viewModelLeagueMatchYearName != null) {
                    // read viewModel.leagueMatchYearName.get()
                    viewModelLeagueMatchYearNameGet = viewModelLeagueMatchYearName.get();
                }
            }
            // The same pattern applies to the league name, in slot 1 under mask 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // read viewModel.leagueMatchName
                    viewModelLeagueMatchName = viewModel.getLeagueMatchName();
                }

                updateRegistration(1, viewModelLeagueMatchName);


                if (viewModelLeagueMatchName != null) {
                    // read viewModel.leagueMatchName.get()
                    viewModelLeagueMatchNameGet = viewModelLeagueMatchName.get();
                }
            }
            // The logo uses slot 2 under mask 0x1c; whether it is empty drives both the image
            // visibility and the name margin.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // read viewModel.leagueMatchLogo
                    viewModelLeagueMatchLogo = viewModel.getLeagueMatchLogo();
                }

                updateRegistration(2, viewModelLeagueMatchLogo);


                if (viewModelLeagueMatchLogo != null) {
                    // read viewModel.leagueMatchLogo.get()
                    viewModelLeagueMatchLogoGet = viewModelLeagueMatchLogo.get();
                }


                // read TextUtils.isEmpty(viewModel.leagueMatchLogo.get())
                viewModelLeagueMatchLogoIsEmpty = android.text.TextUtils.isEmpty(viewModelLeagueMatchLogoGet);
                // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
                // model, a missing field or an empty logo all count as no logo.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLeagueMatchLogoIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        }
        // The listeners depend on no data, so they are set only when 0x10 is set, which happens on
        // the first pass and after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.league.setOnClickListener(mCallback68);
            this.season.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no logo the image is hidden with View.GONE (8) and the name's start margin
            // becomes dp0, so the name takes the image's place. Otherwise the image is VISIBLE (0)
            // and the name is spaced by dp8.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelLeagueMatchLogoGet);
            this.mboundView2.setVisibility(((viewModelLeagueMatchLogoIsEmpty) ? (8) : (0)));
            // getDimension returns pixels as a float, and the int cast truncates toward zero.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.mboundView3, (int) ((viewModelLeagueMatchLogoIsEmpty) ? ((float) this.mboundView3.getResources().getDimension(R.dimen.dp0)) : ((float) this.mboundView3.getResources().getDimension(R.dimen.dp8))));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or field passes null text, which leaves the view showing nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueMatchNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under mask 0x19, the same mask that read the year name above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueMatchYearNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 for the league row, 2 for the season
        // row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.match.hand2hand.Hand2HandRecordVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no model is set, the tap is dropped.
                if (viewModelJavaLangObjectNull) {



                    // The tapped league row is passed on to the model's picker.
                    viewModel.pickLeague(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.match.hand2hand.Hand2HandRecordVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same as case 1, but the season row goes to the year picker.
                    viewModel.pickLeagueYear(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueMatchYearName
        flag 1 (0x2L): viewModel.leagueMatchName
        flag 2 (0x4L): viewModel.leagueMatchLogo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): android.text.TextUtils.isEmpty(viewModel.leagueMatchLogo.get()) ? 8 : 0
        flag 6 (0x40L): android.text.TextUtils.isEmpty(viewModel.leagueMatchLogo.get()) ? 8 : 0
        flag 7 (0x80L): android.text.TextUtils.isEmpty(viewModel.leagueMatchLogo.get()) ? R.dimen.dp0 : R.dimen.dp8
        flag 8 (0x100L): android.text.TextUtils.isEmpty(viewModel.leagueMatchLogo.get()) ? R.dimen.dp0 : R.dimen.dp8
    flag mapping end*/
}
