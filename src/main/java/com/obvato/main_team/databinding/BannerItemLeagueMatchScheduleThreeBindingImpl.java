/*
 * Turns one MainTeamLeagueMatchSchedule into the card's texts, bar weights and backgrounds.
 * setData stores the schedule and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request
 * a rebind. executeBindings later takes and clears the dirty bits under the lock, reads every
 * field of the schedule once, derives strings, weights and drawables, and pushes them all to the
 * views. Every output is written whenever bit 0x1 or 0x2 is set, so there is no per-field partial
 * update. The state shared between calls is mData and mDirtyFlags, and mDirtyFlags is only touched
 * inside synchronized(this) outside its initializer.
 */
package com.obvato.main_team.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.Objects;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

public class BannerItemLeagueMatchScheduleThreeBindingImpl extends BannerItemLeagueMatchScheduleThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array,
     * slots 16 to 28. Slots 0 to 15 hold the root and the views that receive values in
     * executeBindings, 29 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 16);
        sViewsWithIds.put(R.id.league_match_schedule_info, 17);
        sViewsWithIds.put(R.id.v1, 18);
        sViewsWithIds.put(R.id.flag, 19);
        sViewsWithIds.put(R.id.win_percent, 20);
        sViewsWithIds.put(R.id.v2, 21);
        sViewsWithIds.put(R.id.play_num, 22);
        sViewsWithIds.put(R.id.win, 23);
        sViewsWithIds.put(R.id.draw, 24);
        sViewsWithIds.put(R.id.lose, 25);
        sViewsWithIds.put(R.id.home_team_win_percent, 26);
        sViewsWithIds.put(R.id.away_team_win_percent, 27);
        sViewsWithIds.put(R.id.empty_league_match, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Finds all 29 views in one pass over root and hands the resulting array to the private
     * constructor.
     */
    public BannerItemLeagueMatchScheduleThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the array slot for the matching base-class parameter, so slot numbers here
     * must agree with sViewsWithIds. For example, away_team_win_percent is registered at 27 above
     * and read from bindings[27] as the first view argument. The 0 passed as local field count
     * means no observable objects are tracked, which is why onFieldChange can return false.
     */
    private BannerItemLeagueMatchScheduleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings relied on to find the bound views; views reached
        // through sViewsWithIds are found by id and are not touched here.
        this.awayTeamWinPercentValue.setTag(null);
        this.drawValue.setTag(null);
        this.homeTeamWinPercentValue.setTag(null);
        this.leagueMatchLogo.setTag(null);
        this.less.setTag(null);
        this.loseValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // setRootTag stores this binding on the root, so a later lookup on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the schedule before marking bit 0x1, then notifies listeners of BR.data and requests
     * a rebind. Null is accepted and rebinds with every field read as null.
     */
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule Data) {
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
        // Copies and clears the dirty bits in one locked step, so a setData arriving while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local so the whole pass uses one schedule even if setData
        // replaces it meanwhile.
        MainTeamLeagueMatchSchedule data = mData;
        Integer dataFinish = null;
        String dataMainWinAvgPercent = null;
        String dataAllowWinAvgPercent = null;
        String dataWinAvgPercent = null;
        String dataMatchNumString = null;
        String dataDrawString = null;
        String dataFailString = null;
        String dataWinString = null;
        String dataLeagueMatchLogo = null;
        String dataNowRoundName = null;
        boolean dataIsOutEqualsOne = false;
        Drawable vWinPercentBackground = null;
        Drawable vLosePercentBackground = null;
        Drawable progressBackground = null;
        float vDrawPercentWeight = 0;
        float vLosePercentWeight = 0;
        float vWinPercentWeight = 0;
        float progressWeight = 0;
        float lessWeight = 0;
        String dataFinishPercent = null;
        String roundProgressText = null;

        // Bit 0x1 (new data) or 0x2 (full invalidate) both recompute every derived value; with
        // neither set, no view below is written.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataMainWinAvg = null;
            String dataAllowWinAvg = null;
            String dataWinAvg = null;
            Integer dataDraw = null;
            Integer dataMatchNum = null;
            Integer dataIsOut = null;
            Integer dataFail = null;
            Integer dataWin = null;

                // With a null schedule every field stays null, and safeUnbox turns each null
                // Integer into 0 below.
                if (data != null) {
                    dataMainWinAvg = data.getMainWinAvg();
                    dataAllowWinAvg = data.getAllowWinAvg();
                    dataWinAvg = data.getWinAvg();
                    dataDraw = data.getDraw();
                    dataLeagueMatchLogo = data.getLeagueMatchLogo();
                    dataMatchNum = data.getMatchNum();
                    dataIsOut = data.getIsOut();
                    dataFail = data.getFail();
                    dataFinish = data.getFinish();
                    dataNowRoundName = data.getNowRoundName();
                    dataWin = data.getWin();
                }

                // Appends a percent sign to each average string as given, so "52.5" becomes
                // "52.5%".
                dataMainWinAvgPercent = String.format("%s%%", dataMainWinAvg);
                dataAllowWinAvgPercent = String.format("%s%%", dataAllowWinAvg);
                dataWinAvgPercent = String.format("%s%%", dataWinAvg);
                int dataDrawInt = ViewDataBinding.safeUnbox(dataDraw);
                int dataIsOutInt = ViewDataBinding.safeUnbox(dataIsOut);
                int dataFinishInt = ViewDataBinding.safeUnbox(dataFinish);
                // the boxed values are compared by value
                boolean dataWinEqualsMatchNum = Objects.equals(dataWin, dataMatchNum);
                // Bits 0x80 and 0x40 record which branch of win == matchNum was taken; the same
                // pattern follows for draw (0x8/0x4), isOut (0x200/0x100) and finish (0x20/0x10).
                // The enclosing 0x3 check is already true here, so exactly one bit of each pair is
                // set.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWinEqualsMatchNum) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                dataDrawString = dataDraw != null ? dataDraw.toString() : null;
                dataMatchNumString = dataMatchNum != null ? dataMatchNum.toString() : null;
                dataFailString = dataFail != null ? dataFail.toString() : null;
                dataWinString = dataWin != null ? dataWin.toString() : null;
                boolean dataDrawEqualsZero = dataDrawInt == 0;
                dataIsOutEqualsOne = dataIsOutInt == 1;
                boolean dataFinishEquals100 = dataFinishInt == 100;
                // Wins equal to matches played pick the compete drawable: win 10 of matchNum 10
                // picks it, and 9 of 10 picks the progress drawable. Because Objects.equals treats
                // two nulls as equal, a null schedule also picks the compete drawable.
                vWinPercentBackground = dataWinEqualsMatchNum
                        ? AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_compete)
                        : AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_progress);
                // The win, draw and lose bars are weighted by raw counts, so 5 wins, 2 draws and 3
                // losses give weights 5, 2 and 3 out of 10; a null count unboxes to 0.
                vDrawPercentWeight = dataDrawInt;
                vLosePercentWeight = ViewDataBinding.safeUnbox(dataFail);
                progressWeight = dataFinishInt;
                vWinPercentWeight = ViewDataBinding.safeUnbox(dataWin);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDrawEqualsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsOutEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataFinishEquals100) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // With no draws the lose bar gets the no-draw background; a null draw count
                // unboxes to 0 and takes the same branch.
                vLosePercentBackground = dataDrawEqualsZero
                        ? AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose_no_draw)
                        : AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose);
                // A finish of exactly 100 gives the progress bar the compete drawable; any other
                // value, null included, gives it the progress drawable.
                progressBackground = AppCompatResources.getDrawable(progress.getContext(),
                        dataFinishEquals100 ? R.drawable.bg_league_match_schedule_compete : R.drawable.bg_league_match_schedule_progress);
                // The progress and remainder weights sum to 100: finish 40 gives progress 40 and
                // less 60, and a null finish gives 0 and 100.
                lessWeight = 100.0f - progressWeight;
        }

        // Bit 0x100 is set exactly when isOut is not 1, so the finish percentage string is only
        // built when it will be shown. For isOut 1 it stays null and is not read.
        if ((dirtyFlags & 0x100L) != 0) {
                dataFinishPercent = String.format("%s%%", dataFinish);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // isOut equal to 1 replaces the finish percentage with a fixed label. Any other
                // value, including null unboxed to 0, shows finish with a percent sign, so 40
                // gives "40%".
                roundProgressText = dataIsOutEqualsOne ? "已淘汰" : dataFinishPercent;

                // All views are written in one block under the same 0x3 check, so a rebind always
                // rewrites every bound view together.
                TextViewBindingAdapter.setText(this.awayTeamWinPercentValue, dataAllowWinAvgPercent);
                TextViewBindingAdapter.setText(this.drawValue, dataDrawString);
                TextViewBindingAdapter.setText(this.homeTeamWinPercentValue, dataMainWinAvgPercent);
                // The logo string goes to ImageViewAdapter.setImageUrl unchanged, including null
                // when no schedule is set.
                ImageViewAdapter.setImageUrl(this.leagueMatchLogo, dataLeagueMatchLogo);
                ImageViewAdapter.setConstraintHorizontalWeight(this.less, lessWeight);
                TextViewBindingAdapter.setText(this.loseValue, dataFailString);
                TextViewBindingAdapter.setText(this.playNumValue, dataMatchNumString);
                ViewBindingAdapter.setBackground(this.progress, progressBackground);
                ImageViewAdapter.setConstraintHorizontalWeight(this.progress, progressWeight);
                TextViewBindingAdapter.setText(this.round, dataNowRoundName);
                TextViewBindingAdapter.setText(this.roundProgress, roundProgressText);
                ImageViewAdapter.setConstraintHorizontalWeight(this.vDrawPercent, vDrawPercentWeight);
                ViewBindingAdapter.setBackground(this.vLosePercent, vLosePercentBackground);
                ImageViewAdapter.setConstraintHorizontalWeight(this.vLosePercent, vLosePercentWeight);
                ViewBindingAdapter.setBackground(this.vWinPercent, vWinPercentBackground);
                ImageViewAdapter.setConstraintHorizontalWeight(this.vWinPercent, vWinPercentWeight);
                TextViewBindingAdapter.setText(this.winPercentValue, dataWinAvgPercent);
                TextViewBindingAdapter.setText(this.winValue, dataWinString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.draw == 0 ? ... : ... false
        flag 3 (0x8L): data.draw == 0 ? ... : ... true
        flag 4 (0x10L): data.finish == 100 ? ... : ... false
        flag 5 (0x20L): data.finish == 100 ? ... : ... true
        flag 6 (0x40L): data.win == data.matchNum ? ... : ... false
        flag 7 (0x80L): data.win == data.matchNum ? ... : ... true
        flag 8 (0x100L): data.isOut == 1 ? ... : ... false
        flag 9 (0x200L): data.isOut == 1 ? ... : ... true
    flag mapping end*/
}
