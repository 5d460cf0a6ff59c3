/*
 * Fills one standings row from a MainTeamIntegral.StandingsDTO: nine views of the row take values
 * from the row's getters, while rv is only mapped. setData stores the row, sets dirty bit 0x1 and
 * schedules a rebind; invalidateAll sets bit 0x2, and the constructor calls it to force the first
 * pass. executeBindings takes and clears the flags under the lock, reads every field at once, and
 * writes all nine views whenever either bit is set, so no single field is updated on its own.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses ItemMainTeamIntegralBinding: maps the views of R.layout.item_main_team_integral.
 * Binds one standings row of the main team's table: rank, badge, name, played, won, drawn, lost,
 * goals for/against and points.
 */
public class ItemMainTeamIntegralBindingImpl extends ItemMainTeamIntegralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv takes slot 10, after the root and the nine bound views in slots 0 to 9, so
        // mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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

    public ItemMainTeamIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view was found by its layout tag; the tag is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        // Stores this binding on root, so later bind or getBinding calls on the same view return
        // it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 mask that executeBindings
                // checks.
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
        // Any other id returns false, so a caller using the generic setter can tell the variable
        // is not part of this layout.
        if (BR.data == variableId) {
            // A value of another type throws ClassCastException, while null is accepted and
            // empties the row on the next pass.
            setData((com.obvato.main_team.java_bean.MainTeamIntegral.StandingsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamIntegral.StandingsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a row set during a pass stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of BR.data on this binding that the variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so bits set after this point belong
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamIntegral.StandingsDTO data = mData;
        java.lang.Integer dataRanking = null;
        java.lang.String dataRankingText = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataPlayNum = null;
        java.lang.String dataVictory = null;
        java.lang.String dataFlat = null;
        java.lang.String dataDefeat = null;
        java.lang.String dataGoal = null;
        java.lang.String dataBeGoal = null;
        java.lang.String dataGoalBeGoal = null;
        java.lang.String dataIntegral = null;

        // Mask 0x3 is data plus full rebind: after setData (0x1) or invalidateAll (0x2) every
        // value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null row every getter value stays null, so each text view is set to null and
            // setImageUrl gets a null URL.
            if (data != null) {
                // read data.ranking
                dataRanking = data.getRanking();
                // read data.teamImg
                dataTeamImg = data.getTeamImg();
                // read data.teamName
                dataTeamName = data.getTeamName();
                // read data.playNum
                dataPlayNum = data.getPlayNum();
                // read data.victory
                dataVictory = data.getVictory();
                // read data.flat
                dataFlat = data.getFlat();
                // read data.defeat
                dataDefeat = data.getDefeat();
                // read data.goal
                dataGoal = data.getGoal();
                // read data.beGoal
                dataBeGoal = data.getBeGoal();
                // read data.integral
                dataIntegral = data.getIntegral();
            }
            // read String.valueOf(data.ranking); a missing ranking shows nothing
            dataRankingText = dataRanking != null ? java.lang.String.valueOf(dataRanking) : null;
            // read String.format("%s/%s", data.goal, data.beGoal)
            dataGoalBeGoal = java.lang.String.format("%s/%s", dataGoal, dataBeGoal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRankingText);
            // The team badge URL goes to the project's ImageViewAdapter.setImageUrl rather than to
            // a framework setter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVictory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDefeat);
            // Goals for and against appear as one string, so goals 12 and against 7 give 12/7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGoalBeGoal);
            // Points are shown as the row's integral string, unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
