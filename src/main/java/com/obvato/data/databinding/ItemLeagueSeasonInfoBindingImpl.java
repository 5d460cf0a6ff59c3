/*
 * Shows a season label built from a league-year string, plus a set of figures read from a
 * GoalInfoDTO, on the views of one ConstraintLayout row. The constructor resolves 48 view slots
 * from the inflated root, passes them to the parent binding and forces a first full pass with
 * invalidateAll. setLeagueYear and setData, called directly or through setVariable, store their
 * value, raise a bit in mDirtyFlags (0x1 year, 0x2 data; invalidateAll uses 0x4) and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and rewrites only
 * the views whose inputs changed.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.LeagueSynthesizeInfo;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueSeasonInfoBindingImpl extends ItemLeagueSeasonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array for the 19 views that are held
     * but never written; they take slots 29 to 47. Slot 0 is the root and slots 1 to 28 are the
     * written views, which are not listed here because mapBindings finds them through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 29);
        sViewsWithIds.put(R.id.imageView13, 30);
        sViewsWithIds.put(R.id.imageView14, 31);
        sViewsWithIds.put(R.id.imageView12, 32);
        sViewsWithIds.put(R.id.textView32, 33);
        sViewsWithIds.put(R.id.textView37, 34);
        sViewsWithIds.put(R.id.textView38, 35);
        sViewsWithIds.put(R.id.textView39, 36);
        sViewsWithIds.put(R.id.textView42, 37);
        sViewsWithIds.put(R.id.textView43, 38);
        sViewsWithIds.put(R.id.textView44, 39);
        sViewsWithIds.put(R.id.textView45, 40);
        sViewsWithIds.put(R.id.tv, 41);
        sViewsWithIds.put(R.id.tv1, 42);
        sViewsWithIds.put(R.id.tv2, 43);
        sViewsWithIds.put(R.id.tv3, 44);
        sViewsWithIds.put(R.id.tv4, 45);
        sViewsWithIds.put(R.id.line, 46);
        sViewsWithIds.put(R.id.textView55, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root's view tree into an array of 48 slots, enough for index 0 (the
     * root) through 47, the highest index in sViewsWithIds.
     */
    public ItemLeagueSeasonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the parent constructor, so the position of
     * every cast must match the parent's parameter order. The 0 tells the parent there are no
     * observable local fields, which is why onFieldChange has nothing to handle.
     */
    private ItemLeagueSeasonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Marks everything dirty before any view is touched; invalidateAll at the end replaces
        // this with the single full-pass bit 0x4.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each of the 28 views that executeBindings writes;
        // mapBindings located those views by these tags, and they are no longer needed once the
        // references are held in fields.
        this.rootLayout.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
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
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be written to the views until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits: 0x4 alone passes both masks in executeBindings
                // (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so every view is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The pass runs later, not inside this call; executePendingBindings is needed to have the
        // views updated at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit raised on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id other than
        // league_year and data. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.league_year == variableId) {
            setLeagueYear((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueSynthesizeInfo.DataDTO.GoalInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the year and marks bit 0x1, so only the season label on textView54 is recomputed;
     * then notifies property listeners and schedules a rebind. A null year is accepted and passed
     * unchanged into the _season format.
     */
    public void setLeagueYear(@Nullable java.lang.String LeagueYear) {
        this.mLeagueYear = LeagueYear;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.league_year);
        super.requestRebind();
    }
    /**
     * Follows the same sequence for the data object with bit 0x2, which refreshes every written
     * view except textView54. Null is allowed; executeBindings then leaves every value read from
     * it null.
     */
    public void setData(@Nullable com.obvato.base.bean.LeagueSynthesizeInfo.DataDTO.GoalInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Takes a snapshot of the flags and clears them inside the lock, so a setter that runs
        // during this pass raises its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works on one value even if a
        // setter replaces the field meanwhile.
        java.lang.String LeagueYear = mLeagueYear;
        LeagueSynthesizeInfo.DataDTO.GoalInfoDTO Data = mData;
        java.lang.String textView54String = null;
        LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO dataGoalMost = null;
        java.lang.String dataScoreNum = null;
        java.lang.String dataPassenger = null;
        java.lang.String dataMainNum = null;
        java.lang.String dataGoalCentreNum = null;
        java.lang.String dataPassengerNum = null;
        java.lang.String dataBothSidesGoal = null;
        java.lang.String dataScore = null;
        java.lang.String dataBothSidesGoalNum = null;
        java.lang.String dataGoalMinNum = null;
        java.lang.String dataMain = null;
        java.lang.String dataGoalMin = null;
        java.lang.String dataGoalMaxNum = null;
        java.lang.String dataZeroGoalNum = null;
        java.lang.String dataGoalCentre = null;
        java.lang.String dataZeroGoal = null;
        java.lang.String dataDraw = null;
        java.lang.String dataDrawNum = null;
        java.lang.String dataGoalMax = null;
        java.lang.String matchNumString = null;
        java.lang.String goalString = null;
        java.lang.String yellowString = null;
        java.lang.String redString = null;
        java.lang.String goalAverageString = null;
        java.lang.String yellowAverageString = null;
        java.lang.String redAverageString = null;
        java.lang.String textView52String = null;
        java.lang.String textView53String = null;
        boolean dataGoalMostJavaLangObjectNull = false;
        int textView52Visibility = 0;

        // Bits 0x1 or 0x4 select this branch. For example, a year update alone gives 0x1 & 0x5 =
        // 0x1, which rebuilds only the season label, while 0x1 & 0x6 = 0 skips the data branch.
        if ((dirtyFlags & 0x5L) != 0) {
            // read context._season(leagueYear)
            textView54String = textView54.getResources().getString(R.string._season, LeagueYear);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String dataYellowAverage = null;
            java.lang.Integer dataMatchNum = null;
            java.lang.String dataYellow = null;
            java.lang.String dataGoalAverage = null;
            java.lang.String dataRed = null;
            java.lang.Integer dataGoal = null;
            java.lang.String dataRedAverage = null;

                // With a null data object every read below stays null. safeUnbox then turns both
                // Integer counts into 0, the five String values passed to String.valueOf become
                // the text "null", and the remaining strings reach their views as null.
                if (Data != null) {
                    dataScoreNum = Data.getScoreNum();
                    dataYellowAverage = Data.getYellowAverage();
                    dataMatchNum = Data.getMatchNum();
                    dataYellow = Data.getYellow();
                    dataGoalAverage = Data.getGoalAverage();
                    dataPassenger = Data.getPassenger();
                    dataMainNum = Data.getMainNum();
                    dataGoalCentreNum = Data.getGoalCentreNum();
                    dataPassengerNum = Data.getPassengerNum();
                    dataRed = Data.getRed();
                    dataBothSidesGoal = Data.getBothSidesGoal();
                    dataScore = Data.getScore();
                    dataBothSidesGoalNum = Data.getBothSidesGoalNum();
                    dataGoalMinNum = Data.getGoalMinNum();
                    dataMain = Data.getMain();
                    dataGoalMin = Data.getGoalMin();
                    dataGoalMaxNum = Data.getGoalMaxNum();
                    dataZeroGoalNum = Data.getZeroGoalNum();
                    dataGoalCentre = Data.getGoalCentre();
                    dataZeroGoal = Data.getZeroGoal();
                    dataDraw = Data.getDraw();
                    dataGoal = Data.getGoal();
                    dataDrawNum = Data.getDrawNum();
                    dataRedAverage = Data.getRedAverage();
                    dataGoalMax = Data.getGoalMax();
                    dataGoalMost = Data.getGoalMost();
                }

                // read String.valueOf(data.yellowAverage)
                yellowAverageString = String.valueOf(dataYellowAverage);
                // read safeUnbox(data.matchNum)
                int dataMatchNumInt = ViewDataBinding.safeUnbox(dataMatchNum);
                // read String.valueOf(data.yellow)
                yellowString = String.valueOf(dataYellow);
                // read String.valueOf(data.goalAverage)
                goalAverageString = String.valueOf(dataGoalAverage);
                // read String.valueOf(data.red)
                redString = String.valueOf(dataRed);
                // read safeUnbox(data.goal)
                int dataGoalInt = ViewDataBinding.safeUnbox(dataGoal);
                // read String.valueOf(data.redAverage)
                redAverageString = String.valueOf(dataRedAverage);
                // read data.goalMost == null
                dataGoalMostJavaLangObjectNull = (dataGoalMost) == (null);
                // These bits live only in the local copy for the rest of this pass. A present
                // goalMost raises 0x20, which gates the team-name string built after this block;
                // an absent goalMost raises 0x10 and 0x40 instead, so that block is skipped.
                if (dataGoalMostJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                java.lang.Integer dataGoalMostToGoal = null;
                java.lang.Integer dataGoalMostGoal = null;
                // Both scores stay null when goalMost is absent; they feed the _bifen format for
                // textView52, which is hidden in that case.
                if (dataGoalMost != null) {
                    dataGoalMostToGoal = dataGoalMost.getToGoal();
                    dataGoalMostGoal = dataGoalMost.getGoal();
                }
                // A matchNum of 12 with a goal count of 30 gives "12" and "30"; a null count gives
                // "0" through safeUnbox.
                matchNumString = String.valueOf(dataMatchNumInt);
                goalString = String.valueOf(dataGoalInt);
                // Hides textView52 when goalMost is absent and shows it otherwise; its text is
                // still set in both cases, to the _bifen format with two null arguments when
                // hidden.
                textView52Visibility = dataGoalMostJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read @string/_bifen(data.goalMost.goal,data.goalMost.toGoal)
                textView52String = textView52.getResources().getString(R.string._bifen, dataGoalMostGoal, dataGoalMostToGoal);
        }
        // Runs only in a pass where goalMost was non-null. Either team object may still be null,
        // and then its name goes into the teamA_teamB format as null.
        if ((dirtyFlags & 0x20L) != 0) {
            LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.ToTeamNameDTO dataGoalMostToTeamName = null;
            LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.TeamNameDTO dataGoalMostTeamName = null;
            if (dataGoalMost != null) {
                dataGoalMostToTeamName = dataGoalMost.getToTeamName();
                dataGoalMostTeamName = dataGoalMost.getTeamName();
            }
            // read data.goalMost.toTeamName.name
            java.lang.String toTeamNameName = dataGoalMostToTeamName != null ? dataGoalMostToTeamName.getName() : null;
            // read data.goalMost.teamName.name
            java.lang.String teamNameName = dataGoalMostTeamName != null ? dataGoalMostTeamName.getName() : null;
            textView53String = textView53.getResources().getString(R.string.teamA_teamB, teamNameName, toTeamNameName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // without a top scoring match the team line shows a dash
            if (dataGoalMostJavaLangObjectNull) {
                textView53String = "-";
            }
        }

        // Writes all 27 data-driven views together once every string is ready, so after a data
        // change each of them shows values from the new object. TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView28, matchNumString);
            TextViewBindingAdapter.setText(this.textView29, goalString);
            TextViewBindingAdapter.setText(this.textView30, yellowString);
            TextViewBindingAdapter.setText(this.textView31, redString);
            TextViewBindingAdapter.setText(this.textView33, goalAverageString);
            TextViewBindingAdapter.setText(this.textView34, yellowAverageString);
            TextViewBindingAdapter.setText(this.textView35, redAverageString);
            TextViewBindingAdapter.setText(this.textView41, dataMain);
            TextViewBindingAdapter.setText(this.textView46, dataPassengerNum);
            TextViewBindingAdapter.setText(this.textView47, dataPassenger);
            TextViewBindingAdapter.setText(this.textView48, dataDrawNum);
            TextViewBindingAdapter.setText(this.textView49, dataDraw);
            TextViewBindingAdapter.setText(this.textView50, dataScoreNum);
            TextViewBindingAdapter.setText(this.textView51, dataScore);
            TextViewBindingAdapter.setText(this.textView52, textView52String);
            // Visibility is applied on every data pass, so a row reused for an object that has a
            // goalMost shows textView52 again.
            this.textView52.setVisibility(textView52Visibility);
            TextViewBindingAdapter.setText(this.textView53, textView53String);
            TextViewBindingAdapter.setText(this.textView56, dataMainNum);
            TextViewBindingAdapter.setText(this.tv0, dataZeroGoalNum);
            TextViewBindingAdapter.setText(this.tv00, dataZeroGoal);
            TextViewBindingAdapter.setText(this.tv001, dataBothSidesGoal);
            TextViewBindingAdapter.setText(this.tv002, dataGoalMin);
            TextViewBindingAdapter.setText(this.tv003, dataGoalCentre);
            TextViewBindingAdapter.setText(this.tv004, dataGoalMax);
            TextViewBindingAdapter.setText(this.tv01, dataBothSidesGoalNum);
            TextViewBindingAdapter.setText(this.tv02, dataGoalMinNum);
            TextViewBindingAdapter.setText(this.tv03, dataGoalCentreNum);
            TextViewBindingAdapter.setText(this.tv04, dataGoalMaxNum);
        }
        // Only the year feeds this view, so a data change alone (0x2 & 0x5 = 0) skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView54, textView54String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
