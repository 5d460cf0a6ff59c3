/*
 * Binds the league match layout to LeagueMatchVM: two text views show the view model's team and
 * round names, and clicks on them call pickTeam and pickRound. All state lives in a four-bit dirty
 * mask guarded by this object's lock; setViewModel, the field-change callbacks and invalidateAll
 * set bits and request a rebind, and executeBindings later takes and clears the mask and refreshes
 * only what the set bits select. The two observable name fields are watched through registration
 * slots 0 and 1, whose changes come back through onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FramgmentLeagueMatchBinding: maps the views of R.layout.framgment_league_match; binds the team and round filters.
 */
public class FramgmentLeagueMatchBindingImpl extends FramgmentLeagueMatchBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views the base class exposes go to slots 1 and 2 of the array mapBindings fills;
        // slot 0 is the root and slots 3 and 4 are the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FramgmentLeagueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, refresh layout, list and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FramgmentLeagueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for the team name field and one for the round name field.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Each listener carries a source id, so a click calls _internalCallbackOnClick with 1 for
        // the team view and 2 for the round view.
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it is part of every mask executeBindings tests (0xd,
                // 0xe and 0x8), so one pass rereads both names and reattaches both click
                // listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.league_match.LeagueMatchVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_match.LeagueMatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass rereads both names from the new
            // view model, but not in 0x8, so the click listeners stay as they are; they look up
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the team
        // name field, 1 the round name field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only a whole-value change counts, which is what an ObservableField reports when set;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd but not in 0xe, so only the team text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xe only, so a round change rewrites just the round text.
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
            // Taking and clearing the mask under the lock means a change that lands while this
            // pass runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view model.
        com.obvato.data.league.detail.regular.league_match.LeagueMatchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        java.lang.String viewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundName = null;
        java.lang.String viewModelRoundNameGet = null;

        // 0xf is the union of all four bits; with none set no field is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is team name 0x1 plus view model 0x4 plus full invalidate 0x8; after
            // setViewModel the mask is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelTeamName = viewModel.getTeamName();
                    }
                // Points slot 0 at the current field, or releases it when there is none, so
                // changes stop arriving from a field that is no longer shown.
                updateRegistration(0, viewModelTeamName);
                    if (viewModelTeamName != null) {
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            // Mask 0xe is round name 0x2 plus 0x4 plus 0x8; a team-only change gives 0x1 & 0xe =
            // 0, so the round field is not read.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelRoundName = viewModel.getRoundName();
                    }
                updateRegistration(1, viewModelRoundName);
                    if (viewModelRoundName != null) {
                        viewModelRoundNameGet = viewModelRoundName.get();
                    }
            }
        }
        // Listeners depend on no field, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd test as the read above, so the text is written only when its value
            // was fetched in this pass; a null view model or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoundNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time; with none set the click does nothing.
                com.obvato.data.league.detail.regular.league_match.LeagueMatchVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.pickTeam(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.obvato.data.league.detail.regular.league_match.LeagueMatchVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.pickRound(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamName
        flag 1 (0x2L): viewModel.roundName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
