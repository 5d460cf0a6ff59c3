/*
 * Binds one MainTeamNearLyMatch record onto a match row: day, week, time or status, two team names
 * and images, two scores and a round name. setData stores the record and raises a dirty bit, and
 * executeBindings takes and clears the flags under the instance lock. It then derives display
 * values (visibility, margin, alpha and which side shows which team) and writes them to the views.
 * Branch outcomes are recorded as extra bits in a local copy of the flags, so team names, images
 * and play time are read from the record only when a chosen branch uses them. Every view write
 * sits in one block guarded by the setData and invalidateAll bits.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Keeps the root RelativeLayout and four TextViews that have no public field, and hands every
 * other view to the superclass.
 */
public class BannerItemNearyMatchThreeBindingImpl extends BannerItemNearyMatchThreeBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 12, 11, 16, 13, 14 and 15 are filled by
     * id lookup and cast in the superclass call below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.v1, 13);
        sViewsWithIds.put(R.id.v2, 14);
        sViewsWithIds.put(R.id.v3, 15);
        sViewsWithIds.put(R.id.empty, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and returns an array of 17 views, which the private constructor
     * casts by index.
     */
    public BannerItemNearyMatchThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match its slot in sViewsWithIds and the layout; a mismatch shows up as a
     * ClassCastException or the wrong view being bound.
     */
    private BannerItemNearyMatchThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Tags were only needed to find these views during mapping, so each bound view's tag is
        // reset to null.
        this.day.setTag(null);
        this.goal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // setRootTag attaches this binding to the root view; invalidateAll then marks everything
        // dirty so the first pass binds the current data, which is still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x2, which lies inside the 0x3 mask checked by
     * executeBindings, so a full rebind happens even if setData was never called; it also drops
     * the all-ones starting value of the field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is between setData or invalidateAll and the next
     * executeBindings.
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
     * Routes a generic variable id to its typed setter; only BR.data is known, and any other id
     * leaves state untouched and returns false. A value of the wrong type for BR.data fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamNearLyMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which binds default values: zero scores, no names or images, and a hidden day.
     */
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings rebuild every view, because all work is guarded
            // by the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are notified before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The local field count passed to the superclass is 0, so no observed field exists and no
     * field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setData arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once; with a null record every int stays 0 and every string null, so
        // isStart 0 gives matchFinished false and a null playDate counts as empty.
        com.obvato.main_team.java_bean.MainTeamNearLyMatch data = mData;
        int dataIsVictory = 0;
        int dataIsStart = 0;
        int dataIsMain = 0;
        int dataIsPenaltyKickWar = 0;
        int dataGoal = 0;
        int dataToGoal = 0;
        int dataPenaltyKickWar = 0;
        int dataToPenaltyKickWar = 0;
        java.lang.String dataRoundName = null;
        java.lang.String dataPlayDate = null;
        java.lang.String playWeek = null;
        java.lang.String dataPlayTime = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        boolean showScore = false;
        boolean matchFinished = false;
        boolean playDateEmpty = false;
        boolean rightWin = false;
        boolean leftWin = false;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        int scoreVisibility = 0;
        int dayIntVISIBLEIntGONE = 0;
        int weekMarginDimen = 0;
        int weekStartMargin = 0;
        float leftTeamTxtViewAlpha = 0f;
        float rightTeamTxtViewAlpha = 0f;
        java.lang.String teamImgUrl = null;
        java.lang.String toTeamImgUrl = null;
        java.lang.String timeOrStatus = null;
        java.lang.String teamOrToTeamName = null;
        java.lang.String toTeamOrTeamName = null;

        // Bits 0x1 from setData and 0x2 from invalidateAll both mean everything is recomputed;
        // there is no finer-grained variable.
        if ((dirtyFlags & 0x3L) != 0) {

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
                    playWeek = data.getPlayWeek();
                }

                // read MatchUtils.isShowScore(data.isStart)
                showScore = com.obvato.base.utils.MatchUtils.isShowScore(dataIsStart);
                // read data.isStart == 3
                matchFinished = dataIsStart == 3;
                // read TextUtils.isEmpty(data.playDate)
                playDateEmpty = android.text.TextUtils.isEmpty(dataPlayDate);
                // read MatchUtils.isRightWin(data.isVictory, data.isMain)
                rightWin = com.obvato.base.utils.MatchUtils.isRightWin(dataIsVictory, dataIsMain);
                // read MatchUtils.isLeftWin(data.isVictory, data.isMain)
                leftWin = com.obvato.base.utils.MatchUtils.isLeftWin(dataIsVictory, dataIsMain);
                // read data.isMain == 1
                dataIsMainInt1 = dataIsMain == 1;
                // read data.isMain == 2
                dataIsMainInt2 = dataIsMain == 2;
                // read MatchUtils.getLeftTeamScore(data.isMain, data.isPenaltyKickWar, data.goal, data.toGoal, data.penaltyKickWar, data.toPenaltyKickWar)
                leftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
                // read MatchUtils.getRightTeamScore(data.isMain, data.isPenaltyKickWar, data.goal, data.toGoal, data.penaltyKickWar, data.toPenaltyKickWar)
                rightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            // These blocks store each boolean outcome as a pair of bits in the local dirtyFlags
            // copy only; the guarded reads of teamName, playTime, toTeamName, teamImg and
            // toTeamImg test those bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(showScore) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(matchFinished) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // playDateEmpty sets two bits each way, 0x8 and 0x80 or 0x4 and 0x40, because it
            // drives both the day visibility and the week margin.
            if((dirtyFlags & 0x3L) != 0) {
                if(playDateEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(rightWin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leftWin) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // With isMain 1 the bits 0x8000 and 0x80000 are set, which later cause teamName and
            // teamImg to be read for the first position.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Example: isMain 3 sets 0x4000, 0x40000, 0x10 and 0x10000, so only toTeamName and
            // toTeamImg are fetched and teamName and teamImg stay null, which neither position
            // then uses.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // One visibility value is shared by both score views, so the two scores always
                // show or hide together.
                if(showScore) {
                    // read View.VISIBLE
                    scoreVisibility = android.view.View.VISIBLE;
                }
                else {
                    // read View.GONE
                    scoreVisibility = android.view.View.GONE;
                }

                // The day text is hidden when playDate is null or empty.
                if(playDateEmpty) {
                    // read View.GONE
                    dayIntVISIBLEIntGONE = android.view.View.GONE;
                }
                else {
                    // read View.VISIBLE
                    dayIntVISIBLEIntGONE = android.view.View.VISIBLE;
                }

                // The week text's start margin is dp0 when there is no day text and dp6 otherwise;
                // getDimension returns pixels as a float and the int cast truncates, so 15.75 px
                // becomes 15.
                if(playDateEmpty) {
                    // read R.dimen.dp0
                    weekMarginDimen = R.dimen.dp0;
                }
                else {
                    // read R.dimen.dp6
                    weekMarginDimen = R.dimen.dp6;
                }
                // read mboundView2.getResources().getDimension(weekMarginDimen)
                weekStartMargin = (int) mboundView2.getResources().getDimension(weekMarginDimen);

                // The winning side's score is fully opaque and the other is dimmed to half;
                // example: leftWin true and rightWin false give goal 1.0 and toGoal 0.5, and when
                // both are false both scores show at 0.5.
                if(rightWin) {
                    // read 1.0f
                    rightTeamTxtViewAlpha = 1.0f;
                }
                else {
                    // read 0.5f
                    rightTeamTxtViewAlpha = 0.5f;
                }

                if(leftWin) {
                    // read 1.0f
                    leftTeamTxtViewAlpha = 1.0f;
                }
                else {
                    // read 0.5f
                    leftTeamTxtViewAlpha = 0.5f;
                }
        }
        // teamName is fetched only when isMain is 1 (bit 0x8000) or 2 (bit 0x20), the only cases
        // where a position shows it.
        if ((dirtyFlags & 0x8020L) != 0) {

                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // playTime is fetched only when the match is not finished (bit 0x1000), since a finished
        // match shows the fixed status text instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (data != null) {
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                }
        }
        // toTeamName is fetched when isMain is not 1 (bit 0x4000) or not 2 (bit 0x10).
        if ((dirtyFlags & 0x4010L) != 0) {

                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // teamImg is fetched when isMain is 1 (bit 0x80000) or 2 (bit 0x20000); toTeamImg below
        // when isMain is not 2 (bit 0x10000) or not 1 (bit 0x40000).
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }

            // The first position (mboundView5 and teamImg) takes the team's own name and image
            // when isMain is 1, else the opponent's; the second (mboundView8 and toTeamImg) takes
            // the team's own when isMain is 2, else the opponent's, so for any other isMain both
            // positions show the opponent's values.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt1) {
                    // read teamImg
                    teamImgUrl = dataTeamImg;
                }
                else {
                    // read toTeamImg
                    teamImgUrl = dataToTeamImg;
                }
                if(dataIsMainInt2) {
                    // read teamImg
                    toTeamImgUrl = dataTeamImg;
                }
                else {
                    // read toTeamImg
                    toTeamImgUrl = dataToTeamImg;
                }
                // A finished match (isStart == 3) shows a fixed status string in place of the play
                // time.
                if(matchFinished) {
                    // read "已结束"
                    timeOrStatus = "已结束";
                }
                else {
                    // read playTime
                    timeOrStatus = dataPlayTime;
                }
                if(dataIsMainInt2) {
                    // read teamName
                    toTeamOrTeamName = dataTeamName;
                }
                else {
                    // read toTeamName
                    toTeamOrTeamName = dataToTeamName;
                }
                if(dataIsMainInt1) {
                    // read teamName
                    teamOrToTeamName = dataTeamName;
                }
                else {
                    // read toTeamName
                    teamOrToTeamName = dataToTeamName;
                }
            }
        // All view writes share the 0x3 guard, so every pass refreshes all views at once,
        // including with the defaults of a null record.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, dataPlayDate);
            this.day.setVisibility(dayIntVISIBLEIntGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, leftTeamScore);
            this.goal.setVisibility(scoreVisibility);
            // The margin value handed to the adapter is in whole pixels, computed from the chosen
            // dimension resource.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.mboundView2, weekStartMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeOrStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamOrToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, toTeamOrTeamName);
            // Image views receive only the chosen URL string; loading it is left to
            // ImageViewAdapter.setImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toGoal, rightTeamScore);
            this.toGoal.setVisibility(scoreVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v4, dataRoundName);
            // View.setAlpha exists only from API 11, so on older platforms both scores keep their
            // default opacity.
            if(getBuildSdkInt() >= 11) {

                this.goal.setAlpha(leftTeamTxtViewAlpha);
                this.toGoal.setAlpha(rightTeamTxtViewAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: null
        0x4L / 0x8L: TextUtils.isEmpty(data.playDate) false / true
        0x10L / 0x20L: data.isMain == 2 false / true
        0x40L / 0x80L: TextUtils.isEmpty(data.playDate) false / true
        0x100L / 0x200L: MatchUtils.isLeftWin(data.isVictory, data.isMain) false / true
        0x400L / 0x800L: MatchUtils.isRightWin(data.isVictory, data.isMain) false / true
        0x1000L / 0x2000L: data.isStart == 3 false / true
        0x4000L / 0x8000L: data.isMain == 1 false / true
        0x10000L / 0x20000L: data.isMain == 2 false / true
        0x40000L / 0x80000L: data.isMain == 1 false / true
        0x100000L / 0x200000L: MatchUtils.isShowScore(data.isStart) false / true
    flag mapping end*/
}
