/*
 * Binds one season-summary record to a row that shows the winning team: its image, its name, and
 * its goal, toGoal, goalDifference, integral, victory, flat, defeat and winnerNum values, plus a
 * win probability with a percent sign. setData or setVariable stores the record, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings then takes and clears the flags under the lock, reads
 * each winnerTeam field once and pushes the values to the views. The RecyclerView at slot 12 goes
 * to the superclass and gets no values here.
 */
package com.obvato.data.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * 赛事信息-详情-赛事总结
 */
public class ItemLeagueInfoSeasonConclusionBindingImpl extends ItemLeagueInfoSeasonConclusionBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.rv to slot 12 so mapBindings puts that view at bindings[12]; the other slots are
     * filled from the views' binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final ImageView teamImageView;
    @NonNull
    private final TextView probabilityView;
    @NonNull
    private final TextView winnerNumView;
    @NonNull
    private final TextView teamNameView;
    @NonNull
    private final TextView goalView;
    @NonNull
    private final TextView toGoalView;
    @NonNull
    private final TextView goalDifferenceView;
    @NonNull
    private final TextView integralView;
    @NonNull
    private final TextView victoryView;
    @NonNull
    private final TextView flatView;
    @NonNull
    private final TextView defeatView;

    /**
     * Asks mapBindings for 13 slots, indexes 0 to 12; a count below 13 would leave bindings[12]
     * out of range for the cast in the private constructor.
     */
    public ItemLeagueInfoSeasonConclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are watched, which is why onFieldChange
     * can return false.
     */
    private ItemLeagueInfoSeasonConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]);
        // Slot numbers follow the layout, not the field order: slot 10 is the probability text and
        // slot 11 the winner count, so reordering the layout means changing these indexes too.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view is left untagged.
        this.rootLayout.setTag(null);
        this.teamImageView = (ImageView) bindings[1];
        this.teamImageView.setTag(null);
        this.probabilityView = (TextView) bindings[10];
        this.probabilityView.setTag(null);
        this.winnerNumView = (TextView) bindings[11];
        this.winnerNumView.setTag(null);
        this.teamNameView = (TextView) bindings[2];
        this.teamNameView.setTag(null);
        this.goalView = (TextView) bindings[3];
        this.goalView.setTag(null);
        this.toGoalView = (TextView) bindings[4];
        this.toGoalView.setTag(null);
        this.goalDifferenceView = (TextView) bindings[5];
        this.goalDifferenceView.setTag(null);
        this.integralView = (TextView) bindings[6];
        this.integralView.setTag(null);
        this.victoryView = (TextView) bindings[7];
        this.victoryView.setTag(null);
        this.flatView = (TextView) bindings[8];
        this.flatView.setTag(null);
        this.defeatView = (TextView) bindings[9];
        this.defeatView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x2 so the first frame binds every view even if setData is never called; with
        // no record, each value is null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x2 alone still passes the 0x3 mask in executeBindings,
     * so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setData or invalidateAll until executeBindings resets the flags to zero;
     * the all-ones start value is replaced by the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing, and a
     * non-SeasonSumaryDTO value for BR.data throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so the next executeBindings sees the new value;
     * null is accepted.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that data changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setData that runs while views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every view in this pass is filled from the same record.
        com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO data = mData;
        java.lang.String dataWinnerTeamTeamImg = null;
        java.lang.String datumLabelStringFormatDataWinnerTeamWinProbability = null;
        java.lang.String dataWinnerTeamToGoal = null;
        java.lang.String dataWinnerTeamDefeat = null;
        java.lang.String dataWinnerTeamTeamName = null;
        java.lang.String dataWinnerTeamGoal = null;
        java.lang.String dataWinnerTeamFlat = null;
        java.lang.String dataWinnerTeamIntegral = null;
        java.lang.String dataWinnerTeamWinnerNum = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.WinnerTeamDTO dataWinnerTeam = null;
        java.lang.String dataWinnerTeamVictory = null;
        java.lang.String dataWinnerTeamGoalDifference = null;

        // Runs on bit 0x1 (new data) or 0x2 (full invalidation); for example, after setData the
        // snapshot is 0x1, and 0x1 & 0x3 = 1, so values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked, so a null record or a missing winnerTeam leaves the
                // values null instead of throwing.
                if (data != null) {
                    // read data.winnerTeam
                    dataWinnerTeam = data.getWinnerTeam();
                }


                // winProbability is stored in the variable that is formatted after this block; for
                // example, "62" becomes "62%", because "%%" writes a literal percent sign.
                if (dataWinnerTeam != null) {
                    // read data.winnerTeam.teamImg
                    dataWinnerTeamTeamImg = dataWinnerTeam.getTeamImg();
                    // read data.winnerTeam.toGoal
                    dataWinnerTeamToGoal = dataWinnerTeam.getToGoal();
                    // read data.winnerTeam.defeat
                    dataWinnerTeamDefeat = dataWinnerTeam.getDefeat();
                    // read data.winnerTeam.teamName
                    dataWinnerTeamTeamName = dataWinnerTeam.getTeamName();
                    // read data.winnerTeam.goal
                    dataWinnerTeamGoal = dataWinnerTeam.getGoal();
                    // read data.winnerTeam.flat
                    dataWinnerTeamFlat = dataWinnerTeam.getFlat();
                    // read data.winnerTeam.integral
                    dataWinnerTeamIntegral = dataWinnerTeam.getIntegral();
                    // read data.winnerTeam.winnerNum
                    dataWinnerTeamWinnerNum = dataWinnerTeam.getWinnerNum();
                    // read data.winnerTeam.winProbability
                    datumLabelStringFormatDataWinnerTeamWinProbability = dataWinnerTeam.getWinProbability();
                    // read data.winnerTeam.goalDifference
                    dataWinnerTeamGoalDifference = dataWinnerTeam.getGoalDifference();
                    // read data.winnerTeam.victory
                    dataWinnerTeamVictory = dataWinnerTeam.getVictory();
                }


                // read String.format("%s%%", data.winnerTeam.winProbability)
                datumLabelStringFormatDataWinnerTeamWinProbability = String.format("%s%%", datumLabelStringFormatDataWinnerTeamWinProbability);
        }
        // Uses the same mask as the read step, so views change only in a pass that just read their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the image URL string to ImageViewAdapter.setImageUrl; the text setters below
            // each take one field read above.
            ImageViewAdapter.setImageUrl(this.teamImageView, dataWinnerTeamTeamImg);
            // Gets the formatted percentage, not the raw winProbability.
            TextViewBindingAdapter.setText(this.probabilityView, datumLabelStringFormatDataWinnerTeamWinProbability);
            TextViewBindingAdapter.setText(this.winnerNumView, dataWinnerTeamWinnerNum);
            TextViewBindingAdapter.setText(this.teamNameView, dataWinnerTeamTeamName);
            TextViewBindingAdapter.setText(this.goalView, dataWinnerTeamGoal);
            TextViewBindingAdapter.setText(this.toGoalView, dataWinnerTeamToGoal);
            TextViewBindingAdapter.setText(this.goalDifferenceView, dataWinnerTeamGoalDifference);
            TextViewBindingAdapter.setText(this.integralView, dataWinnerTeamIntegral);
            TextViewBindingAdapter.setText(this.victoryView, dataWinnerTeamVictory);
            TextViewBindingAdapter.setText(this.flatView, dataWinnerTeamFlat);
            TextViewBindingAdapter.setText(this.defeatView, dataWinnerTeamDefeat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
