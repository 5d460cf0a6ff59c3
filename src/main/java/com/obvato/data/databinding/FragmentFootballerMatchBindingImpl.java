/*
 * Shows a view model's two observable strings in two labels and forwards clicks on the labels' two
 * containers to an event object. The constructor maps the inflated views into an array, keeps the
 * unnamed ones as fields, and schedules a first full pass. Setters and observable callbacks set
 * bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, then updates
 * only the views whose bits are set. Click listeners are attached on the full pass and look up the
 * current event object only when a click arrives.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentFootballerMatchBinding: maps the views of R.layout.fragment_footballer_match;
 * binds FootballerMatchVM.leagueName and teamYear into the filter bar's two labels and forwards their clicks to the fragment's
 * pickLeague and pickYear.
 */
public class FragmentFootballerMatchBindingImpl extends FragmentFootballerMatchBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to their slots in the bindings array;
        // slots 0 to 4 are the views tagged by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are cast in the private constructor and handed to the base class's
        // tabLayout and viewPager fields.
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Paired with source id 2, which _internalCallbackOnClick sends to pickYear; mCallback1 is
     * paired with source id 1, which goes to pickLeague.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFootballerMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, slots 0 through 6, one past the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFootballerMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: id 0 for teamYear and id 1 for leagueName, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Sets the full bit so the first pass attaches listeners and reads both strings; with no
        // view model yet, both labels get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x10, so this
                // one bit already covers every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and the value is dropped; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (BR.event == variableId) {
            setEvent((com.obvato.data.player.detail.match.FootballerMatchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.match.FootballerMatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: the click handlers read mEvent when clicked.
     */
    @Override
    public void setEvent(@Nullable com.obvato.data.player.detail.match.FootballerMatchFragment Event) {
        // No dirty bit is set and no pass is scheduled, because no view's content depends on the
        // event.
        this.mEvent = Event;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.match.FootballerMatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16, so both labels re-read their fields from the
            // new view model and move their registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for teamYear, 1 for leagueName;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamYear, int fieldId) {
        // ObservableField reports a new value with BR._all, so each set marks teamYear dirty;
        // returning true lets the base class schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueName, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views update
            // sets fresh bits and triggers another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamYearGet = null;
        java.lang.String viewModelLeagueNameGet = null;
        com.obvato.data.player.detail.match.FootballerMatchVM viewModel = mViewModel;

        // Example: teamYear alone changes, so dirtyFlags is 0x1. 0x17 and 0x15 match but 0x16 does
        // not, so only teamYear is read and only mboundView4 gets new text. An event bit of 0x8
        // alone skips every read.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 = teamYear (0x1) | viewModel (0x4) | full invalidate (0x10).
                if ((dirtyFlags & 0x15L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTeamYear = null;
                        if (viewModel != null) {
                            // read viewModel.teamYear
                            viewModelTeamYear = viewModel.teamYear;
                        }
                        // With a null view model or field this drops the old listener, so a field
                        // that was replaced no longer marks this binding dirty.
                        updateRegistration(0, viewModelTeamYear);


                        if (viewModelTeamYear != null) {
                            // read viewModel.teamYear.get()
                            viewModelTeamYearGet = viewModelTeamYear.get();
                        }
                }
                // 0x16 = leagueName (0x2) | viewModel (0x4) | full invalidate (0x10).
                if ((dirtyFlags & 0x16L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueName = null;
                        if (viewModel != null) {
                            // read viewModel.leagueName
                            viewModelLeagueName = viewModel.leagueName;
                        }
                        updateRegistration(1, viewModelLeagueName);


                        if (viewModelLeagueName != null) {
                            // read viewModel.leagueName.get()
                            viewModelLeagueNameGet = viewModelLeagueName.get();
                        }
                }
        }
        // Listeners are attached only on a full pass. Since they read mEvent at click time, a new
        // event needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the read above, so the text is written only when
        // viewModelLeagueNameGet was actually fetched; null text empties the label.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeagueNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTeamYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1's listener and 2 from mboundView3's.
        switch(sourceId) {
            case 1: {
                com.obvato.data.player.detail.match.FootballerMatchFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                // A click before setEvent, or after the event is set to null, does nothing.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.pickLeague();
                }
                break;
            }
            case 2: {
                com.obvato.data.player.detail.match.FootballerMatchFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.pickYear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamYear
        flag 1 (0x2L): viewModel.leagueName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
