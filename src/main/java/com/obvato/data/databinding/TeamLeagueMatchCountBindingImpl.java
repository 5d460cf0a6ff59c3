/*
 * Concrete binding for team_league_match_count that writes six values from a MatchCensusDTO into
 * six text views: five strings as they come, and the win probability with a percent sign added.
 * setData sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings snapshots and clears the bits under the object lock, then applies all six texts
 * if either bit was set.
 */
package com.obvato.data.databinding;

import com.obvato.data.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Written by tools/bindgen from the code that uses TeamLeagueMatchCountBinding: maps the views of R.layout.team_league_match_count; binds the matches played, won, drawn, lost, the goals and the win rate.
 */
public class TeamLeagueMatchCountBindingImpl extends TeamLeagueMatchCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids, so the root and all six text views are found by their tags during
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TeamLeagueMatchCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are scanned: the root at 0 and the text views at 1 to 6, in the order they
        // are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamLeagueMatchCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are set even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: both bits fall under the same 0x3 mask, so a pending
                // 0x1 adds nothing.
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
        // Only the data variable is accepted; any other id returns false. A variable of the wrong
        // type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO Data) {
        // The field is written outside the lock, and only the dirty bits are guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock, so a change made during the pass is
            // caught by another pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchCensusDTO data = mData;
        java.lang.String dataPlayNum = null;
        java.lang.String dataVictory = null;
        java.lang.String dataFlat = null;
        java.lang.String dataDefeat = null;
        java.lang.String dataGoal = null;
        java.lang.String dataWinProbabilityJavaLangString = null;

        // Mask 0x3 covers both bits, so a new data object or a full invalidation rewrites all six
        // text views.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null all six locals stay null, including the rate, so every text view
            // receives null.
            if (data != null) {
                dataPlayNum = data.getPlayNum();
                dataVictory = data.getVictory();
                dataFlat = data.getFlat();
                dataDefeat = data.getDefeat();
                dataGoal = data.getGoal();
                // String concatenation never yields null here: a win probability of 62.5 becomes
                // "62.5%", and a null one becomes "null%".
                dataWinProbabilityJavaLangString = (data.getWinProbability()) + ("%");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVictory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDefeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWinProbabilityJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
