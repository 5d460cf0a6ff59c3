/*
 * Binds one banner item, which shows a team's last-match statistics and its next-match details, to
 * a MainTeamLastAndNextMatch bean and a separate main-team image URL. Each setter stores its value
 * in a field inherited from the base binding, sets a dirty bit under the object lock and requests
 * a rebind. executeBindings later takes and clears those bits, reads only the bean fields that the
 * current isMain values need, and pushes text, image URLs and horizontal weights into the views.
 * The isMain value of each match decides whether the team's own figures or its opponent's figures
 * go into the home-side views, and likewise for the away-side views. The constructor must end by
 * marking everything dirty, so that the first pass fills every view.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Holds only the views that have no named field in the base binding. The bound values themselves
 * live in the inherited mData and mMainTeamImgUrl fields, which executeBindings copies and reads.
 */
public class BannerItemLastAndNextMatchOneBindingImpl extends BannerItemLastAndNextMatchOneBinding  {

    /**
     * No other layouts are included, so mapBindings has no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 30 to 42 of the 43-slot
     * array built by mapBindings. Slots 0 to 29 hold the views that receive bound values, and each
     * of those slots has its tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.last_match_info, 30);
        sViewsWithIds.put(R.id.next_match_info, 31);
        sViewsWithIds.put(R.id.top_line, 32);
        sViewsWithIds.put(R.id.last_match, 33);
        sViewsWithIds.put(R.id.control_ball_percent, 34);
        sViewsWithIds.put(R.id.total_shoot, 35);
        sViewsWithIds.put(R.id.shoot_target, 36);
        sViewsWithIds.put(R.id.split_line, 37);
        sViewsWithIds.put(R.id.next_match, 38);
        sViewsWithIds.put(R.id.nearly_result, 39);
        sViewsWithIds.put(R.id.rv_next_match_home_team_result, 40);
        sViewsWithIds.put(R.id.rv_next_away_home_team_result, 41);
        sViewsWithIds.put(R.id.draw, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views fed by bound values that have no named field in the base binding. The number in
     * each name is the view's slot in the bindings array, and mboundView0 is the root layout in
     * slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the 43-slot view array from the inflated item root, then hands it to the private
     * constructor. That constructor casts the slots to the base binding's view fields.
     */
    public BannerItemLastAndNextMatchOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views at fixed slots to the base binding, then clears the binding tags, records
     * this binding on the root and schedules the first full bind.
     */
    private BannerItemLastAndNextMatchOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed fields, which is why onFieldChange has
        // no cases. Each cast must match the view type found at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to place each bound view in the array, so that
        // these views carry no binding markers afterwards.
        this.awayTeamControlBallPercent.setTag(null);
        this.awayTeamImg.setTag(null);
        this.awayTeamShootTarget.setTag(null);
        this.awayTeamTotalShoot.setTag(null);
        this.drawResult.setTag(null);
        this.homeTeamControlBallPercent.setTag(null);
        this.homeTeamImg.setTag(null);
        this.homeTeamShootTarget.setTag(null);
        this.homeTeamTotalShoot.setTag(null);
        this.mainTeamImg.setTag(null);
        this.matchRecord.setTag(null);
        // The root sits in slot 0 and is cast to RelativeLayout. The layout's root element
        // therefore has to stay a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextMatchAwayTeamImg.setTag(null);
        this.nextMatchAwayTeamWinNum.setTag(null);
        this.nextMatchHomeTeamImg.setTag(null);
        this.nextMatchHomeTeamWinNum.setTag(null);
        this.nextMatchTime.setTag(null);
        this.nextMatchWeek.setTag(null);
        this.score.setTag(null);
        this.week.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must run last, once every view field is assigned. The first executeBindings pass then
        // sees bit 0x4 and writes every view, mainTeamImg included.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Bit 0x4 is tested by both the data
     * mask 0x6 and the image mask 0x5, so one pass rebinds everything. Earlier bits can be dropped
     * because executeBindings recomputes all of its derived bits from the values themselves.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings. The check runs under the same lock that executeBindings uses to clear the
     * flags.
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
     * Routes a generic variable id to its typed setter and returns false for any id other than
     * mainTeamImgUrl and data. For a known id, a value of the wrong type throws a
     * ClassCastException from the cast before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastAndNextMatch) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1. Only the final mainTeamImg step tests this bit, through mask 0x5, so a
     * URL-only change skips every bean read and leaves the other views untouched.
     */
    @Override
    public void setMainTeamImgUrl(@Nullable String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see the change. requestRebind then schedules
        // executeBindings rather than running it at once, so several setter calls in a row cost
        // one pass.
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which belongs to mask 0x6, so the next pass rereads the bean and rewrites
     * every view except mainTeamImg. A null bean is accepted: the pass then leaves every derived
     * value at its null, zero or false default.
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
     * No observable fields are registered, so no change notification can reach this method and it
     * always returns false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Runs in three stages. First it reads the top-level values and adds dirty bits that record
     * which way each isMain test went. Next it reads only the optional bean fields that those bits
     * ask for. Last it combines the values and writes the views. Example: lastMatch.isMain 1 adds
     * 0x10, 0x40 and four more bits from the isMain==1 branch, and 0x200, 0x800 and four more from
     * the not-2 branch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs while the views are being
        // written then sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so every view in this pass is written from the same pair of
        // values even if a setter runs meanwhile.
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        com.obvato.main_team.java_bean.MainTeamLastAndNextMatch data = mData;
        // Every derived local starts at null, 0 or false. That default is what a view receives
        // when data, a match or one of its fields is missing.
        com.obvato.main_team.java_bean.MainTeamNextMatch dataNextMatch = null;
        com.obvato.main_team.java_bean.MainTeamLastMatch dataLastMatch = null;
        java.lang.String dataNextMatchPlayTime = null;
        java.lang.String dataNextMatchPlayWeek = null;
        java.lang.String dataNextMatchDraw = null;
        java.lang.Integer dataNextMatchIsMain = null;
        java.lang.String dataNextMatchNum = null;
        java.lang.String dataNextMatchRoundName = null;
        java.lang.String dataNextMatchPlayDate = null;
        java.lang.Integer dataLastMatchIsMain = null;
        java.lang.String dataLastMatchPlayWeek = null;
        java.lang.String dataLastMatchRoundName = null;
        java.lang.String dataLastMatchPlayDate = null;
        java.lang.String dataLastMatchScoreInfo = null;
        // The isMain values are unboxed to int. The four booleans below, built from them, decide
        // which side's figures each home or away view shows.
        int dataNextMatchIsMainInt = 0;
        int dataLastMatchIsMainInt = 0;
        boolean dataNextMatchNumNull = false;
        boolean dataNextMatchIsMainInt1 = false;
        boolean dataNextMatchIsMainInt2 = false;
        boolean dataLastMatchIsMainInt1 = false;
        boolean dataLastMatchIsMainInt2 = false;
        java.lang.String dataLastMatchBallControl = null;
        float floatParseFloatDataLastMatchBallControl = 0;
        java.lang.String dataLastMatchToBallControl = null;
        float floatParseFloatDataLastMatchToBallControl = 0;
        int dataLastMatchTotalShoot = 0;
        int dataLastMatchToTotalShoot = 0;
        int dataLastMatchShootJust = 0;
        int dataLastMatchToShootJust = 0;
        java.lang.String dataLastMatchTeamImg = null;
        java.lang.String dataLastMatchToTeamImg = null;
        java.lang.String dataLastMatchTeamName = null;
        java.lang.String dataLastMatchToTeamName = null;
        java.lang.String dataNextMatchTeamWin = null;
        java.lang.String dataNextMatchToTeamWin = null;
        java.lang.String dataNextMatchTeamImg = null;
        java.lang.String dataNextMatchToTeamImg = null;
        java.lang.String dataNextMatchTeamName = null;
        java.lang.String dataNextMatchToTeamName = null;
        java.lang.String stringFormatMatchRecord = null;
        float dataLastMatchIsMainInt1BallControlPercent = 0;
        float dataLastMatchIsMainInt2BallControlPercent = 0;
        java.lang.String stringFormatDataLastMatchIsMainInt1BallControl = null;
        java.lang.String stringFormatDataLastMatchIsMainInt2BallControl = null;
        java.lang.String stringValueOfDataLastMatchIsMainInt1TotalShoot = null;
        java.lang.String stringValueOfDataLastMatchIsMainInt2TotalShoot = null;
        java.lang.String stringValueOfDataLastMatchIsMainInt1ShootJust = null;
        java.lang.String stringValueOfDataLastMatchIsMainInt2ShootJust = null;
        java.lang.String dataLastMatchIsMainInt1TeamImg = null;
        java.lang.String dataLastMatchIsMainInt2TeamImg = null;
        java.lang.String dataLastMatchIsMainInt1TeamName = null;
        java.lang.String dataLastMatchIsMainInt2TeamName = null;
        java.lang.String dataNextMatchIsMainInt1TeamWin = null;
        java.lang.String dataNextMatchIsMainInt2TeamWin = null;
        java.lang.String dataNextMatchIsMainInt1TeamImg = null;
        java.lang.String dataNextMatchIsMainInt2TeamImg = null;
        java.lang.String dataNextMatchIsMainInt1TeamName = null;
        java.lang.String dataNextMatchIsMainInt2TeamName = null;

        // A pass with bit 0x2 (data) or bit 0x4 (invalidateAll) reads the bean. A pass with only
        // bit 0x1 skips all of this work.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.nextMatch
                    dataNextMatch = data.getNextMatch();
                    // read data.lastMatch
                    dataLastMatch = data.getLastMatch();
                }

                // A null nextMatch leaves its date, time, week, round, draw and matchNum null. The
                // null matchNum later becomes 0 in the record label.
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
                    dataNextMatchNum = dataNextMatch.getMatchNum();
                    // read data.nextMatch.roundName
                    dataNextMatchRoundName = dataNextMatch.getRoundName();
                    // read data.nextMatch.playDate
                    dataNextMatchPlayDate = dataNextMatch.getPlayDate();
                }
                // The round, date, week and score info of lastMatch go to their views exactly as
                // read, without the isMain swap.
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

                // safeUnbox turns a null isMain into 0, so a missing value behaves like any value
                // other than 1 or 2: neither team-side branch is taken.
                dataNextMatchIsMainInt = androidx.databinding.ViewDataBinding.safeUnbox(dataNextMatchIsMain);
                // read data.nextMatch.matchNum == null
                dataNextMatchNumNull = (dataNextMatchNum) == (null);
                dataLastMatchIsMainInt = androidx.databinding.ViewDataBinding.safeUnbox(dataLastMatchIsMain);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNextMatchNumNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read data.nextMatch.isMain == 1
                dataNextMatchIsMainInt1 = (dataNextMatchIsMainInt) == (1);
                // read data.nextMatch.isMain == 2
                dataNextMatchIsMainInt2 = (dataNextMatchIsMainInt) == (2);
                // read data.lastMatch.isMain == 2
                dataLastMatchIsMainInt2 = (dataLastMatchIsMainInt) == (2);
                // read data.lastMatch.isMain == 1
                dataLastMatchIsMainInt1 = (dataLastMatchIsMainInt) == (1);

            // mark which optional fields the chosen side of each condition needs
            if((dirtyFlags & 0x6L) != 0) {
                // For the next match, the bits set here and in the isMain==2 test decide the reads
                // below. teamName, teamWin and teamImg are read only when isMain is 1 or 2. Their
                // to-counterparts are read whenever at least one of the two tests fails, which is
                // every data pass, because isMain cannot equal both.
                if(dataNextMatchIsMainInt1) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNextMatchIsMainInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Same scheme for the last match. The isMain==2 branch requests teamName, teamImg,
                // totalShoot, shootJust and ballControl for the away views. Its else branch
                // requests the to-counterparts of the same fields.
                if(dataLastMatchIsMainInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // isMain 1 requests the team's own fields for the home views. Any other value,
                // including the 0 from a null isMain, requests the to-fields instead, so with
                // isMain 0 both sides show the opponent's figures.
                if(dataLastMatchIsMainInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // ballControl is read only when lastMatch.isMain is 1 or 2. Those are the only cases in
        // which a home or away view shows the team's own ball control.
        if ((dirtyFlags & 0x40001410L) != 0) {

                // read data.lastMatch.ballControl
                dataLastMatchBallControl = ((dataLastMatch != null) ? (dataLastMatch.getBallControl()) : (null));
            // ballControl is parsed only when isMain is 1 or 2, so in that case a non-null value
            // must hold text that Float.parseFloat accepts. A null value leaves the weight at 0.
            if((dirtyFlags & 0x40000400L) != 0 && dataLastMatchBallControl != null) {

                    // read Float.parseFloat(data.lastMatch.ballControl)
                    floatParseFloatDataLastMatchBallControl = Float.parseFloat(dataLastMatchBallControl);
            }
        }
        // Each block below reads one field only when a bit requesting it was set above. A null
        // match gives null for the string fields and 0 for the shot counts.
        if ((dirtyFlags & 0x80000020L) != 0) {

                // read data.lastMatch.toTotalShoot
                dataLastMatchToTotalShoot = ((dataLastMatch != null) ? (dataLastMatch.getToTotalShoot()) : (0));
        }
        // Next-match fields follow the same rule. teamWin is read only when nextMatch.isMain is 1
        // or 2, and toTeamWin, toTeamName and toTeamImg are read on every data pass.
        if ((dirtyFlags & 0x10100000L) != 0) {

                // read data.nextMatch.teamWin
                dataNextMatchTeamWin = ((dataNextMatch != null) ? (dataNextMatch.getTeamWin()) : (null));
        }
        if ((dirtyFlags & 0x800002000L) != 0) {

                // read data.lastMatch.toTeamImg
                dataLastMatchToTeamImg = ((dataLastMatch != null) ? (dataLastMatch.getToTeamImg()) : (null));
        }
        if ((dirtyFlags & 0x400010000L) != 0) {

                // read data.lastMatch.teamName
                dataLastMatchTeamName = ((dataLastMatch != null) ? (dataLastMatch.getTeamName()) : (null));
        }
        if ((dirtyFlags & 0x20000a08L) != 0) {

                // read data.lastMatch.toBallControl
                dataLastMatchToBallControl = ((dataLastMatch != null) ? (dataLastMatch.getToBallControl()) : (null));
            // Parsed on every data pass for the same reason, so a non-null toBallControl must
            // parse as a float whenever data is rebound. A null value leaves the weight at 0.
            if((dirtyFlags & 0x20000200L) != 0 && dataLastMatchToBallControl != null) {

                    // read Float.parseFloat(data.lastMatch.toBallControl)
                    floatParseFloatDataLastMatchToBallControl = Float.parseFloat(dataLastMatchToBallControl);
            }
        }
        if ((dirtyFlags & 0x100000040L) != 0) {

                // read data.lastMatch.totalShoot
                dataLastMatchTotalShoot = ((dataLastMatch != null) ? (dataLastMatch.getTotalShoot()) : (0));
        }
        if ((dirtyFlags & 0xa000000000L) != 0) {

                // read data.nextMatch.toTeamImg
                dataNextMatchToTeamImg = ((dataNextMatch != null) ? (dataNextMatch.getToTeamImg()) : (null));
        }
        if ((dirtyFlags & 0x220000L) != 0) {

                // read data.lastMatch.toShootJust
                dataLastMatchToShootJust = ((dataLastMatch != null) ? (dataLastMatch.getToShootJust()) : (0));
        }
        // Example: a matchNum of "7" puts 7 in the brackets of the record label. A null matchNum,
        // including one caused by a null nextMatch or null data, puts 0 there instead.
        if ((dirtyFlags & 0x6L) != 0) {

                // read String.format("对阵记录(%s)", data.nextMatch.matchNum == null ? "0" : data.nextMatch.matchNum)
                stringFormatMatchRecord = java.lang.String.format("对阵记录(%s)", ((dataNextMatchNumNull) ? ("0") : (dataNextMatchNum)));
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

                // read data.nextMatch.toTeamName
                dataNextMatchToTeamName = ((dataNextMatch != null) ? (dataNextMatch.getToTeamName()) : (null));
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

                // read data.nextMatch.teamName
                dataNextMatchTeamName = ((dataNextMatch != null) ? (dataNextMatch.getTeamName()) : (null));
        }
        if ((dirtyFlags & 0x440000L) != 0) {

                // read data.lastMatch.shootJust
                dataLastMatchShootJust = ((dataLastMatch != null) ? (dataLastMatch.getShootJust()) : (0));
        }
        if ((dirtyFlags & 0x8080000L) != 0) {

                // read data.nextMatch.toTeamWin
                dataNextMatchToTeamWin = ((dataNextMatch != null) ? (dataNextMatch.getToTeamWin()) : (null));
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {

                // read data.nextMatch.teamImg
                dataNextMatchTeamImg = ((dataNextMatch != null) ? (dataNextMatch.getTeamImg()) : (null));
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

                // read data.lastMatch.teamImg
                dataLastMatchTeamImg = ((dataLastMatch != null) ? (dataLastMatch.getTeamImg()) : (null));
        }
        if ((dirtyFlags & 0x200008000L) != 0) {

                // read data.lastMatch.toTeamName
                dataLastMatchToTeamName = ((dataLastMatch != null) ? (dataLastMatch.getToTeamName()) : (null));
        }
        // Home views take the isMain==1 choice and away views take the isMain==2 choice. Example:
        // lastMatch.isMain 2 with ballControl "58" and toBallControl "42" gives home text "42%"
        // with weight 42 and away text "58%" with weight 58. With isMain 0, both sides show "42%"
        // with weight 42. Shot counts become plain decimal text, so 0 shows as "0".
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.lastMatch.isMain == 1 ? data.lastMatch.ballControl : data.lastMatch.toBallControl
                stringFormatDataLastMatchIsMainInt1BallControl = java.lang.String.format("%s%%", ((dataLastMatchIsMainInt1) ? (dataLastMatchBallControl) : (dataLastMatchToBallControl)));
                // read data.lastMatch.isMain == 2 ? data.lastMatch.ballControl : data.lastMatch.toBallControl
                stringFormatDataLastMatchIsMainInt2BallControl = java.lang.String.format("%s%%", ((dataLastMatchIsMainInt2) ? (dataLastMatchBallControl) : (dataLastMatchToBallControl)));
                // read data.lastMatch.isMain == 1 ? data.lastMatch.totalShoot : data.lastMatch.toTotalShoot
                stringValueOfDataLastMatchIsMainInt1TotalShoot = java.lang.String.valueOf(((dataLastMatchIsMainInt1) ? (dataLastMatchTotalShoot) : (dataLastMatchToTotalShoot)));
                // read data.lastMatch.isMain == 2 ? data.lastMatch.totalShoot : data.lastMatch.toTotalShoot
                stringValueOfDataLastMatchIsMainInt2TotalShoot = java.lang.String.valueOf(((dataLastMatchIsMainInt2) ? (dataLastMatchTotalShoot) : (dataLastMatchToTotalShoot)));
                // read data.lastMatch.isMain == 1 ? data.lastMatch.shootJust : data.lastMatch.toShootJust
                stringValueOfDataLastMatchIsMainInt1ShootJust = java.lang.String.valueOf(((dataLastMatchIsMainInt1) ? (dataLastMatchShootJust) : (dataLastMatchToShootJust)));
                // read data.lastMatch.isMain == 2 ? data.lastMatch.shootJust : data.lastMatch.toShootJust
                stringValueOfDataLastMatchIsMainInt2ShootJust = java.lang.String.valueOf(((dataLastMatchIsMainInt2) ? (dataLastMatchShootJust) : (dataLastMatchToShootJust)));
                // read data.lastMatch.isMain == 1 ? Float.parseFloat(data.lastMatch.ballControl) : Float.parseFloat(data.lastMatch.toBallControl)
                dataLastMatchIsMainInt1BallControlPercent = ((dataLastMatchIsMainInt1) ? (floatParseFloatDataLastMatchBallControl) : (floatParseFloatDataLastMatchToBallControl));
                // read data.lastMatch.isMain == 2 ? Float.parseFloat(data.lastMatch.ballControl) : Float.parseFloat(data.lastMatch.toBallControl)
                dataLastMatchIsMainInt2BallControlPercent = ((dataLastMatchIsMainInt2) ? (floatParseFloatDataLastMatchBallControl) : (floatParseFloatDataLastMatchToBallControl));
                // read data.lastMatch.isMain == 1 ? data.lastMatch.teamImg : data.lastMatch.toTeamImg
                dataLastMatchIsMainInt1TeamImg = ((dataLastMatchIsMainInt1) ? (dataLastMatchTeamImg) : (dataLastMatchToTeamImg));
                // read data.lastMatch.isMain == 2 ? data.lastMatch.teamImg : data.lastMatch.toTeamImg
                dataLastMatchIsMainInt2TeamImg = ((dataLastMatchIsMainInt2) ? (dataLastMatchTeamImg) : (dataLastMatchToTeamImg));
                // read data.lastMatch.isMain == 1 ? data.lastMatch.teamName : data.lastMatch.toTeamName
                dataLastMatchIsMainInt1TeamName = ((dataLastMatchIsMainInt1) ? (dataLastMatchTeamName) : (dataLastMatchToTeamName));
                // read data.lastMatch.isMain == 2 ? data.lastMatch.teamName : data.lastMatch.toTeamName
                dataLastMatchIsMainInt2TeamName = ((dataLastMatchIsMainInt2) ? (dataLastMatchTeamName) : (dataLastMatchToTeamName));
                // read data.nextMatch.isMain == 1 ? data.nextMatch.teamWin : data.nextMatch.toTeamWin
                dataNextMatchIsMainInt1TeamWin = ((dataNextMatchIsMainInt1) ? (dataNextMatchTeamWin) : (dataNextMatchToTeamWin));
                // read data.nextMatch.isMain == 2 ? data.nextMatch.teamWin : data.nextMatch.toTeamWin
                dataNextMatchIsMainInt2TeamWin = ((dataNextMatchIsMainInt2) ? (dataNextMatchTeamWin) : (dataNextMatchToTeamWin));
                // read data.nextMatch.isMain == 1 ? data.nextMatch.teamImg : data.nextMatch.toTeamImg
                dataNextMatchIsMainInt1TeamImg = ((dataNextMatchIsMainInt1) ? (dataNextMatchTeamImg) : (dataNextMatchToTeamImg));
                // read data.nextMatch.isMain == 2 ? data.nextMatch.teamImg : data.nextMatch.toTeamImg
                dataNextMatchIsMainInt2TeamImg = ((dataNextMatchIsMainInt2) ? (dataNextMatchTeamImg) : (dataNextMatchToTeamImg));
                // read data.nextMatch.isMain == 1 ? data.nextMatch.teamName : data.nextMatch.toTeamName
                dataNextMatchIsMainInt1TeamName = ((dataNextMatchIsMainInt1) ? (dataNextMatchTeamName) : (dataNextMatchToTeamName));
                // read data.nextMatch.isMain == 2 ? data.nextMatch.teamName : data.nextMatch.toTeamName
                dataNextMatchIsMainInt2TeamName = ((dataNextMatchIsMainInt2) ? (dataNextMatchTeamName) : (dataNextMatchToTeamName));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only on a data pass or a full pass. Each side's ball-control weight and its
                // percentage text come from the same isMain choice, so the width and the label of
                // a bar always describe the same team.
                com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.awayTeamControlBallPercent, dataLastMatchIsMainInt2BallControlPercent);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, dataLastMatchIsMainInt2TeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamShootTarget, stringValueOfDataLastMatchIsMainInt2ShootJust);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamTotalShoot, stringValueOfDataLastMatchIsMainInt2TotalShoot);
                // drawResult and the next match's round, date, time and week are shown as given,
                // with no isMain swap. The win counts, names and images of the next match do go
                // through the swap.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawResult, dataNextMatchDraw);
                com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.homeTeamControlBallPercent, dataLastMatchIsMainInt1BallControlPercent);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, dataLastMatchIsMainInt1TeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamShootTarget, stringValueOfDataLastMatchIsMainInt1ShootJust);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamTotalShoot, stringValueOfDataLastMatchIsMainInt1TotalShoot);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchRecord, stringFormatMatchRecord);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatDataLastMatchIsMainInt1BallControl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatDataLastMatchIsMainInt2BallControl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataNextMatchRoundName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataNextMatchPlayDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLastMatchRoundName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataNextMatchIsMainInt1TeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataNextMatchIsMainInt2TeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLastMatchPlayDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLastMatchIsMainInt1TeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLastMatchIsMainInt2TeamName);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.nextMatchAwayTeamImg, dataNextMatchIsMainInt2TeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchAwayTeamWinNum, dataNextMatchIsMainInt2TeamWin);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.nextMatchHomeTeamImg, dataNextMatchIsMainInt1TeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchHomeTeamWinNum, dataNextMatchIsMainInt1TeamWin);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchTime, dataNextMatchPlayTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchWeek, dataNextMatchPlayWeek);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, dataLastMatchScoreInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dataLastMatchPlayWeek);
        }
        // mainTeamImg depends only on the URL variable. A URL-only change (0x1) rewrites just this
        // view, and a data-only change (0x2) leaves it alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mainTeamImg, mainTeamImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
