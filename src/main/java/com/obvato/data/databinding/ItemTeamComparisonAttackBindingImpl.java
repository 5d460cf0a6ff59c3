/*
 * Fills a two-column table of attack figures from the bound TeamComparisonAttack, one column from
 * its teamInfo and one from its toTeamInfo. The constructor maps twenty views. Slots 0 to 16 hold
 * the root and sixteen text views. Slots 17 to 19 hold the title, expand_flag and expand_content
 * views, which are found by id and handed to the parent. setData stores the object, sets flag 0x1
 * and requests a rebind. executeBindings then reads eight figures for each team and writes each
 * figure into its own text view.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamComparisonAttackBinding: maps the views of R.layout.item_team_comparison_attack; binds both teams' values side by side.
 */
public class ItemTeamComparisonAttackBindingImpl extends ItemTeamComparisonAttackBinding  {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that carry an id but no expression, so
        // mapBindings places them after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17, 18 and 19 must match the indices the private constructor reads; changing one
        // side means changing the other.
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.expand_flag, 18);
        sViewsWithIds.put(R.id.expand_content, 19);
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
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public ItemTeamComparisonAttackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 17 bound views (0 to 16) plus the 3 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonAttackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local fields, so nothing inside data is observed. The id-only views reach
        // the parent in the order expand_content, expand_flag, title, that is slots 19, 18, 17.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to locate that view.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first bind pass writes all sixteen texts, even while data is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports true from construction until the first executeBindings, and again after
                // each setData or invalidateAll, since each leaves a nonzero flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            // A variable of another type makes this cast throw ClassCastException, while null
            // passes through and later empties every text.
            setData((com.obvato.base.bean.sys.TeamComparisonAttack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonAttack Data) {
        // Stored without updateRegistration, so later edits to teamInfo or toTeamInfo show only
        // after another setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered field there is never a change to handle, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setData that arrives during this pass leaves a new
            // flag for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from the same object.
        com.obvato.base.bean.sys.TeamComparisonAttack data = mData;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.AttackDTO dataTeamInfo = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.AttackDTO dataToTeamInfo = null;
        java.lang.String dataTeamInfoGoal = null;
        java.lang.String dataToTeamInfoGoal = null;
        java.lang.String dataTeamInfoGoalXg = null;
        java.lang.String dataToTeamInfoGoalXg = null;
        java.lang.String dataTeamInfoOnTarget = null;
        java.lang.String dataToTeamInfoOnTarget = null;
        java.lang.String dataTeamInfoImportantOpportunities = null;
        java.lang.String dataToTeamInfoImportantOpportunities = null;
        java.lang.String dataTeamInfoMiss = null;
        java.lang.String dataToTeamInfoMiss = null;
        java.lang.String dataTeamInfoPassTheBall = null;
        java.lang.String dataToTeamInfoPassTheBall = null;
        java.lang.String dataTeamInfoLongPass = null;
        java.lang.String dataToTeamInfoLongPass = null;
        java.lang.String dataTeamInfoPenaltyKick = null;
        java.lang.String dataToTeamInfoPenaltyKick = null;

        // 0x3 covers both flags, so the block runs after setData (0x1) or invalidateAll (0x2);
        // flags of zero skip every write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null data leaves both team objects null, and so every string below.
            if (data != null) {
                // read data.teamInfo
                dataTeamInfo = data.teamInfo;
                // read data.toTeamInfo
                dataToTeamInfo = data.toTeamInfo;
            }
            // Each side is checked on its own: if teamInfo is null its eight strings stay null,
            // while toTeamInfo is still read.
            if (dataTeamInfo != null) {
                // read data.teamInfo.goal
                dataTeamInfoGoal = dataTeamInfo.getGoal();
                // read data.teamInfo.goalXg
                dataTeamInfoGoalXg = dataTeamInfo.getGoalXg();
                // read data.teamInfo.onTarget
                dataTeamInfoOnTarget = dataTeamInfo.getOnTarget();
                // read data.teamInfo.importantOpportunities
                dataTeamInfoImportantOpportunities = dataTeamInfo.getImportantOpportunities();
                // read data.teamInfo.miss
                dataTeamInfoMiss = dataTeamInfo.getMiss();
                // read data.teamInfo.passTheBall
                dataTeamInfoPassTheBall = dataTeamInfo.getPassTheBall();
                // read data.teamInfo.longPass
                dataTeamInfoLongPass = dataTeamInfo.getLongPass();
                // read data.teamInfo.penaltyKick
                dataTeamInfoPenaltyKick = dataTeamInfo.getPenaltyKick();
            }
            if (dataToTeamInfo != null) {
                // read data.toTeamInfo.goal
                dataToTeamInfoGoal = dataToTeamInfo.getGoal();
                // read data.toTeamInfo.goalXg
                dataToTeamInfoGoalXg = dataToTeamInfo.getGoalXg();
                // read data.toTeamInfo.onTarget
                dataToTeamInfoOnTarget = dataToTeamInfo.getOnTarget();
                // read data.toTeamInfo.importantOpportunities
                dataToTeamInfoImportantOpportunities = dataToTeamInfo.getImportantOpportunities();
                // read data.toTeamInfo.miss
                dataToTeamInfoMiss = dataToTeamInfo.getMiss();
                // read data.toTeamInfo.passTheBall
                dataToTeamInfoPassTheBall = dataToTeamInfo.getPassTheBall();
                // read data.toTeamInfo.longPass
                dataToTeamInfoLongPass = dataToTeamInfo.getLongPass();
                // read data.toTeamInfo.penaltyKick
                dataToTeamInfoPenaltyKick = dataToTeamInfo.getPenaltyKick();
            }
            // Views 1 to 16 alternate. Odd views take the teamInfo figure and even views the
            // toTeamInfo figure of the same row, in the order goal, goalXg, onTarget,
            // importantOpportunities, miss, passTheBall, longPass, penaltyKick. For example, goal
            // goes to views 1 and 2 and penaltyKick to views 15 and 16. A null string clears the
            // view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTeamInfoGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataToTeamInfoGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamInfoGoalXg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataToTeamInfoGoalXg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTeamInfoOnTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataToTeamInfoOnTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTeamInfoImportantOpportunities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataToTeamInfoImportantOpportunities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTeamInfoMiss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataToTeamInfoMiss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTeamInfoPassTheBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataToTeamInfoPassTheBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTeamInfoLongPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataToTeamInfoLongPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataTeamInfoPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataToTeamInfoPenaltyKick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
