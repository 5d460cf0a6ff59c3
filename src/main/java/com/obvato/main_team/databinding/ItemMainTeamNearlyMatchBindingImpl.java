/*
 * Binds one MainTeamNearLyMatch into the nearly-match item: date, weekday, round, status, both
 * team names, logos and scores. setData stores the match and sets dirty bit 0x1. executeBindings
 * takes and clears the flags, reads the match, picks left and right sides from isMain, and pushes
 * the results into the views through TextViewBindingAdapter and ImageViewAdapter. Extra bits OR'd
 * into its local copy of the flags decide which of the remaining getters get called.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamNearlyMatchBindingImpl extends ItemMainTeamNearlyMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expression come after the tagged views in the bindings array,
        // in slots 11 to 13, which the constructor casts to v1, v2 and v3.
        sViewsWithIds.put(R.id.v1, 11);
        sViewsWithIds.put(R.id.v2, 12);
        sViewsWithIds.put(R.id.v3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the weekday, and its start margin also depends on the date check;
     * mboundView3 shows the status, mboundView5 the left team name and mboundView8 the right team
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMainTeamNearlyMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the tagged views in 0 to 10 plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamNearlyMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: day 1, goal 6, teamImg 4, toGoal 9, toTeamImg 7, v4 10; the unnamed
        // TextViews take slots 2, 3, 5 and 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Once the views are found, their binding tags are cleared, leaving each view's tag free
        // for other use.
        this.day.setTag(null);
        this.goal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.teamImg.setTag(null);
        this.toGoal.setTag(null);
        this.toTeamImg.setTag(null);
        this.v4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x2 in place of the all-ones starting value and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It differs from the data bit 0x1, but both pass
                // the 0x3 mask checked in executeBindings.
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
        // Any id other than BR.data returns false; a value of another type fails the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamNearLyMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch Data) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads this match; notifyPropertyChanged tells observers of the data property.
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
        // Snapshot and clear under the lock, so a setData made during this pass sets a fresh bit
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamNearLyMatch data = mData;
        boolean dataIsStart3 = false;
        boolean dataIsMain1 = false;
        boolean dataIsMain2 = false;
        java.lang.String dataPlayDate = null;
        java.lang.String dataPlayWeek = null;
        java.lang.String dataRoundName = null;
        java.lang.String dataPlayTime = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;
        java.lang.String leftTeamImg = null;
        java.lang.String rightTeamImg = null;
        java.lang.String matchStatus = null;
        int scoreVisibility = 0;
        int dayVisibility = 0;
        int playWeekStartMargin = 0;
        float leftScoreAlpha = 0f;
        float rightScoreAlpha = 0f;

        // With a null match, every int stays 0 and every string stays null. The MatchUtils helpers
        // are still called, with isStart, isMain and isVictory all 0.
        if ((dirtyFlags & 0x3L) != 0) {
                int dataIsVictory = 0;
                int dataIsStart = 0;
                int dataIsMain = 0;
                int dataIsPenaltyKickWar = 0;
                int dataGoal = 0;
                int dataToGoal = 0;
                int dataPenaltyKickWar = 0;
                int dataToPenaltyKickWar = 0;

                if (data != null) {
                    // read data.isVictory
                    dataIsVictory = data.getIsVictory();
                    // read data.toPenaltyKickWar
                    dataToPenaltyKickWar = data.getToPenaltyKickWar();
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.roundName
                    dataRoundName = data.getRoundName();
                    // read data.penaltyKickWar
                    dataPenaltyKickWar = data.getPenaltyKickWar();
                    // read data.playDate
                    dataPlayDate = data.getPlayDate();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.toGoal
                    dataToGoal = data.getToGoal();
                    // read data.isPenaltyKickWar
                    dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                    // read data.playWeek
                    dataPlayWeek = data.getPlayWeek();
                }
                // read MatchUtils.isShowScore(data.isStart)
                boolean isShowScore = com.obvato.base.utils.MatchUtils.isShowScore(dataIsStart);
                // read data.isStart == 3
                dataIsStart3 = (dataIsStart) == (3);
                // read TextUtils.isEmpty(data.playDate)
                boolean isEmpty = android.text.TextUtils.isEmpty(dataPlayDate);
                // read MatchUtils.isRightWin(data.isVictory, data.isMain)
                boolean rightIsWin = com.obvato.base.utils.MatchUtils.isRightWin(dataIsVictory, dataIsMain);
                // read MatchUtils.isLeftWin(data.isVictory, data.isMain)
                boolean leftIsWin = com.obvato.base.utils.MatchUtils.isLeftWin(dataIsVictory, dataIsMain);
                // read data.isMain == 1
                dataIsMain1 = (dataIsMain) == (1);
                // read data.isMain == 2
                dataIsMain2 = (dataIsMain) == (2);
                // read MatchUtils.getLeftTeamScore(data.isMain, data.isPenaltyKickWar, data.goal, data.toGoal, data.penaltyKickWar, data.toPenaltyKickWar)
                leftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
                // read MatchUtils.getRightTeamScore(data.isMain, data.isPenaltyKickWar, data.goal, data.toGoal, data.penaltyKickWar, data.toPenaltyKickWar)
                rightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            // The bits OR'd below live only in the local copy and record which branch each test
            // took, so the getter blocks further down read just the fields that branch needs. For
            // example, isMain 1 sets 0x8000 and 0x80000 (teamName, teamImg) along with 0x10 and
            // 0x10000 (toTeamName, toTeamImg).
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowScore) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // isStart 3 sets 0x2000 instead of 0x1000, so the playTime read is skipped and the
                // status becomes the fixed string literal.
                if(dataIsStart3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(rightIsWin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leftIsWin) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMain1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMain2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // Both score views share this visibility: VISIBLE when MatchUtils.isShowScore
                // accepts isStart, otherwise GONE.
                scoreVisibility = isShowScore ? android.view.View.VISIBLE : android.view.View.GONE;

                // An empty or null playDate hides the day view and gives the weekday a dp0 start
                // margin; otherwise day is shown and the margin is dp6. getDimension returns
                // pixels as a float, and the int cast truncates.
                dayVisibility = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                playWeekStartMargin = (int) ((isEmpty) ? (mboundView2.getResources().getDimension(R.dimen.dp0)) : (mboundView2.getResources().getDimension(R.dimen.dp6)));

                // The winning side's score is fully opaque and the other side's is at half alpha;
                // for example, leftIsWin true and rightIsWin false give goal 1.0 and toGoal 0.5.
                rightScoreAlpha = rightIsWin ? 1.0f : 0.5f;

                leftScoreAlpha = leftIsWin ? 1.0f : 0.5f;
        }

        // 0x8020 is set when isMain is 1 or 2, so teamName is read just for those values.
        if ((dirtyFlags & 0x8020L) != 0) {
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // 0x1000 is set when isStart is not 3, the only case where the status text uses playTime.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                }
        }
        // 0x4010 is set when isMain differs from 1 or differs from 2, which is true for any value,
        // so toTeamName is read on every pass through the 0x3 branch.
        if ((dirtyFlags & 0x4010L) != 0) {
                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // 0xa0000 follows the same rule as 0x8020: isMain 1 or 2.
        if ((dirtyFlags & 0xa0000L) != 0) {
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // 0x50000 follows the same rule as 0x4010, so toTeamImg is read on every such pass.
        if ((dirtyFlags & 0x50000L) != 0) {
                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // Example: isMain 1 takes the left name and logo from teamName and teamImg and the right
        // ones from toTeamName and toTeamImg; isMain 2 swaps the sides.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (data.isMain == 1) ? (data.teamImg) : (data.toTeamImg)
                leftTeamImg = (dataIsMain1) ? (dataTeamImg) : (dataToTeamImg);
                // read (data.isMain == 2) ? (data.teamImg) : (data.toTeamImg)
                rightTeamImg = (dataIsMain2) ? (dataTeamImg) : (dataToTeamImg);
                // read (data.isStart == 3) ? (StatusEnd) : (data.playTime)
                matchStatus = (dataIsStart3) ? ("\u5df2\u7ed3\u675f") : (dataPlayTime);
                // read (data.isMain == 2) ? (data.teamName) : (data.toTeamName)
                rightTeamName = (dataIsMain2) ? (dataTeamName) : (dataToTeamName);
                // read (data.isMain == 1) ? (data.teamName) : (data.toTeamName)
                leftTeamName = (dataIsMain1) ? (dataTeamName) : (dataToTeamName);
        }
        // Every view is rewritten together whenever bit 0x1 or 0x2 was set, so any setData
        // refreshes all fields even if only one value changed. mboundView2 gets its margin before
        // its text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, dataPlayDate);
            this.day.setVisibility(dayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, leftTeamScore);
            this.goal.setVisibility(scoreVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.mboundView2, playWeekStartMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlayWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leftTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rightTeamName);
            // setImageUrl receives the chosen URL string, which is null when the match is null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, leftTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toGoal, rightTeamScore);
            this.toGoal.setVisibility(scoreVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, rightTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v4, dataRoundName);
        // View.setAlpha exists from API level 11, so the alpha lines run only when the build SDK
        // is at least 11.
        if(getBuildSdkInt() >= 11) {
            this.goal.setAlpha(leftScoreAlpha);
            this.toGoal.setAlpha(rightScoreAlpha);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
