/*
 * Binds one head-to-head match record (MatchHand2HandRecord.DataDTO) to a list row: date, league
 * name, match status, slogan, both team names, crests and scores, with colors marking the winner.
 * setData stores the record, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, derives each display value from the record and
 * writes it to the views. Extra bits added to its local copy of the flags decide which record
 * fields it reads, such as which team name goes on the left. The constructor ends with
 * invalidateAll, so a first pass is scheduled even before setData is called.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchHand2HandRecord;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * 历史交手赛事记录
 * @see MatchHand2HandRecord
 */
public class ItemMatchHand2handRecordBindingImpl extends ItemMatchHand2handRecordBinding  {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go in slots 13 to 17. Slots 0 to 12 are
        // the views found through their binding tags, so the array given to mapBindings needs 18
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 13);
        sViewsWithIds.put(R.id.match_info, 14);
        sViewsWithIds.put(R.id.team_info, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.to_team_info, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView6 and mboundView7 hold the left team's name and crest, mboundView11 and
     * mboundView12 the right team's crest and name. mboundView4 shows the slogan, and mboundView5
     * has only its visibility driven.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root and fills an 18-slot array, using binding tags for slots 0 to 12 and
     * sViewsWithIds for slots 13 to 17.
     */
    public ItemMatchHand2handRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in the order the base class constructor declares its view fields. A
     * local field count of 0 means no observable fields are watched.
     */
    private ItemMatchHand2handRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        this.matchState.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.teamGoal.setTag(null);
        this.toTeamGoal.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings pass so the views get values, null record included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests against 0x3, so this bit
                // and the setData bit 0x1 both recompute and rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setData or invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchHand2HandRecord.DataDTO) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchHand2HandRecord.DataDTO Data) {
        // The record is stored before the dirty bit is set. notifyPropertyChanged then tells
        // listeners of BR.data, and requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setData arriving during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchHand2HandRecord.DataDTO data = mData;
        boolean dataSloganEmpty = false;
        boolean dataIsStartNot3 = false;
        boolean dataIsStartNot1 = false;
        boolean dataIsMain1 = false;
        boolean dataIsMain2 = false;
        int matchStateVisibility = 0;
        int flagColor = 0;
        int teamGoalColor = 0;
        int toTeamGoalColor = 0;
        java.lang.String dataDate = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataSlogan = null;
        java.lang.String matchStatus = null;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;

        // All derived values are computed only when bit 0x1 or 0x2 is set. Otherwise the locals
        // keep their defaults, and the write block below, which uses the same mask, does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer dataIsVictory = null;
            java.lang.Integer dataToPenaltyKickWar = null;
            java.lang.Integer dataIsStart = null;
            java.lang.Integer dataPenaltyKickWar = null;
            java.lang.Integer dataIsMain = null;
            java.lang.Integer dataIsPenaltyKickWar = null;
            int dataGoal = 0;
            int dataToGoal = 0;

                // With a null record every read is skipped: strings stay null, boxed flags stay
                // null and both goal counts stay 0.
                if (data != null) {
                    // read data.isVictory
                    dataIsVictory = data.getIsVictory();
                    // read data.toPenaltyKickWar
                    dataToPenaltyKickWar = data.getToPenaltyKickWar();
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.penaltyKickWar
                    dataPenaltyKickWar = data.getPenaltyKickWar();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read data.toGoal
                    dataToGoal = data.getToGoal();
                    // read data.isPenaltyKickWar
                    dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                }

            // safeUnbox turns a null Integer into 0, so a missing flag acts as 0. For example, a
            // null isStart becomes 0, which makes both dataIsStartNot1 and dataIsStartNot3 true
            // and hides mboundView4 and mboundView5.
            int isVictory = ViewDataBinding.safeUnbox(dataIsVictory);
            int toPenaltyKickWar = ViewDataBinding.safeUnbox(dataToPenaltyKickWar);
            int isStart = ViewDataBinding.safeUnbox(dataIsStart);
            int penaltyKickWar = ViewDataBinding.safeUnbox(dataPenaltyKickWar);
            int isMain = ViewDataBinding.safeUnbox(dataIsMain);
            // TextUtils.isEmpty treats both null and "" as empty. An empty slogan shows the match
            // status view and takes part in hiding the slogan view.
            dataSloganEmpty = TextUtils.isEmpty(dataSlogan);
            int isPenaltyKickWar = ViewDataBinding.safeUnbox(dataIsPenaltyKickWar);
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= dataSloganEmpty ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataSloganEmpty ? 0x200000L : 0x100000L;
            }

            // Only the values 1 and 3 of isStart change what is shown. At 1 the slogan row can
            // appear, and at 3 the information row can appear.
            dataIsStartNot3 = isStart != 3;
            matchStatus = MatchUtils.getMatchStatus(isStart);
            dataIsStartNot1 = isStart != 1;
            // MatchUtils decides from isVictory and isMain which side won. These results only pick
            // the score and flag colors below.
            boolean rightWin = MatchUtils.isRightWin(isVictory, isMain);
            boolean leftWin = MatchUtils.isLeftWin(isVictory, isMain);
            // isMain equal to 1 or 2 tells which side the record's own team takes.
            dataIsMain1 = isMain == 1;
            dataIsMain2 = isMain == 2;
            matchStateVisibility = dataSloganEmpty ? View.VISIBLE : View.GONE;
            // Both scores receive the same six arguments: isMain, the penalty-shootout flag, both
            // goal counts and both penalty counts. MatchUtils picks the side from isMain.
            leftTeamScore = MatchUtils.getLeftTeamScore(isMain, isPenaltyKickWar, dataGoal, dataToGoal, penaltyKickWar, toPenaltyKickWar);
            rightTeamScore = MatchUtils.getRightTeamScore(isMain, isPenaltyKickWar, dataGoal, dataToGoal, penaltyKickWar, toPenaltyKickWar);

            // these flags decide which team fields are read further down
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x4 marks isStart == 3 and is the only trigger for reading informationId
                // further down. Bit 0x8 marks any other value.
                dirtyFlags |= dataIsStartNot3 ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x1000000 marks isStart == 1. sloganVisibility below reacts to an empty
                // slogan only when this bit is set.
                dirtyFlags |= dataIsStartNot1 ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= rightWin ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= leftWin ? (0x2000L | 0x8000L) : (0x1000L | 0x4000L);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // With isMain == 1, bits 0x800 and 0x80000 cause teamName and teamImg to be read.
                // Otherwise bits 0x400 and 0x40000 cause toTeamName and toTeamImg to be read.
                dirtyFlags |= dataIsMain1 ? (0x800L | 0x80000L) : (0x400L | 0x40000L);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // With isMain == 2, bits 0x80 and 0x20000 cause teamName and teamImg to be read.
                // Otherwise bits 0x40 and 0x10000 cause toTeamName and toTeamImg to be read. So
                // for isMain 1 or 2, both teams' names and images are loaded.
                dirtyFlags |= dataIsMain2 ? (0x80L | 0x20000L) : (0x40L | 0x10000L);
            }

            // The winning side's score uses ff333333 and the other side's uses alpha50_333. The
            // flag view follows the left side, the same as the left score.
            toTeamGoalColor = rightWin ? getColorFromResource(toTeamGoal, com.obvato.base.R.color.ff333333)
                    : getColorFromResource(toTeamGoal, com.obvato.base.R.color.alpha50_333);
            flagColor = getColorFromResource(flag,
                    leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
            teamGoalColor = getColorFromResource(teamGoal,
                    leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
        }

        // Traced: isStart 1 with slogan "" gives GONE, and isStart 1 with any non-empty slogan
        // gives VISIBLE. For any other isStart this gives VISIBLE, but the line that sets
        // mboundView4Visibility then overrides it with GONE.
        int sloganVisibility = ((dirtyFlags & 0x1000000L) != 0 && dataSloganEmpty) ? View.GONE : View.VISIBLE;
        java.lang.String dataTeamName = null;
        // teamName is fetched only when one of the isMain bits chose it. A null record leaves it
        // null.
        if ((dirtyFlags & 0x880L) != 0 && data != null) {
            // read data.teamName
            dataTeamName = data.getTeamName();
        }
        java.lang.String dataToTeamName = null;
        if ((dirtyFlags & 0x440L) != 0 && data != null) {
            // read data.toTeamName
            dataToTeamName = data.getToTeamName();
        }
        java.lang.String dataTeamImg = null;
        if ((dirtyFlags & 0xa0000L) != 0 && data != null) {
            // read data.teamImg
            dataTeamImg = data.getTeamImg();
        }
        java.lang.String dataToTeamImg = null;
        if ((dirtyFlags & 0x50000L) != 0 && data != null) {
            // read data.toTeamImg
            dataToTeamImg = data.getToTeamImg();
        }

        int informationVisibility = 0;
        // Runs only when isStart == 3. Otherwise informationVisibility stays 0, which is never
        // shown, because mboundView5 then gets GONE.
        if ((dirtyFlags & 0x4L) != 0) {
            // read data.informationId
            boolean dataInformationIdEmpty = TextUtils.isEmpty(data != null ? data.getInformationId() : null);
            dirtyFlags |= dataInformationIdEmpty ? 0x200L : 0x100L;
            informationVisibility = dataInformationIdEmpty ? View.GONE : View.VISIBLE;
        }

        java.lang.String rightTeamName = null;
        java.lang.String rightTeamImg = null;
        java.lang.String leftTeamName = null;
        java.lang.String leftTeamImg = null;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Traced: isMain 1 puts teamName and teamImg on the left and toTeamName and toTeamImg
            // on the right, and isMain 2 swaps them.
            rightTeamName = dataIsMain2 ? dataTeamName : dataToTeamName;
            rightTeamImg = dataIsMain2 ? dataTeamImg : dataToTeamImg;
            // So mboundView4 is visible only for isStart 1 with a non-empty slogan, and
            // mboundView5 only for isStart 3 with a non-empty informationId.
            mboundView4Visibility = dataIsStartNot1 ? View.GONE : sloganVisibility;
            mboundView5Visibility = dataIsStartNot3 ? View.GONE : informationVisibility;
            leftTeamName = dataIsMain1 ? dataTeamName : dataToTeamName;
            leftTeamImg = dataIsMain1 ? dataTeamImg : dataToTeamImg;
        }

        // Every view is written in one block, under the same mask that computed the values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, dataDate);
            this.flag.setTextColor(flagColor);
            TextViewBindingAdapter.setText(this.leagueName, dataLeagueMatchName);
            TextViewBindingAdapter.setText(this.matchState, matchStatus);
            this.matchState.setVisibility(matchStateVisibility);
            // Crests go to ImageViewAdapter.setImageUrl as strings, null when the record or the
            // field is missing.
            ImageViewAdapter.setImageUrl(this.mboundView11, rightTeamImg);
            TextViewBindingAdapter.setText(this.mboundView12, rightTeamName);
            TextViewBindingAdapter.setText(this.mboundView4, dataSlogan);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, leftTeamName);
            ImageViewAdapter.setImageUrl(this.mboundView7, leftTeamImg);
            TextViewBindingAdapter.setText(this.teamGoal, leftTeamScore);
            this.teamGoal.setTextColor(teamGoalColor);
            TextViewBindingAdapter.setText(this.toTeamGoal, rightTeamScore);
            this.toTeamGoal.setTextColor(toTeamGoalColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
