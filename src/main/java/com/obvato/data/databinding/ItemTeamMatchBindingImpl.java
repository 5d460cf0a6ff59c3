/*
 * Fills one match row from a TeamMatch info entry: date, league and round text, both team names
 * and logos, the two goal texts, the separator between them and the in-progress mark. setData
 * stores the entry and sets dirty bit 0x1, invalidateAll sets 0x2, and either bit makes
 * executeBindings recompute every view. The pass first derives flags from isStart and isMain
 * through MatchUtils, then win-based colours from isVictory, then picks which team's name and logo
 * go left and right, and finally writes all views. mDirtyFlags is the only state shared with the
 * setters and is read and written under the instance lock.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.TeamMatch;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamMatchBindingImpl extends ItemTeamMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 13 to 16 of the 17-slot bindings array hold these id-found views; slots 0 to 12
        // are the views that take bound values, slot 0 being the root item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_info, 13);
        sViewsWithIds.put(R.id.team_info, 14);
        sViewsWithIds.put(R.id.ll, 15);
        sViewsWithIds.put(R.id.to_team_info, 16);
    }

    @NonNull
    private final ImageView rightTeamLogo;
    @NonNull
    private final TextView rightTeamName;
    @NonNull
    private final TextView matchingMark;
    @NonNull
    private final TextView leftTeamName;
    @NonNull
    private final ImageView leftTeamLogo;

    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2, the full-refresh
     * bit; 0x1 marks a new entry. Higher bits appear only in executeBindings' local copy,
     * recording which branches it took.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemTeamMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order: flag comes from slot 9, teamGoal from 8 and
        // toTeamGoal from 10, between the team logos in slots 7 and 11.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[9], (LinearLayoutCompat) bindings[0], (TextView) bindings[2], (LinearLayout) bindings[15], (RelativeLayout) bindings[13], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[8], (LinearLayoutCompat) bindings[14], (TextView) bindings[10], (LinearLayoutCompat) bindings[16]);
        this.date.setTag(null);
        this.flag.setTag(null);
        this.item.setTag(null);
        this.leagueName.setTag(null);
        this.matchState.setTag(null);
        this.rightTeamLogo = (ImageView) bindings[11];
        this.rightTeamLogo.setTag(null);
        this.rightTeamName = (TextView) bindings[12];
        this.rightTeamName.setTag(null);
        this.matchingMark = (TextView) bindings[5];
        this.matchingMark.setTag(null);
        this.leftTeamName = (TextView) bindings[6];
        this.leftTeamName.setTag(null);
        this.leftTeamLogo = (ImageView) bindings[7];
        this.leftTeamLogo.setTag(null);
        this.round.setTag(null);
        this.teamGoal.setTag(null);
        this.toTeamGoal.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is drawn from 0 and null values until setData
        // supplies an entry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.data == variableId) {
            setData((TeamMatch.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamMatch.DataDTO.InfoDTO Data) {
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
            // Copying and resetting in one locked step means a setData arriving during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamMatch.DataDTO.InfoDTO data = mData;
        boolean boolIsShowScore = false;
        boolean boolIsMatching = false;
        boolean isHomeMain = false;
        boolean isAwayMain = false;
        boolean notShowScore = false;
        int intIsMainInfo = 0;
        int flagMargin = 0;
        int matchingVisibility = 0;
        String flagText = null;
        String stringDsDate = null;
        String stringDsLeagueNameInfo = null;
        String stringDsRoundInfo = null;
        String stringMatchStatus = null;
        String stringLeftTeamText = null;
        String stringRightTeamText = null;

        // Either dirty bit recomputes everything. With a null entry all ints stay 0 and strings
        // null, and the MatchUtils calls below still run on those defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            int intIsStartInfo = 0;
            int intIsPenaltyKickWarInfo = 0;
            int intGoalInfo = 0;
            int intToGoalInfo = 0;
            int intPenaltyKickWarInfo = 0;
            int intToPenaltyKickWarInfo = 0;
            String stringTimeInfo = null;

                if (data != null) {
                    intToPenaltyKickWarInfo = data.getToPenaltyKickWar();
                    stringTimeInfo = data.getTime();
                    intIsStartInfo = data.getIsStart();
                    intGoalInfo = data.getGoal();
                    stringDsDate = data.getDate();
                    intPenaltyKickWarInfo = data.getPenaltyKickWar();
                    intIsMainInfo = data.getIsMain();
                    intToGoalInfo = data.getToGoal();
                    intIsPenaltyKickWarInfo = data.getIsPenaltyKickWar();
                    stringDsLeagueNameInfo = data.getName();
                    stringDsRoundInfo = data.getRound();
                }

                // isStart alone decides whether a score is shown, whether the match counts as in
                // progress, and the status text.
                boolIsShowScore = MatchUtils.isShowScore(intIsStartInfo);
                boolIsMatching = MatchUtils.isMatching(intIsStartInfo);
                stringMatchStatus = MatchUtils.getMatchStatus(intIsStartInfo);
                // isMain picks the main team's side: 1 puts teamName and teamImg on the left and
                // toTeamName on the right, 2 swaps them, and any other value puts toTeamName and
                // toTeamImg on both sides.
                isHomeMain = intIsMainInfo == 1;
                isAwayMain = intIsMainInfo == 2;
                // Both goal texts come from the same inputs and differ only in which side
                // MatchUtils is asked for.
                stringLeftTeamText = MatchUtils.getLeftTeamText(intIsStartInfo, intIsMainInfo, intIsPenaltyKickWarInfo, intGoalInfo, intToGoalInfo, intPenaltyKickWarInfo, intToPenaltyKickWarInfo, stringTimeInfo);
                stringRightTeamText = MatchUtils.getRightTeamText(intIsStartInfo, intIsMainInfo, intIsPenaltyKickWarInfo, intGoalInfo, intToGoalInfo, intPenaltyKickWarInfo, intToPenaltyKickWarInfo, stringTimeInfo);

                // 0x4000000, set when no score is shown, later requests the separator's win-based
                // colour.
                if((dirtyFlags & 0x3L) != 0) {
                    if (boolIsShowScore) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if (boolIsMatching) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x8000 and 0x800000 mark the home side as main, 0x200 and 0x200000 the away
                // side; the name and logo reads below test these bits.
                if((dirtyFlags & 0x3L) != 0) {
                    if (isHomeMain) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if (isAwayMain) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // A score is separated by "-" with the dp16 margin, anything else by ":" with dp8;
                // getDimension returns pixels and the int cast drops any fraction.
                flagText = boolIsShowScore ? "-" : ":";
                flagMargin = (int) flag.getResources().getDimension(boolIsShowScore ? R.dimen.dp16 : R.dimen.dp8);
                notShowScore = !boolIsShowScore;
                matchingVisibility = boolIsMatching ? View.VISIBLE : View.GONE;

                // With a score shown, 0x400 and 0x1000000 request the win-based colours of
                // teamGoal and toTeamGoal.
                if((dirtyFlags & 0x3L) != 0) {
                    if (notShowScore) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        int intToTeamGoalColor = 0;
        int intFlagColor = 0;
        int intTeamGoalColor = 0;
        // win/lose colours are only needed while no score is shown
        if ((dirtyFlags & 0x5000400L) != 0) {
            int intDsIsVictory = 0;

                if (data != null) {
                    intDsIsVictory = data.getIsVictory();
                }
                // With a score shown, toTeamGoal gets ff333333 when isRightWin holds for this
                // isVictory and isMain pair, alpha50_333 otherwise.
                if((dirtyFlags & 0x1000000L) != 0) {
                    boolean boolIsRightWin = MatchUtils.isRightWin(intDsIsVictory, intIsMainInfo);
                    if (boolIsRightWin) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    intToTeamGoalColor = getColorFromResource(toTeamGoal, boolIsRightWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
                }
            // Entered both with a score, for teamGoal's colour, and without one, for the
            // separator's, so isLeftWin is computed once for whichever case applies.
            if ((dirtyFlags & 0x4000400L) != 0) {
                boolean boolIsLeftWin = MatchUtils.isLeftWin(intDsIsVictory, intIsMainInfo);
                if((dirtyFlags & 0x4000000L) != 0) {
                    if (boolIsLeftWin) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if (boolIsLeftWin) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Without a score the separator takes the left side's win colour; with one it is
                // set to plain ff333333 further down.
                if((dirtyFlags & 0x4000000L) != 0) {
                    intFlagColor = getColorFromResource(flag, boolIsLeftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
                }
                if((dirtyFlags & 0x400L) != 0) {
                    intTeamGoalColor = getColorFromResource(teamGoal, boolIsLeftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
                }
            }
        }

        String stringDsTeamNameInfo = null;
        // Mask 0x8200 covers home-main and away-main, so teamName is read only when one side is
        // the main team; toTeamName is read when either side is not main, which holds in every
        // case since isMain cannot be both 1 and 2.
        if ((dirtyFlags & 0x8200L) != 0) {
                if (data != null) {
                    stringDsTeamNameInfo = data.getTeamName();
                }
        }
        String stringDsToTeamNameInfo = null;
        if ((dirtyFlags & 0x4100L) != 0) {
                if (data != null) {
                    stringDsToTeamNameInfo = data.getToTeamName();
                }
        }
        String stringDsTeamImgInfo = null;
        // Logos follow the same rule: 0xa00000 reads teamImg when a side is main, 0x500000 reads
        // toTeamImg.
        if ((dirtyFlags & 0xa00000L) != 0) {
                if (data != null) {
                    stringDsTeamImgInfo = data.getTeamImg();
                }
        }
        String stringDsToTeamImgInfo = null;
        if ((dirtyFlags & 0x500000L) != 0) {
                if (data != null) {
                    stringDsToTeamImgInfo = data.getToTeamImg();
                }
        }

        int matchStateVisibility = 0;
        // Bit 0x40 is set only when the match is not in progress, so the slogan is checked only
        // then.
        if ((dirtyFlags & 0x40L) != 0) {
                boolean isEmpty = TextUtils.isEmpty(data != null ? data.getSlogan() : null);
                if (isEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                // the match state is shown only when there is no slogan
                matchStateVisibility = isEmpty ? View.VISIBLE : View.GONE;
        }

        String rightNameText = null;
        String rightImgUrl = null;
        String leftNameText = null;
        String leftImgUrl = null;
        int intFlagTextColor = 0;
        int intTeamGoalTextColor = 0;
        int intToTeamGoalTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // While the match is in progress the status label is hidden whatever the slogan
                // says, and matchingMark is shown instead.
                if (boolIsMatching) {
                    matchStateVisibility = View.GONE;
                }
                // Worked case: isMain 2 puts teamName on the right and toTeamName on the left;
                // isMain 1 does the reverse.
                rightNameText = isAwayMain ? stringDsTeamNameInfo : stringDsToTeamNameInfo;
                // Without a score both goal texts use plain ff333333; with one each uses its own
                // win colour.
                intTeamGoalTextColor = notShowScore ? getColorFromResource(teamGoal, com.obvato.base.R.color.ff333333) : intTeamGoalColor;
                leftNameText = isHomeMain ? stringDsTeamNameInfo : stringDsToTeamNameInfo;
                rightImgUrl = isAwayMain ? stringDsTeamImgInfo : stringDsToTeamImgInfo;
                leftImgUrl = isHomeMain ? stringDsTeamImgInfo : stringDsToTeamImgInfo;
                intToTeamGoalTextColor = notShowScore ? getColorFromResource(toTeamGoal, com.obvato.base.R.color.ff333333) : intToTeamGoalColor;
                // The separator is the reverse: plain ff333333 with a score, the left side's win
                // colour without one.
                intFlagTextColor = boolIsShowScore ? getColorFromResource(flag, com.obvato.base.R.color.ff333333) : intFlagColor;
        }
        else {
                matchStateVisibility = 0;
        }

        // Every view is written in this one block, so a pass updates all of them or none.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, stringDsDate);
            // flagMargin goes to both the start and end margin, giving the separator equal space
            // on each side.
            ImageViewAdapter.setStartMargin(this.flag, flagMargin);
            ImageViewAdapter.setEndMargin(this.flag, flagMargin);
            TextViewBindingAdapter.setText(this.flag, flagText);
            this.flag.setTextColor(intFlagTextColor);
            TextViewBindingAdapter.setText(this.leagueName, stringDsLeagueNameInfo);
            TextViewBindingAdapter.setText(this.matchState, stringMatchStatus);
            this.matchState.setVisibility(matchStateVisibility);
            ImageViewAdapter.setImageUrl(this.rightTeamLogo, rightImgUrl);
            TextViewBindingAdapter.setText(this.rightTeamName, rightNameText);
            this.matchingMark.setVisibility(matchingVisibility);
            TextViewBindingAdapter.setText(this.leftTeamName, leftNameText);
            ImageViewAdapter.setImageUrl(this.leftTeamLogo, leftImgUrl);
            TextViewBindingAdapter.setText(this.round, stringDsRoundInfo);
            TextViewBindingAdapter.setText(this.teamGoal, stringLeftTeamText);
            this.teamGoal.setTextColor(intTeamGoalTextColor);
            TextViewBindingAdapter.setText(this.toTeamGoal, stringRightTeamText);
            this.toTeamGoal.setTextColor(intToTeamGoalTextColor);
        }
    }
}
