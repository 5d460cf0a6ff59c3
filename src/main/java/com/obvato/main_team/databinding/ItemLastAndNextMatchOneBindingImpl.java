/*
 * Binds one list item that shows a team's last match and next match. It pushes a
 * MainTeamLastAndNextMatch, a main-team image URL and an edit flag onto labels, images, constraint
 * weights and margins. Each setter stores its variable, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits under the lock, clears them and refreshes only
 * the view groups whose bits are set. For both matches, isMain (1 or 2) decides whether the team's
 * own fields or the opponent's to-prefixed fields fill the home and away sides.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Holds the bound views and the dirty-bit bookkeeping. The views come from the layout through
 * mapBindings, which the public constructor calls.
 */
public class ItemLastAndNextMatchOneBindingImpl extends ItemLastAndNextMatchOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 32 to 44 of the 45-slot
        // bindings array, after the tagged views in slots 0 to 31. The constructor reads them back
        // by those indices: R.id.draw lands in slot 44 and is passed as the sixth view to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.last_match_info, 32);
        sViewsWithIds.put(R.id.next_match_info, 33);
        sViewsWithIds.put(R.id.top_line, 34);
        sViewsWithIds.put(R.id.last_match, 35);
        sViewsWithIds.put(R.id.control_ball_percent, 36);
        sViewsWithIds.put(R.id.total_shoot, 37);
        sViewsWithIds.put(R.id.shoot_target, 38);
        sViewsWithIds.put(R.id.split_line, 39);
        sViewsWithIds.put(R.id.next_match, 40);
        sViewsWithIds.put(R.id.nearly_result, 41);
        sViewsWithIds.put(R.id.rv_next_match_home_team_result, 42);
        sViewsWithIds.put(R.id.rv_next_away_home_team_result, 43);
        sViewsWithIds.put(R.id.draw, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container that receives the edit-dependent start and top margins.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the last match's away team name; mboundView8 shows the home name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the home ball-control text such as 60%; mboundView14 shows the away one.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the next match's round name; mboundView20 shows its play date.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the next match's home team name; mboundView26 shows the away name.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the last match's round name; mboundView4 shows its play date.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bit 0x1 marks mainTeamImgUrl, 0x2 marks data, 0x4 marks isEdit and 0x8 marks everything.
     * Higher bits are only ever set on executeBindings' local copy. The start value -1L (all bits
     * set) is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 45 views under root, by binding tag and through the id table, then hands the array
     * to the private constructor.
     */
    public ItemLastAndNextMatchOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemLastAndNextMatchOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of tracked observable fields, which is why onFieldChange has
        // nothing to handle, followed by the views the superclass keeps as named fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.awayTeamControlBallPercent.setTag(null);
        this.awayTeamImg.setTag(null);
        this.awayTeamShootTarget.setTag(null);
        this.awayTeamTotalShoot.setTag(null);
        this.drawResult.setTag(null);
        this.edit.setTag(null);
        this.homeTeamControlBallPercent.setTag(null);
        this.homeTeamImg.setTag(null);
        this.homeTeamShootTarget.setTag(null);
        this.homeTeamTotalShoot.setTag(null);
        this.mainTeamImg.setTag(null);
        this.matchRecord.setTag(null);
        // Views with expressions but no id are kept here as private fields instead of superclass
        // fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextMatchAwayTeamImg.setTag(null);
        this.nextMatchAwayTeamWinNum.setTag(null);
        this.nextMatchHomeTeamImg.setTag(null);
        this.nextMatchHomeTeamWinNum.setTag(null);
        this.nextMatchTime.setTag(null);
        this.nextMatchWeek.setTag(null);
        this.score.setTag(null);
        this.week.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    /**
     * Assigning 0x8 is enough because 0x8 falls inside every mask executeBindings tests (0xa, 0xc
     * and 0x9), so all three view groups refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while a bit set by a setter or by invalidateAll has not yet been consumed by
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
     * Routes a variable by its BR id to the typed setter. An id this layout does not use leaves
     * everything untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastAndNextMatch) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass redraws mainTeamImg alone, through the 0x9 check at the
     * end of executeBindings.
     */
    @Override
    public void setMainTeamImgUrl(@Nullable java.lang.String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers every last- and next-match read and the 0xa group of views; the edit
     * margins and the main-team image are left as they are.
     */
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastAndNextMatch Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the edit view's visibility and the container margins, through the 0xc
     * checks.
     */
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * No observable is tracked, so no field change can mark bindings dirty; new values arrive only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the three variables once. It then ORs marker bits into a local copy of the flags to
     * decide which getters to call, and writes only to the views whose group bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        com.obvato.main_team.java_bean.MainTeamLastAndNextMatch data = mData;
        boolean isEdit = mIsEdit;
        com.obvato.main_team.java_bean.MainTeamNextMatch dataNextMatch = null;
        com.obvato.main_team.java_bean.MainTeamLastMatch dataLastMatch = null;
        java.lang.String dataNextMatchPlayTime = null;
        java.lang.String dataNextMatchPlayWeek = null;
        java.lang.String dataNextMatchDraw = null;
        java.lang.Integer dataNextMatchIsMain = null;
        java.lang.String dataNextMatchMatchNum = null;
        java.lang.String dataNextMatchRoundName = null;
        java.lang.String dataNextMatchPlayDate = null;
        java.lang.Integer dataLastMatchIsMain = null;
        java.lang.String dataLastMatchPlayWeek = null;
        java.lang.String dataLastMatchRoundName = null;
        java.lang.String dataLastMatchPlayDate = null;
        java.lang.String dataLastMatchScoreInfo = null;
        boolean dataNextMatchMatchNumIsNull = false;
        boolean dataNextMatchIsMain1 = false;
        boolean dataNextMatchIsMain2 = false;
        boolean dataLastMatchIsMain2 = false;
        boolean dataLastMatchIsMain1 = false;
        int editVisibility = 0;
        int editMargin = 0;

        // 0xa means data changed or everything was invalidated. Either match may be null, in which
        // case every value read from it stays at its null, false or 0 default.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.nextMatch
                    dataNextMatch = data.getNextMatch();
                    // read data.lastMatch
                    dataLastMatch = data.getLastMatch();
                }

                if (dataNextMatch != null) {
                    // read data.nextMatch.playTime
                    dataNextMatchPlayTime = dataNextMatch.getPlayTime();
                    // read data.nextMatch.playWeek
                    dataNextMatchPlayWeek = dataNextMatch.getPlayWeek();
                    // read data.nextMatch.draw
                    dataNextMatchDraw = dataNextMatch.getDraw();
                    // read data.nextMatch.isMain
                    dataNextMatchIsMain = dataNextMatch.getIsMain();
                    // read data.nextMatch.matchNum
                    dataNextMatchMatchNum = dataNextMatch.getMatchNum();
                    // read data.nextMatch.roundName
                    dataNextMatchRoundName = dataNextMatch.getRoundName();
                    // read data.nextMatch.playDate
                    dataNextMatchPlayDate = dataNextMatch.getPlayDate();
                }

                if (dataLastMatch != null) {
                    // read data.lastMatch.isMain
                    dataLastMatchIsMain = dataLastMatch.getIsMain();
                    // read data.lastMatch.playWeek
                    dataLastMatchPlayWeek = dataLastMatch.getPlayWeek();
                    // read data.lastMatch.roundName
                    dataLastMatchRoundName = dataLastMatch.getRoundName();
                    // read data.lastMatch.playDate
                    dataLastMatchPlayDate = dataLastMatch.getPlayDate();
                    // read data.lastMatch.scoreInfo
                    dataLastMatchScoreInfo = dataLastMatch.getScoreInfo();
                }

            // safeUnbox turns a null isMain into 0. A missing isMain, or a missing match,
            // therefore equals neither 1 nor 2, and both sides take the opponent's to-prefixed
            // fields.
            int dataNextMatchIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(dataNextMatchIsMain);
            // read data.nextMatch.matchNum == null
            dataNextMatchMatchNumIsNull = (dataNextMatchMatchNum) == (null);
            int dataLastMatchIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(dataLastMatchIsMain);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNextMatchMatchNumIsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read data.nextMatch.isMain == 1
            dataNextMatchIsMain1 = dataNextMatchIsMainValue == 1;
            // read data.nextMatch.isMain == 2
            dataNextMatchIsMain2 = dataNextMatchIsMainValue == 2;
            // read data.lastMatch.isMain == 2
            dataLastMatchIsMain2 = dataLastMatchIsMainValue == 2;
            // read data.lastMatch.isMain == 1
            dataLastMatchIsMain1 = dataLastMatchIsMainValue == 1;
            // Each branch ORs marker bits that later gate the getter calls. For example,
            // next-match isMain 1 sets 0x800000, which matches 0x80800000 so getTeamWin runs, and
            // 0x20000000, which matches 0x20000200 so getTeamName runs.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNextMatchIsMain1) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataNextMatchIsMain2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // For the last match, isMain 2 marks the team's own ballControl, shootJust,
            // totalShoot, teamName and teamImg for the away column. Any other value marks the
            // to-prefixed versions for it.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataLastMatchIsMain2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Does the same for the home column, keyed on isMain 1. With isMain 1 both blocks run:
            // own fields feed home and to-prefixed fields feed away.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataLastMatchIsMain1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // 0xc means isEdit changed or everything was invalidated. getDimension returns pixels as a
        // float, and the int cast drops the fraction, so 10.5 becomes 10.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // read isEdit ? @dimen/dp6 : @dimen/dp4
            editMargin = (int) ((isEdit) ? (mboundView1.getResources().getDimension(R.dimen.dp6)) : (mboundView1.getResources().getDimension(R.dimen.dp4)));
            // read isEdit ? View.VISIBLE : View.GONE
            editVisibility = (isEdit) ? (View.VISIBLE) : (View.GONE);
        }

        // the remaining reads only happen for the branches selected by the flags set above
        java.lang.String dataLastMatchBallControl = null;
        float dataLastMatchBallControlFloat = 0f;
        // ballControl is fetched when either column may show the team's own value: bit 0x20 or
        // 0x2000 for the text, and 0x800 or 0x200000000 when a weight must also be parsed.
        if ((dirtyFlags & 0x200002820L) != 0) {
            if (dataLastMatch != null) {
                dataLastMatchBallControl = dataLastMatch.getBallControl();
            }
            if ((dirtyFlags & 0x200000800L) != 0) {
                // When the main team sits on either side, a missing ballControl counts as 0;
                // otherwise it must be a numeric string, as Float.parseFloat throws on anything else.
                dataLastMatchBallControlFloat = dataLastMatchBallControl == null ? 0f : Float.parseFloat(dataLastMatchBallControl);
            }
        }
        // toTotalShoot is needed when the home column (0x40, isMain not 1) or the away column
        // (0x400000000, isMain not 2) comes from the opponent; otherwise it stays 0.
        int dataLastMatchToTotalShoot = 0;
        if ((dirtyFlags & 0x400000040L) != 0 && dataLastMatch != null) {
            dataLastMatchToTotalShoot = dataLastMatch.getToTotalShoot();
        }
        java.lang.String dataNextMatchTeamWin = null;
        // teamWin feeds the next match's home side when isMain is 1 (0x800000) or its away side
        // when isMain is 2 (0x80000000).
        if ((dirtyFlags & 0x80800000L) != 0 && dataNextMatch != null) {
            dataNextMatchTeamWin = dataNextMatch.getTeamWin();
        }
        java.lang.String dataLastMatchToTeamImg = null;
        if ((dirtyFlags & 0x10000004000L) != 0 && dataLastMatch != null) {
            dataLastMatchToTeamImg = dataLastMatch.getToTeamImg();
        }
        java.lang.String dataLastMatchTeamName = null;
        if ((dirtyFlags & 0x2000020000L) != 0 && dataLastMatch != null) {
            dataLastMatchTeamName = dataLastMatch.getTeamName();
        }
        java.lang.String dataLastMatchToBallControl = null;
        float dataLastMatchToBallControlFloat = 0f;
        // When isMain is neither 1 nor 2, both weights come from toBallControl. It then has to
        // parse as a float, unless it is missing, which counts as 0.
        if ((dirtyFlags & 0x100001410L) != 0) {
            if (dataLastMatch != null) {
                dataLastMatchToBallControl = dataLastMatch.getToBallControl();
            }
            if ((dirtyFlags & 0x100000400L) != 0) {
                dataLastMatchToBallControlFloat = dataLastMatchToBallControl == null ? 0f : Float.parseFloat(dataLastMatchToBallControl);
            }
        }
        int dataLastMatchTotalShoot = 0;
        if ((dirtyFlags & 0x800000080L) != 0 && dataLastMatch != null) {
            dataLastMatchTotalShoot = dataLastMatch.getTotalShoot();
        }
        java.lang.String dataNextMatchToTeamImg = null;
        // The opponent's image is read when it fills the home side (0x40000000000, isMain not 1)
        // or the away side (0x100000000000, isMain not 2).
        if ((dirtyFlags & 0x140000000000L) != 0 && dataNextMatch != null) {
            dataNextMatchToTeamImg = dataNextMatch.getToTeamImg();
        }
        int dataLastMatchToShootJust = 0;
        // toShootJust is read for home (0x1000000) or away (0x100000); both are set when isMain is
        // neither 1 nor 2.
        if ((dirtyFlags & 0x1100000L) != 0 && dataLastMatch != null) {
            dataLastMatchToShootJust = dataLastMatch.getToShootJust();
        }
        java.lang.String stringFormatMatchRecordDataNextMatchMatchNum = null;
        // A null matchNum shows as 0 inside the label's brackets, while a matchNum of "5" gives
        // (5).
        if ((dirtyFlags & 0xaL) != 0) {
            // read String.format("对阵记录(%s)", data.nextMatch.matchNum == null ? "0" : data.nextMatch.matchNum)
            stringFormatMatchRecordDataNextMatchMatchNum = String.format("对阵记录(%s)", dataNextMatchMatchNumIsNull ? ("0") : (dataNextMatchMatchNum));
        }
        java.lang.String dataNextMatchToTeamName = null;
        if ((dirtyFlags & 0x10000100L) != 0 && dataNextMatch != null) {
            dataNextMatchToTeamName = dataNextMatch.getToTeamName();
        }
        java.lang.String dataNextMatchTeamName = null;
        if ((dirtyFlags & 0x20000200L) != 0 && dataNextMatch != null) {
            dataNextMatchTeamName = dataNextMatch.getTeamName();
        }
        int dataLastMatchShootJust = 0;
        if ((dirtyFlags & 0x2200000L) != 0 && dataLastMatch != null) {
            dataLastMatchShootJust = dataLastMatch.getShootJust();
        }
        java.lang.String dataNextMatchToTeamWin = null;
        // toTeamWin is read when isMain is not 1 (0x400000, home side) or not 2 (0x40000000, away
        // side).
        if ((dirtyFlags & 0x40400000L) != 0 && dataNextMatch != null) {
            dataNextMatchToTeamWin = dataNextMatch.getToTeamWin();
        }
        java.lang.String dataNextMatchTeamImg = null;
        if ((dirtyFlags & 0x280000000000L) != 0 && dataNextMatch != null) {
            dataNextMatchTeamImg = dataNextMatch.getTeamImg();
        }
        java.lang.String dataLastMatchTeamImg = null;
        if ((dirtyFlags & 0x20000008000L) != 0 && dataLastMatch != null) {
            dataLastMatchTeamImg = dataLastMatch.getTeamImg();
        }
        java.lang.String dataLastMatchToTeamName = null;
        if ((dirtyFlags & 0x1000010000L) != 0 && dataLastMatch != null) {
            dataLastMatchToTeamName = dataLastMatch.getToTeamName();
        }

        java.lang.String homeTeamTotalShootText = null;
        java.lang.String awayTeamShootTargetText = null;
        java.lang.String homeTeamShootTargetText = null;
        java.lang.String awayBallControlText = null;
        java.lang.String nextMatchHomeTeamName = null;
        java.lang.String nextMatchAwayTeamImgUrl = null;
        java.lang.String nextMatchHomeTeamImgUrl = null;
        float homeBallControlWeight = 0f;
        java.lang.String lastMatchHomeTeamImgUrl = null;
        java.lang.String nextMatchAwayTeamWin = null;
        float awayBallControlWeight = 0f;
        java.lang.String nextMatchHomeTeamWin = null;
        java.lang.String nextMatchAwayTeamName = null;
        java.lang.String lastMatchAwayTeamName = null;
        java.lang.String awayTeamTotalShootText = null;
        java.lang.String homeBallControlText = null;
        java.lang.String lastMatchAwayTeamImgUrl = null;
        java.lang.String lastMatchHomeTeamName = null;
        // Picks each side's values. With last-match isMain 1, ballControl "60" and toBallControl
        // "40", home shows 60% with weight 60 and away shows 40% with weight 40. With isMain 2 the
        // two swap.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String homeBallControl = dataLastMatchIsMain1 ? dataLastMatchBallControl : dataLastMatchToBallControl;
            int homeTotalShoot = dataLastMatchIsMain1 ? dataLastMatchTotalShoot : dataLastMatchToTotalShoot;
            nextMatchAwayTeamName = dataNextMatchIsMain2 ? dataNextMatchTeamName : dataNextMatchToTeamName;
            awayBallControlWeight = dataLastMatchIsMain2 ? dataLastMatchBallControlFloat : dataLastMatchToBallControlFloat;
            java.lang.String awayBallControl = dataLastMatchIsMain2 ? dataLastMatchBallControl : dataLastMatchToBallControl;
            lastMatchHomeTeamImgUrl = dataLastMatchIsMain1 ? dataLastMatchTeamImg : dataLastMatchToTeamImg;
            lastMatchHomeTeamName = dataLastMatchIsMain1 ? dataLastMatchTeamName : dataLastMatchToTeamName;
            int awayShootJust = dataLastMatchIsMain2 ? dataLastMatchShootJust : dataLastMatchToShootJust;
            // On the next match, isMain 1 puts the team on the home side and 2 on the away side.
            // With any other value both sides show the opponent's to-prefixed name, image and win
            // count.
            nextMatchHomeTeamWin = dataNextMatchIsMain1 ? dataNextMatchTeamWin : dataNextMatchToTeamWin;
            int homeShootJust = dataLastMatchIsMain1 ? dataLastMatchShootJust : dataLastMatchToShootJust;
            nextMatchHomeTeamName = dataNextMatchIsMain1 ? dataNextMatchTeamName : dataNextMatchToTeamName;
            nextMatchAwayTeamWin = dataNextMatchIsMain2 ? dataNextMatchTeamWin : dataNextMatchToTeamWin;
            homeBallControlWeight = dataLastMatchIsMain1 ? dataLastMatchBallControlFloat : dataLastMatchToBallControlFloat;
            int awayTotalShoot = dataLastMatchIsMain2 ? dataLastMatchTotalShoot : dataLastMatchToTotalShoot;
            lastMatchAwayTeamName = dataLastMatchIsMain2 ? dataLastMatchTeamName : dataLastMatchToTeamName;
            lastMatchAwayTeamImgUrl = dataLastMatchIsMain2 ? dataLastMatchTeamImg : dataLastMatchToTeamImg;
            nextMatchHomeTeamImgUrl = dataNextMatchIsMain1 ? dataNextMatchTeamImg : dataNextMatchToTeamImg;
            nextMatchAwayTeamImgUrl = dataNextMatchIsMain2 ? dataNextMatchTeamImg : dataNextMatchToTeamImg;
            // %s%% appends a literal percent sign. When ballControl is null, as with no last
            // match, String.format renders it as null followed by %.
            homeBallControlText = String.format("%s%%", homeBallControl);
            // Shot counts are ints, so a missing match shows 0.
            homeTeamTotalShootText = String.valueOf(homeTotalShoot);
            awayBallControlText = String.format("%s%%", awayBallControl);
            awayTeamShootTargetText = String.valueOf(awayShootJust);
            homeTeamShootTargetText = String.valueOf(homeShootJust);
            awayTeamTotalShootText = String.valueOf(awayTotalShoot);
        }

        // The two parsed possession values go to ImageViewAdapter.setConstraintHorizontalWeight
        // for the home and away ball-control views. The draw, round, date, time, week and score
        // strings are passed through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.awayTeamControlBallPercent, awayBallControlWeight);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, lastMatchAwayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamShootTarget, awayTeamShootTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamTotalShoot, awayTeamTotalShootText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawResult, dataNextMatchDraw);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.homeTeamControlBallPercent, homeBallControlWeight);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, lastMatchHomeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamShootTarget, homeTeamShootTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamTotalShoot, homeTeamTotalShootText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchRecord, stringFormatMatchRecordDataNextMatchMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lastMatchAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homeBallControlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, awayBallControlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataNextMatchRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataNextMatchPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, nextMatchHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, nextMatchAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLastMatchRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLastMatchPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lastMatchHomeTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.nextMatchAwayTeamImg, nextMatchAwayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchAwayTeamWinNum, nextMatchAwayTeamWin);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.nextMatchHomeTeamImg, nextMatchHomeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchHomeTeamWinNum, nextMatchHomeTeamWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchTime, dataNextMatchPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchWeek, dataNextMatchPlayWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, dataLastMatchScoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dataLastMatchPlayWeek);
        }
        // The edit view is shown only while isEdit is true (GONE otherwise), and the same margin
        // value goes to both the start and the top of the container.
        if ((dirtyFlags & 0xcL) != 0) {
            this.edit.setVisibility(editVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.mboundView1, editMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.mboundView1, editMargin);
        }
        // 0x9 means mainTeamImg changes only with its URL or a full invalidate, whatever happens
        // to data.
        if ((dirtyFlags & 0x9L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mainTeamImg, mainTeamImgUrl);
        }
    }
}
