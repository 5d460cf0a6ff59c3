/*
 * Binds the team-rank statistics screen to a StatisticTeamRankChildVM. Two TextViews show the
 * league match name and the season name, read from observable string fields of the view model, and
 * tapping either one calls the matching picker on the view model with the tapped view.
 * setViewModel and changes to either observable set bits in mDirtyFlags. executeBindings reads the
 * view model, re-registers both observables and updates only the labels whose bits are set.
 * Listeners are attached once, on the full pass marked by 0x8.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FragmentStatisticTeamRankBinding: maps the views of R.layout.fragment_statistic_team_rank; binds the competition and season labels, which open their pickers.
 */
public class FragmentStatisticTeamRankBindingImpl extends FragmentStatisticTeamRankBinding implements com.obvato.data.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with ids get slots 1 to 5. The two label TextViews have no id and still take
        // slots 6 and 7, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.league, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.season, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStatisticTeamRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five views with ids and the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticTeamRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: field 0 is the league match name and field 1 the
        // season name.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Source id 1 belongs to the league label and source id 2 to the season label; both lead
        // to _internalCallbackOnClick.
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. It lies within both masks, 0xd and 0xe, so both labels
                // are refreshed and the listeners attached.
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
        // Accepts only viewModel; any other id returns false. A null value clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd (0x1|0x4|0x8) and of 0xe (0x2|0x4|0x8), so a new view model
            // refreshes both labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 marks bit 0x1 and field 1 marks 0x2; returning true tells ViewDataBinding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObs1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
        // Only BR._all marks the bit; other field ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Takes a copy of the flags and clears them under the lock, so a change made during
            // the pass sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String text6 = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String text7 = null;

        // The league label is recomputed when its observable changed, when the view model changed
        // or on a full pass. If only the season changed, the flags are 0x2, and 0x2 & 0xd = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLeagueMatchName()
                    obs0 = viewModel.getLeagueMatchName();
                }
                // Watches obs0 in slot 0 and replaces any earlier watch, so a field from a
                // replaced view model stops driving the label. With no view model obs0 is null,
                // the watch is dropped and the label gets null text.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    text6 = obs0.get();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSeasonName()
                    obs1 = viewModel.getSeasonName();
                }
                // Same for the season field in slot 1, which is why changes to it arrive as field
                // id 1 in onFieldChange.
                updateRegistration(1, obs1);
                if (obs1 != null) {
                    text7 = obs1.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners read mViewModel at tap time, so they are attached once and are not
            // attached again when the view model changes.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so text6 is written only on a pass that
            // computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM viewModel = mViewModel;
                // The tapped label view is passed on; a tap with no view model set does nothing.
                if (viewModel != null) {
                    viewModel.pickLeagueMatch(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.pickSeason(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLeagueMatchName()
        flag 1 (0x2L): viewModel.getSeasonName()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
flag mapping end*/
}
