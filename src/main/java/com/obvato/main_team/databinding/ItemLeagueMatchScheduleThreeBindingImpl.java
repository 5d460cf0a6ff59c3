/*
 * Binds one league match schedule row: a MainTeamLeagueMatchSchedule supplies texts, a logo URL,
 * bar weights and bar backgrounds, while the isEdit flag shows the edit icon and sets the row's
 * start and top margins. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and redoes only
 * the view updates tied to the bits it found. Bit 0x1 stands for data, 0x2 for isEdit and 0x4 for
 * a full refresh, so the masks 0x5 and 0x6 select the data group and the edit group.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemLeagueMatchScheduleThreeBindingImpl extends ItemLeagueMatchScheduleThreeBinding {

    /**
     * This layout includes no sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each pinned to a fixed slot from 18 to 29
     * of the 30-slot array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots below 18 hold the root frame and the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.league_match_schedule_info, 18);
        sViewsWithIds.put(R.id.v1, 19);
        sViewsWithIds.put(R.id.flag, 20);
        sViewsWithIds.put(R.id.win_percent, 21);
        sViewsWithIds.put(R.id.v2, 22);
        sViewsWithIds.put(R.id.play_num, 23);
        sViewsWithIds.put(R.id.win, 24);
        sViewsWithIds.put(R.id.draw, 25);
        sViewsWithIds.put(R.id.lose, 26);
        sViewsWithIds.put(R.id.home_team_win_percent, 27);
        sViewsWithIds.put(R.id.away_team_win_percent, 28);
        sViewsWithIds.put(R.id.empty_league_match, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Collects the views of the inflated layout into a 30-slot array and hands it to the private
     * constructor, which unpacks it.
     */
    public ItemLeagueMatchScheduleThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemLeagueMatchScheduleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in slot order. The
        // 0 is the number of observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags the layout used to mark bound views, once mapping has found them.
        this.awayTeamWinPercentValue.setTag(null);
        this.drawValue.setTag(null);
        this.edit.setTag(null);
        this.homeTeamWinPercentValue.setTag(null);
        this.item.setTag(null);
        this.leagueMatchLogo.setTag(null);
        this.less.setTag(null);
        this.loseValue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playNumValue.setTag(null);
        this.progress.setTag(null);
        this.round.setTag(null);
        this.roundProgress.setTag(null);
        this.vDrawPercent.setTag(null);
        this.vLosePercent.setTag(null);
        this.vWinPercent.setTag(null);
        this.winPercentValue.setTag(null);
        this.winValue.setTag(null);
        // Marks the root so this binding can be found from the view, and then schedules the first
        // full bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x4, which both the 0x5 and 0x6 masks contain, so the next pass
     * refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Routes a variable by its BR id. Any other id returns false and changes nothing, so the
     * caller learns that this layout lacks that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule) variable);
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
     * Stores the schedule, marks bit 0x1, notifies listeners of BR.data and requests a rebind. A
     * null schedule is accepted and bound as empty data.
     */
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setData for the edit flag, using bit 0x2.
     */
    public void setIsEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData and mIsEdit once keeps the whole pass on a single snapshot.
        com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule data = mData;
        boolean isEdit = mIsEdit;
        java.lang.String dataMainWinAvg = null;
        java.lang.String dataAllowWinAvg = null;
        java.lang.String dataWinAvg = null;
        java.lang.Integer dataDraw = null;
        java.lang.Integer dataFail = null;
        java.lang.Integer dataWin = null;
        java.lang.Integer dataMatchNum = null;
        java.lang.Integer dataIsOut = null;
        java.lang.Integer dataFinish = null;
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataNowRoundName = null;
        java.lang.String homeTeamWinPercentText = null;
        java.lang.String awayTeamWinPercentText = null;
        java.lang.String winPercentText = null;
        java.lang.String dataDrawString = null;
        java.lang.String dataFailString = null;
        java.lang.String dataWinString = null;
        java.lang.String dataMatchNumString = null;
        java.lang.String dataFinishString = null;
        boolean dataWinEqualMatchNum = false;
        boolean dataDrawEqualZero = false;
        boolean dataIsOutEqualValue = false;
        boolean dataFinishEqual100 = false;
        float drawWeight = 0.0f;
        float loseWeight = 0.0f;
        float winWeight = 0.0f;
        float progressWeight = 0.0f;
        float lessWeight = 0.0f;
        android.graphics.drawable.Drawable vWinPercentBackground = null;
        android.graphics.drawable.Drawable vLosePercentBackground = null;
        android.graphics.drawable.Drawable progressBackground = null;
        java.lang.String dataIsOutEqualMS = null;
        int editVisibility = 0;
        int itemMargin = 0;

        // This block derives every data-driven value. safeUnbox turns a null Integer into 0, and
        // String.format writes a null argument as the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                // Getters run only when data is present. Otherwise every local keeps its null
                // default, so all the counts and texts stay null.
                if (data != null) {
                    // read data.mainWinAvg
                    dataMainWinAvg = data.getMainWinAvg();
                    // read data.allowWinAvg
                    dataAllowWinAvg = data.getAllowWinAvg();
                    // read data.winAvg
                    dataWinAvg = data.getWinAvg();
                    // read data.draw
                    dataDraw = data.getDraw();
                    // read data.leagueMatchLogo
                    dataLeagueMatchLogo = data.getLeagueMatchLogo();
                    // read data.matchNum
                    dataMatchNum = data.getMatchNum();
                    // read data.isOut
                    dataIsOut = data.getIsOut();
                    // read data.fail
                    dataFail = data.getFail();
                    // read data.finish
                    dataFinish = data.getFinish();
                    // read data.nowRoundName
                    dataNowRoundName = data.getNowRoundName();
                    // read data.win
                    dataWin = data.getWin();
                }


                // read String.format("%s%%", data.mainWinAvg)
                homeTeamWinPercentText = java.lang.String.format("%s%%", dataMainWinAvg);
                // read String.format("%s%%", data.allowWinAvg)
                awayTeamWinPercentText = java.lang.String.format("%s%%", dataAllowWinAvg);
                // read String.format("%s%%", data.winAvg)
                winPercentText = java.lang.String.format("%s%%", dataWinAvg);
                // read safeUnbox(data.draw) == 0
                dataDrawEqualZero = androidx.databinding.ViewDataBinding.safeUnbox(dataDraw) == 0;
                // read safeUnbox(data.isOut) == 1
                dataIsOutEqualValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOut) == 1;
                // read safeUnbox(data.finish) == 100
                dataFinishEqual100 = androidx.databinding.ViewDataBinding.safeUnbox(dataFinish) == 100;
                // read data.win == data.matchNum (compares the boxed values)
                dataWinEqualMatchNum = java.util.Objects.equals(dataWin, dataMatchNum);
            // Objects.equals above treats two nulls as equal. A schedule with neither win nor
            // matchNum set therefore takes the compete background, just as one with win equal to
            // matchNum does.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataWinEqualMatchNum) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // A count is turned into text only when it is present. A null count leaves both
                // its label text and its weight string null, and the weight then falls back to 0f.
                if (dataDraw != null) {
                    // read data.draw.toString()
                    dataDrawString = dataDraw.toString();
                }
                if (dataMatchNum != null) {
                    // read data.matchNum.toString()
                    dataMatchNumString = dataMatchNum.toString();
                }
                if (dataFail != null) {
                    // read data.fail.toString()
                    dataFailString = dataFail.toString();
                }
                if (dataFinish != null) {
                    // read data.finish.toString()
                    dataFinishString = dataFinish.toString();
                }
                // Example: win 3, draw 1, fail 2, matchNum 6 and finish 40 give winWeight 3,
                // drawWeight 1, loseWeight 2, progressWeight 40 and lessWeight 60. Because 3
                // differs from 6, the win bar gets the progress background, and because draw is
                // not 0 the lose bar keeps its normal background.
                if (dataWin != null) {
                    // read data.win.toString()
                    dataWinString = dataWin.toString();
                }

                // read (data.win == data.matchNum) ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
                vWinPercentBackground = ((dataWinEqualMatchNum) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_compete)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_progress)));
                // read Float.parseFloat(data.draw.toString())
                drawWeight = (dataDrawString == null) ? 0f : java.lang.Float.parseFloat(dataDrawString);
                // read Float.parseFloat(data.fail.toString())
                loseWeight = (dataFailString == null) ? 0f : java.lang.Float.parseFloat(dataFailString);
                // read Float.parseFloat(data.finish.toString())
                progressWeight = (dataFinishString == null) ? 0f : java.lang.Float.parseFloat(dataFinishString);
                // read Float.parseFloat(data.win.toString())
                winWeight = (dataWinString == null) ? 0f : java.lang.Float.parseFloat(dataWinString);
            // A draw of exactly 0, including a null draw, switches the lose bar to its no-draw
            // background.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataDrawEqualZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Only an isOut of exactly 1 selects the fixed literal for the round progress text.
            // Any other value, null included, shows finish as a percent.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsOutEqualValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // A finish of exactly 100 picks the compete background for the progress bar.
            // lessWeight is 100 minus finish, so finish 40 gives weights of 40 and 60, which add
            // up to 100.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataFinishEqual100) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.draw == 0 ? @drawable/bg_league_match_schedule_lose_no_draw : @drawable/bg_league_match_schedule_lose
                vLosePercentBackground = ((dataDrawEqualZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose_no_draw)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose)));
                // read data.finish == 100 ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
                progressBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(progress.getContext(), ((dataFinishEqual100) ? (R.drawable.bg_league_match_schedule_compete) : (R.drawable.bg_league_match_schedule_progress)));
                // read 100f - Float.parseFloat(data.finish.toString())
                lessWeight = ((100f) - (progressWeight));
        }

        // The edit group runs for bit 0x2 or for a full refresh. getDimension returns pixels as a
        // float, and the int cast drops the fraction, so 15.75 becomes 15.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read isEdit ? @dimen/dp6 : @dimen/dp4
                itemMargin = (int) item.getResources().getDimension(((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4)));
                // read isEdit ? View.VISIBLE : View.GONE
                editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With isOut 0 and finish 40 the text is 40%. With a null finish it reads null%.
        if ((dirtyFlags & 0x5L) != 0) {
            if(dataIsOutEqualValue) {
                    dataIsOutEqualMS = "已淘汰";
            }
            else {
                    dataIsOutEqualMS = java.lang.String.format("%s%%", dataFinish);
            }
        }
        // Data-driven view updates run only when data changed or a full refresh is due. An isEdit
        // change alone leaves these views showing the last data.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamWinPercentValue, awayTeamWinPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawValue, dataDrawString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamWinPercentValue, homeTeamWinPercentText);
            // The logo URL is passed to setImageUrl as read, null included.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueMatchLogo, dataLeagueMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.less, lessWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseValue, dataFailString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNumValue, dataMatchNumString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.progress, progressBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.progress, progressWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.round, dataNowRoundName);
            // Shows either the fixed literal or the finish percent chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundProgress, dataIsOutEqualMS);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vDrawPercent, drawWeight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLosePercent, vLosePercentBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vLosePercent, loseWeight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vWinPercent, vWinPercentBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vWinPercent, winWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winPercentValue, winPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winValue, dataWinString);
        }
        // Visibility and both margins come from the same isEdit, so the start and top margins
        // always match.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(editVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
