/*
 * Binds a league match row: the round, start time, both scores and both team names all come from
 * one match entry. Ten views found by id are passed up to the base class, while the root and the
 * two name views are found by tags and kept here. setData sets bit 0x1 and invalidateAll bit 0x2
 * of a mask guarded by the instance lock. executeBindings copies and clears the mask, then writes
 * all six texts whenever either bit was set.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemLeagueMatchBinding: maps the views of R.layout.item_league_match; binds the match's round, teams, score and time.
 */
public class ItemLeagueMatchBindingImpl extends ItemLeagueMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.league_name, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.match_info, 5);
        sViewsWithIds.put(R.id.match_state, 6);
        sViewsWithIds.put(R.id.team_goal, 7);
        sViewsWithIds.put(R.id.team_info, 8);
        sViewsWithIds.put(R.id.to_team_goal, 9);
        // These ten views have ids in the layout and take slots 1 to 10 in this order; slots 0, 11
        // and 12 come from binding tags.
        sViewsWithIds.put(R.id.to_team_info, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ItemLeagueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the ten id views and the two team-name views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLeagueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters, and each cast fixes the
        // view type expected in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Runs the first full pass so the row never shows unbound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, which 0x2 already covers.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            // A value that is not a LeagueMatchInfo.DataDTO throws ClassCastException here; any
            // other id returns false.
            setData((com.obvato.base.bean.LeagueMatchInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueMatchInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock so executeBindings cannot clear it before it is seen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so only setData and invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear together; a setData during the pass leaves a new bit for the next
            // one.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueMatchInfo.DataDTO data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataRound = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataGoal = null;
        java.lang.String dataToGoal = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTeamName = data.getTeamName();
                dataToTeamName = data.getToTeamName();
                dataRound = data.getRound();
                dataStartTime = data.getStartTime();
                // a match not started yet (1) or put off (4) has no score
                boolean notPlayed = data.getIsStart() == 1 || data.getIsStart() == 4;
                // Example: isStart 2 with goal 2 and toGoal 0 gives "2" and "0"; isStart 1 or 4
                // gives "-" on both sides.
                dataGoal = notPlayed ? "-" : java.lang.String.valueOf(data.getGoal());
                dataToGoal = notPlayed ? "-" : java.lang.String.valueOf(data.getToGoal());
            }
            // Runs for a null entry too, so all six views get null text and the previous match is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchState, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamGoal, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamGoal, dataToGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataToTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
