/*
 * Writes one MainTeamLeagueMatchSchedule into the first schedule item layout: a logo URL, a round
 * name, the match count, win, draw and loss counts, three averages shown with a percent sign, a
 * status text, and weights plus backgrounds for a finish bar and a win/draw/loss bar. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits under the object lock, works out every value from one read of mData, and
 * writes all views in one pass. Only bits 0x1 (data changed) and 0x2 (full refresh) decide whether
 * any work is done. The higher bits record which branch each conditional took.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamLeagueMatchScheduleOneBindingImpl extends ItemMainTeamLeagueMatchScheduleOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get array slots 16 to 25, placed after slots 0 to 15, which
        // mapBindings fills from the layout's binding tags. The constructor reads both ranges out
        // of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_league_complete, 16);
        sViewsWithIds.put(R.id.flag_percent, 17);
        sViewsWithIds.put(R.id.win_percent, 18);
        sViewsWithIds.put(R.id.v_win_draw_lose, 19);
        sViewsWithIds.put(R.id.play_num, 20);
        sViewsWithIds.put(R.id.win, 21);
        sViewsWithIds.put(R.id.draw, 22);
        sViewsWithIds.put(R.id.lose, 23);
        sViewsWithIds.put(R.id.home_team_win_percent, 24);
        sViewsWithIds.put(R.id.away_team_win_percent, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private bound text views kept only in this class. The number in each name is the view's slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMainTeamLeagueMatchScheduleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one slot for each index from 0 to 25 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamLeagueMatchScheduleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, which is not slot order. For example, the
        // first argument is slot 25 and the second is slot 22. A mismatch between slot and
        // parameter would either put the wrong TextView in a field or fail the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tag used to find each tagged view once it has been mapped. The
        // id-only views in slots 16 to 25 are left alone. The root gets its own tag from
        // setRootTag.
        this.homeTeamWinPercentValue.setTag(null);
        this.leagueMatchLogo.setTag(null);
        this.less.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playNumValue.setTag(null);
        this.progress.setTag(null);
        this.roundName.setTag(null);
        this.vDrawPercent.setTag(null);
        this.vLosePercent.setTag(null);
        this.vWinPercent.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings fills every view even if setData is
        // never called. In that case data is null and the defaults apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with the full-refresh
                // bit, which executeBindings treats the same as a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a change request or a branch marker, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable in this layout. Any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule Data) {
        // The field is written before the flag is raised, so the pass that takes the flag reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (its local field count is 0), so no field-change
        // callback can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A setData that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMainWinAvgPercent = null;
        java.lang.String dataWinAvgPercent = null;
        java.lang.String dataAllowWinAvgPercent = null;
        java.lang.Integer dataFinish = null;
        // mData is read once, so every value in this pass comes from the same item.
        com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule data = mData;
        java.lang.String dataNowRoundName = null;
        java.lang.Integer dataMatchNum = null;
        java.lang.Integer dataWin = null;
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataMainWinAvg = null;
        java.lang.String dataAllowWinAvg = null;
        java.lang.String dataWinAvg = null;
        java.lang.Integer dataDraw = null;
        java.lang.Integer dataFail = null;
        java.lang.Integer dataIsOut = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataDraw = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsOut = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataFinish = 0;
        boolean dataWinEqualsDataMatchNum = false;
        boolean safeUnboxDataDrawEqualsZero = false;
        boolean dataIsOutEqualsOne = false;
        boolean safeUnboxDataFinishEquals100 = false;
        java.lang.String dataDrawText = null;
        java.lang.String dataMatchNumText = null;
        java.lang.String dataFailText = null;
        java.lang.String dataFinishText = null;
        java.lang.String dataWinText = null;
        float floatDataDraw = 0f;
        float floatDataFail = 0f;
        float floatDataFinish = 0f;
        float floatDataWin = 0f;
        float lessWeight = 0f;
        android.graphics.drawable.Drawable vWinPercentBackground = null;
        android.graphics.drawable.Drawable vLosePercentBackground = null;
        android.graphics.drawable.Drawable progressBackground = null;
        java.lang.String dataFinishPercent = null;
        java.lang.String dataIsOutValueText = null;

        // Bit 0x1 or 0x2 triggers a full recompute and rewrite. With neither bit set, no getter is
        // called and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every getter result stays null. The averages then format as
                // null%, the count texts stay null, and safeUnbox turns draw, isOut and finish
                // into 0.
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
                dataMainWinAvgPercent = java.lang.String.format("%s%%", dataMainWinAvg);
                // read String.format("%s%%", data.allowWinAvg)
                dataAllowWinAvgPercent = java.lang.String.format("%s%%", dataAllowWinAvg);
                // read String.format("%s%%", data.winAvg)
                dataWinAvgPercent = java.lang.String.format("%s%%", dataWinAvg);
                // read safeUnbox(data.draw)
                androidxDatabindingViewDataBindingSafeUnboxDataDraw = androidx.databinding.ViewDataBinding.safeUnbox(dataDraw);
                // read safeUnbox(data.isOut)
                androidxDatabindingViewDataBindingSafeUnboxDataIsOut = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOut);
                // read safeUnbox(data.finish)
                androidxDatabindingViewDataBindingSafeUnboxDataFinish = androidx.databinding.ViewDataBinding.safeUnbox(dataFinish);
                // read (data.win) == (data.matchNum)
                dataWinEqualsDataMatchNum = java.util.Objects.equals(dataWin, dataMatchNum);
            // Objects.equals treats two nulls as equal, so an item with neither win nor matchNum
            // takes the same branch as win 5 with matchNum 5, and both get the compete background.
            if((dirtyFlags&0x3L) != 0) {
                    if(dataWinEqualsDataMatchNum) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }

                // Each count becomes a string once. That string is used for its TextView and
                // again, through Float.parseFloat, for a layout weight, so a null count shows no
                // text and has weight 0f.
                if (dataDraw != null) {
                    // read data.draw.toString()
                    dataDrawText = dataDraw.toString();
                }
                if (dataMatchNum != null) {
                    // read data.matchNum.toString()
                    dataMatchNumText = dataMatchNum.toString();
                }
                if (dataFail != null) {
                    // read data.fail.toString()
                    dataFailText = dataFail.toString();
                }
                if (dataFinish != null) {
                    // read data.finish.toString()
                    dataFinishText = dataFinish.toString();
                }
                if (dataWin != null) {
                    // read data.win.toString()
                    dataWinText = dataWin.toString();
                }

                // read (safeUnbox(data.draw)) == (0)
                safeUnboxDataDrawEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxDataDraw) == (0);
                // read (safeUnbox(data.isOut)) == (1)
                dataIsOutEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxDataIsOut) == (1);
                // read (safeUnbox(data.finish)) == (100)
                safeUnboxDataFinishEquals100 = (androidxDatabindingViewDataBindingSafeUnboxDataFinish) == (100);
                // read ((data.win) == (data.matchNum)) ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
                vWinPercentBackground = ((dataWinEqualsDataMatchNum) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_compete)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vWinPercent.getContext(), R.drawable.bg_league_match_schedule_progress)));
                // read Float.parseFloat(data.draw.toString())
                floatDataDraw = (dataDrawText != null) ? java.lang.Float.parseFloat(dataDrawText) : 0f;
                // read Float.parseFloat(data.fail.toString())
                floatDataFail = (dataFailText != null) ? java.lang.Float.parseFloat(dataFailText) : 0f;
                // read Float.parseFloat(data.finish.toString())
                floatDataFinish = (dataFinishText != null) ? java.lang.Float.parseFloat(dataFinishText) : 0f;
                // read Float.parseFloat(data.win.toString())
                floatDataWin = (dataWinText != null) ? java.lang.Float.parseFloat(dataWinText) : 0f;
            // draw 0, or null (which safeUnbox makes 0), picks the no-draw loss background. Any
            // other draw count picks the normal one.
            if((dirtyFlags&0x3L) != 0) {
                    if(safeUnboxDataDrawEqualsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }

            // isOut exactly 1 picks the fixed label. Any other value, including null, picks the
            // finish percentage.
            if((dirtyFlags&0x3L) != 0) {
                    if(dataIsOutEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }

            // Only finish exactly 100 picks the compete background for the finish bar. For
            // example, 99 still gets the progress background.
            if((dirtyFlags&0x3L) != 0) {
                    if(safeUnboxDataFinishEquals100) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }

                // read ((safeUnbox(data.draw))==(0)) ? (@drawable/bg_league_match_schedule_lose_no_draw) : (@drawable/bg_league_match_schedule_lose)
                vLosePercentBackground = ((safeUnboxDataDrawEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose_no_draw)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vLosePercent.getContext(), R.drawable.bg_league_match_schedule_lose)));
            // read ((safeUnbox(data.finish))==(100)) ? (@drawable/bg_league_match_schedule_compete) : (@drawable/bg_league_match_schedule_progress)
            progressBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(progress.getContext(), (safeUnboxDataFinishEquals100) ? (R.drawable.bg_league_match_schedule_compete) : (R.drawable.bg_league_match_schedule_progress));
                // read 100f - Float.parseFloat(data.finish.toString())
                lessWeight = (100f - floatDataFinish);
        }
        // Sits outside the 0x3 block but only after that block has set this bit. The finish
        // percentage is formatted only when the status text needs it: isOut 0 with finish 40 gives
        // 40%, while isOut 1 leaves it null because the label replaces it.
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.format("%s%%", data.finish)
                dataFinishPercent = java.lang.String.format("%s%%", dataFinish);
        }

        // The status text shows either the fixed label or the finish percentage, never both.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((data.isOut)==(1)) ? ("已淘汰") : (String.format("%s%%", data.finish))
                dataIsOutValueText = ((dataIsOutEqualsOne) ? ("已淘汰") : (dataFinishPercent));
        }
        // All views are written together from the values worked out above, so nothing stale from
        // an earlier item survives a rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamWinPercentValue, dataMainWinAvgPercent);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueMatchLogo, dataLeagueMatchLogo);
            // The finish bar's weight is finish and this filler's weight is 100 minus finish, so
            // the two split in that ratio. For example, finish 40 gives 40 to 60, and a null
            // finish gives 0 to 100.
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.less, lessWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataWinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDrawText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataFailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataAllowWinAvgPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsOutValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWinAvgPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNumValue, dataMatchNumText);
            // The background chosen from finish == 100 is set before the weight.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.progress, progressBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.progress, floatDataFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundName, dataNowRoundName);
            // The win, draw and loss views are weighted by the raw counts. For example, counts of
            // 6, 2 and 2 give weights in a 3:1:1 ratio.
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vDrawPercent, floatDataDraw);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLosePercent, vLosePercentBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vLosePercent, floatDataFail);
            // The win background depends on win == matchNum, traced above, not on the finish
            // value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vWinPercent, vWinPercentBackground);
            com.obvato.base.adapter.ImageViewAdapter.setConstraintHorizontalWeight(this.vWinPercent, floatDataWin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.draw) == 0 ? @drawable/bg_league_match_schedule_lose_no_draw : @drawable/bg_league_match_schedule_lose
        flag 3 (0x8L): safeUnbox(data.draw) == 0 ? @drawable/bg_league_match_schedule_lose_no_draw : @drawable/bg_league_match_schedule_lose
        flag 4 (0x10L): safeUnbox(data.finish) == 100 ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
        flag 5 (0x20L): safeUnbox(data.finish) == 100 ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
        flag 6 (0x40L): data.win == data.matchNum ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
        flag 7 (0x80L): data.win == data.matchNum ? @drawable/bg_league_match_schedule_compete : @drawable/bg_league_match_schedule_progress
        flag 8 (0x100L): data.isOut == 1 ? "已淘汰" : String.format("%s%%", data.finish)
        flag 9 (0x200L): data.isOut == 1 ? "已淘汰" : String.format("%s%%", data.finish)
    flag mapping end*/
}
