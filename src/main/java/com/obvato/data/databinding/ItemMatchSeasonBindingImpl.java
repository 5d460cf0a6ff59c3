/*
 * Fills the item_match_season views from a NowSeasonDataDTO. setData stores the object, sets dirty
 * bit 0x1 and asks for a rebind, and invalidateAll does the same with bit 0x2. Later,
 * executeBindings takes and clears the bits under the object lock, reads every getter once, builds
 * the bracketed percentage strings and pushes them to the text views. Views with expressions sit
 * in slots 0 to 24 of the mapped bindings array and have their tags cleared, while views that only
 * have an id get slots 25 to 43. The nested maxGoalMatch object decides whether two of the views
 * are shown at all.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchSeasonBindingImpl extends ItemMatchSeasonBinding  {

    /**
     * This layout has no included layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression; slots 25 to 43 follow slots 0 to 24, which hold the root and the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 25);
        sViewsWithIds.put(R.id.imageView13, 26);
        sViewsWithIds.put(R.id.imageView14, 27);
        sViewsWithIds.put(R.id.imageView12, 28);
        sViewsWithIds.put(R.id.textView32, 29);
        sViewsWithIds.put(R.id.textView33, 30);
        sViewsWithIds.put(R.id.textView34, 31);
        sViewsWithIds.put(R.id.textView35, 32);
        sViewsWithIds.put(R.id.textView39, 33);
        sViewsWithIds.put(R.id.textView42, 34);
        sViewsWithIds.put(R.id.textView43, 35);
        sViewsWithIds.put(R.id.textView44, 36);
        sViewsWithIds.put(R.id.textView45, 37);
        sViewsWithIds.put(R.id.tv, 38);
        sViewsWithIds.put(R.id.tv1, 39);
        sViewsWithIds.put(R.id.tv2, 40);
        sViewsWithIds.put(R.id.tv3, 41);
        sViewsWithIds.put(R.id.tv4, 42);
        sViewsWithIds.put(R.id.textView54, 43);
    }
    /**
     * Root of the layout, taken from slot 0; it is kept privately because the abstract class has
     * no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 4 that receives getRedNum; it has no public field in the abstract class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMatchSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the number of slots, indices 0 to 43, matching the indices used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ItemMatchSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and hands each view to the parent constructor by slot
        // index, in the parameter order declared there; for example, slot 28 becomes imageView12
        // and slot 1 becomes textView28.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the layout so the view's tag is free again
        // after mapping; views listed only in sViewsWithIds are not touched here.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView56.setTag(null);
        this.tv0.setTag(null);
        this.tv00.setTag(null);
        this.tv001.setTag(null);
        this.tv002.setTag(null);
        this.tv003.setTag(null);
        this.tv004.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, and on the constructor's call
                // this overwrites the field's all-ones start value. 0x2 alone still passes the 0x3
                // test in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, whether from setData or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known to this layout, so any other id returns false and
        // changes nothing. A value of the wrong type for data throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.NowSeasonDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.NowSeasonDataDTO Data) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. The lock pairs with the read-and-clear in
            // executeBindings, so a bit set during a rebind is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, then asks for the views
        // to be updated.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered (the constructor
        // passed 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step; a setData after this point
        // requests another rebind rather than joining this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGoalMax = null;
        String dataToTeamName = null;
        String dataPassengerWimProbability = null;
        String dataGoal = null;
        String dataGoalMin = null;
        String dataMatchNum = null;
        String dataGoalCentreProbability = null;
        String dataAllGoalProbability = null;
        String dataRepeatedScore = null;
        String dataGoalCentre = null;
        String dataZeroGoalNum = null;
        String dataCountGoal = null;
        String dataMainWimNum = null;
        String dataRedNum = null;
        String dataYellowNum = null;
        String formattedDataGoalAndDataToGoal = null;
        String dataAllGoalNum = null;
        String dataMainWimProbability = null;
        String dataToGoal = null;
        String formattedDataTeamNameAndDataToTeamName = null;
        String formattedDataMainWimProbability = null;
        String formattedDataAllGoalProbability = null;
        String formattedDataPassengerWimProbability = null;
        String dataTeamName = null;
        String formattedDataDrawProbability = null;
        String dataDrawNum = null;
        String dataDrawProbability = null;
        LeagueInfoResult.DataDTO.NowSeasonDataDTO.MaxGoalMatchDTO dataDataMaxGoalMatch = null;
        String formattedDataRepeatScoreNumAndDataRepeatedScoreProbability = null;
        String dataGoalMaxProbability = null;
        String formattedDataGoalMaxProbability = null;
        String dataGoalMinProbability = null;
        String formattedDataGoalCentreProbability = null;
        boolean dataMaxGoalMatchIsNull = false;
        int dataMaxGoalMatchVisibility = 0;
        String dataRepeatScoreNum = null;
        // Read once into a local, so a concurrent setData cannot swap the object halfway through
        // this pass.
        LeagueInfoResult.DataDTO.NowSeasonDataDTO data = mData;
        String formattedDataGoalMinProbability = null;
        String dataPassengerWinNum = null;
        String dataZeroGoalProbability = null;
        String dataRepeatedScoreProbability = null;
        String formattedDataZeroGoalProbability = null;

        // Either bit 0x1 from setData or bit 0x2 from invalidateAll causes all values to be
        // recomputed; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                // When data is null every raw value stays null, and the text views given raw
                // values end up with no text.
                if (data != null) {
                    dataZeroGoalNum = data.getZeroGoalNum();
                    dataGoalCentre = data.getGoalCentre();
                    dataRedNum = data.getRedNum();
                    dataYellowNum = data.getYellowNum();
                    dataPassengerWimProbability = data.getPassengerWimProbability();
                    dataMatchNum = data.getMatchNum();
                    dataGoalMaxProbability = data.getGoalMaxProbability();
                    dataGoalMinProbability = data.getGoalMinProbability();
                    dataAllGoalProbability = data.getAllGoalProbability();
                    dataDataMaxGoalMatch = data.getMaxGoalMatch();
                    dataDrawProbability = data.getDrawProbability();
                    dataPassengerWinNum = data.getPassengerWinNum();
                    dataCountGoal = data.getCountGoal();
                    dataRepeatScoreNum = data.getRepeatScoreNum();
                    dataRepeatedScoreProbability = data.getRepeatedScoreProbability();
                    dataMainWimNum = data.getMainWimNum();
                    dataAllGoalNum = data.getAllGoalNum();
                    dataDrawNum = data.getDrawNum();
                    dataZeroGoalProbability = data.getZeroGoalProbability();
                    dataRepeatedScore = data.getRepeatedScore();
                    dataMainWimProbability = data.getMainWimProbability();
                    dataGoalMax = data.getGoalMax();
                    dataGoalCentreProbability = data.getGoalCentreProbability();
                    dataGoalMin = data.getGoalMin();
                }

                // Each probability is wrapped in brackets with a percent sign, so
                // getPassengerWimProbability returning "45" gives "(45%)"; the %s conversion
                // prints a null value as the word null.
                formattedDataPassengerWimProbability = String.format("(%s%%)", dataPassengerWimProbability);
                formattedDataGoalMaxProbability = String.format("(%s%%)", dataGoalMaxProbability);
                formattedDataGoalMinProbability = String.format("(%s%%)", dataGoalMinProbability);
                formattedDataAllGoalProbability = String.format("(%s%%)", dataAllGoalProbability);
                // Whether maxGoalMatch is missing decides the visibility of textView52 and
                // textView53 further down.
                dataMaxGoalMatchIsNull = dataDataMaxGoalMatch == null;
                formattedDataDrawProbability = String.format("(%s%%)", dataDrawProbability);
                // Joins the repeat count and its probability into one bracket, so "3" and "12"
                // give "(3/12%)".
                formattedDataRepeatScoreNumAndDataRepeatedScoreProbability = String.format("(%s/%s%%)", dataRepeatScoreNum, dataRepeatedScoreProbability);
                formattedDataZeroGoalProbability = String.format("(%s%%)", dataZeroGoalProbability);
                formattedDataMainWimProbability = String.format("(%s%%)", dataMainWimProbability);
                formattedDataGoalCentreProbability = String.format("(%s%%)", dataGoalCentreProbability);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataMaxGoalMatchIsNull ? 0x8L : 0x4L;
            }

            // Without a maxGoalMatch the four team and goal strings stay null, and their views are
            // hidden in that case.
            if(dataDataMaxGoalMatch != null) {
                dataToTeamName = dataDataMaxGoalMatch.getToTeamName();
                dataToGoal = dataDataMaxGoalMatch.getToGoal();
                dataTeamName = dataDataMaxGoalMatch.getTeamName();
                dataGoal = dataDataMaxGoalMatch.getGoal();
            }
            // GONE removes the two views from the layout rather than leaving blank space.
            dataMaxGoalMatchVisibility = dataMaxGoalMatchIsNull ? View.GONE : View.VISIBLE;
            // With teamName "A" and toTeamName "B" this gives "(A-B)"; on the next line, goal "3"
            // and toGoal "1" give "3-1".
            formattedDataTeamNameAndDataToTeamName = String.format("(%s-%s)", dataTeamName, dataToTeamName);
            formattedDataGoalAndDataToGoal = String.format("%s-%s", dataGoal, dataToGoal);
        }
        // Uses the same condition as the computation block, so views are only touched when values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the call when nothing changed, so rebinding with the same data does little
            // view work.
            TextViewBindingAdapter.setText(this.mboundView4, dataRedNum);
            TextViewBindingAdapter.setText(this.textView28, dataMatchNum);
            TextViewBindingAdapter.setText(this.textView29, dataCountGoal);
            TextViewBindingAdapter.setText(this.textView30, dataYellowNum);
            TextViewBindingAdapter.setText(this.textView41, formattedDataMainWimProbability);
            TextViewBindingAdapter.setText(this.textView46, dataPassengerWinNum);
            TextViewBindingAdapter.setText(this.textView47, formattedDataPassengerWimProbability);
            TextViewBindingAdapter.setText(this.textView48, dataDrawNum);
            TextViewBindingAdapter.setText(this.textView49, formattedDataDrawProbability);
            TextViewBindingAdapter.setText(this.textView50, dataRepeatedScore);
            TextViewBindingAdapter.setText(this.textView51, formattedDataRepeatScoreNumAndDataRepeatedScoreProbability);
            TextViewBindingAdapter.setText(this.textView52, formattedDataGoalAndDataToGoal);
            this.textView52.setVisibility(dataMaxGoalMatchVisibility);
            TextViewBindingAdapter.setText(this.textView53, formattedDataTeamNameAndDataToTeamName);
            this.textView53.setVisibility(dataMaxGoalMatchVisibility);
            TextViewBindingAdapter.setText(this.textView56, dataMainWimNum);
            TextViewBindingAdapter.setText(this.tv0, dataZeroGoalNum);
            TextViewBindingAdapter.setText(this.tv00, formattedDataZeroGoalProbability);
            TextViewBindingAdapter.setText(this.tv001, formattedDataAllGoalProbability);
            TextViewBindingAdapter.setText(this.tv002, formattedDataGoalMinProbability);
            TextViewBindingAdapter.setText(this.tv003, formattedDataGoalCentreProbability);
            TextViewBindingAdapter.setText(this.tv004, formattedDataGoalMaxProbability);
            TextViewBindingAdapter.setText(this.tv01, dataAllGoalNum);
            TextViewBindingAdapter.setText(this.tv02, dataGoalMin);
            TextViewBindingAdapter.setText(this.tv03, dataGoalCentre);
            TextViewBindingAdapter.setText(this.tv04, dataGoalMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.maxGoalMatch == null ? 8 : 0 (false)
        flag 3 (0x8L): data.maxGoalMatch == null ? 8 : 0 (true)
    flag mapping end*/
}
