/*
 * Fills a two-column table of defense figures from the bound TeamComparisonDefense, one column
 * from its teamInfo and one from its toTeamInfo. The constructor maps eighteen views. Slots 0 to
 * 14 hold the root and fourteen text views. Slots 15 to 17 hold the title, expand_flag and
 * expand_content views, which are found by id and passed to the parent. setData stores the object,
 * sets flag 0x1 and requests a rebind. executeBindings then reads seven figures for each team and
 * writes them in pairs.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamComparisonDefenseBinding: maps the views of R.layout.item_team_comparison_defense; binds both teams' values side by side.
 */
public class ItemTeamComparisonDefenseBindingImpl extends ItemTeamComparisonDefenseBinding  {

    /**
     * Null because no other layouts are included and bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no expression, giving each a slot after the fourteen
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15, 16 and 17 must agree with the indices read in the private constructor; change
        // both together.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.expand_flag, 16);
        sViewsWithIds.put(R.id.expand_content, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ItemTeamComparisonDefenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 15 bound views (0 to 14) plus the 3 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonDefenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no listener is ever placed on data. The id-only views reach the
        // parent as expand_content, expand_flag, title, read from slots 17, 16, 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes all fourteen texts, showing them empty while data
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing, since 0x2 alone already passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind pass is due; only executeBindings sets the flags back
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable id; any other returns false without touching the binding.
        if (BR.data == variableId) {
            // Casting a value of another type throws ClassCastException; null is allowed and
            // empties every text on the next pass.
            setData((com.obvato.base.bean.sys.TeamComparisonDefense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonDefense Data) {
        // No updateRegistration call is made, so edits inside teamInfo or toTeamInfo reach the
        // views only through another setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field change to react to and the result is false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock keeps a setData made during this pass flagged
            // for the following pass.
            mDirtyFlags = 0;
        }
        // A single read of mData gives the whole pass one consistent object.
        com.obvato.base.bean.sys.TeamComparisonDefense data = mData;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.DefenseDTO dataTeamInfo = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.DefenseDTO dataToTeamInfo = null;
        java.lang.String dataTeamInfoSingleFieldIntercept = null;
        java.lang.String dataToTeamInfoSingleFieldIntercept = null;
        java.lang.String dataTeamInfoSingleFieldConcede = null;
        java.lang.String dataToTeamInfoSingleFieldConcede = null;
        java.lang.String dataTeamInfoZeroConcede = null;
        java.lang.String dataToTeamInfoZeroConcede = null;
        java.lang.String dataTeamInfoPunishPenaltyKick = null;
        java.lang.String dataToTeamInfoPunishPenaltyKick = null;
        java.lang.String dataTeamInfoSingleFieldFight = null;
        java.lang.String dataToTeamInfoSingleFieldFight = null;
        java.lang.String dataTeamInfoSingleFieldExtricate = null;
        java.lang.String dataToTeamInfoSingleFieldExtricate = null;
        java.lang.String dataTeamInfoSingleFieldSnatch = null;
        java.lang.String dataToTeamInfoSingleFieldSnatch = null;

        // Runs when either flag is set: 0x1 after setData or 0x2 after invalidateAll; with both
        // clear, no text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null both team objects stay null, and so do all fourteen strings.
            if (data != null) {
                // read data.teamInfo
                dataTeamInfo = data.teamInfo;
                // read data.toTeamInfo
                dataToTeamInfo = data.toTeamInfo;
            }
            // Null checks are per side, so a missing teamInfo leaves only its seven strings null
            // while toTeamInfo is still read.
            if (dataTeamInfo != null) {
                // read data.teamInfo.singleFieldIntercept
                dataTeamInfoSingleFieldIntercept = dataTeamInfo.getSingleFieldIntercept();
                // read data.teamInfo.singleFieldConcede
                dataTeamInfoSingleFieldConcede = dataTeamInfo.getSingleFieldConcede();
                // read data.teamInfo.zeroConcede
                dataTeamInfoZeroConcede = dataTeamInfo.getZeroConcede();
                // read data.teamInfo.punishPenaltyKick
                dataTeamInfoPunishPenaltyKick = dataTeamInfo.getPunishPenaltyKick();
                // read data.teamInfo.singleFieldFight
                dataTeamInfoSingleFieldFight = dataTeamInfo.getSingleFieldFight();
                // read data.teamInfo.singleFieldExtricate
                dataTeamInfoSingleFieldExtricate = dataTeamInfo.getSingleFieldExtricate();
                // read data.teamInfo.singleFieldSnatch
                dataTeamInfoSingleFieldSnatch = dataTeamInfo.getSingleFieldSnatch();
            }
            if (dataToTeamInfo != null) {
                // read data.toTeamInfo.singleFieldIntercept
                dataToTeamInfoSingleFieldIntercept = dataToTeamInfo.getSingleFieldIntercept();
                // read data.toTeamInfo.singleFieldConcede
                dataToTeamInfoSingleFieldConcede = dataToTeamInfo.getSingleFieldConcede();
                // read data.toTeamInfo.zeroConcede
                dataToTeamInfoZeroConcede = dataToTeamInfo.getZeroConcede();
                // read data.toTeamInfo.punishPenaltyKick
                dataToTeamInfoPunishPenaltyKick = dataToTeamInfo.getPunishPenaltyKick();
                // read data.toTeamInfo.singleFieldFight
                dataToTeamInfoSingleFieldFight = dataToTeamInfo.getSingleFieldFight();
                // read data.toTeamInfo.singleFieldExtricate
                dataToTeamInfoSingleFieldExtricate = dataToTeamInfo.getSingleFieldExtricate();
                // read data.toTeamInfo.singleFieldSnatch
                dataToTeamInfoSingleFieldSnatch = dataToTeamInfo.getSingleFieldSnatch();
            }
            // Views 1 to 14 alternate. Odd views take the teamInfo figure and even views the
            // toTeamInfo figure of the same row, in the order singleFieldIntercept,
            // singleFieldConcede, zeroConcede, punishPenaltyKick, singleFieldFight,
            // singleFieldExtricate, singleFieldSnatch. For example, zeroConcede goes to views 5
            // and 6 and singleFieldSnatch to views 13 and 14. A null string clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTeamInfoSingleFieldIntercept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataToTeamInfoSingleFieldIntercept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamInfoSingleFieldConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataToTeamInfoSingleFieldConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTeamInfoZeroConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataToTeamInfoZeroConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTeamInfoPunishPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataToTeamInfoPunishPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTeamInfoSingleFieldFight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataToTeamInfoSingleFieldFight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTeamInfoSingleFieldExtricate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataToTeamInfoSingleFieldExtricate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTeamInfoSingleFieldSnatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataToTeamInfoSingleFieldSnatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
