/*
 * Fills the league-info layout from a DataDTO. The logo image and eight text views take the league
 * name, a season-and-round label, a start-to-end range and five season totals. setData stores the
 * bean and raises bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; both schedule a rebind.
 * executeBindings later takes and clears the flags under the object lock. If either bit was set,
 * it reads the bean and pushes every value. A null bean or null sub-object leaves the matching
 * values null, and those nulls go to the setters instead of failing.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;

/**
 * Written by tools/bindgen from the code that uses InformationLeagueInfoBinding: maps the views of R.layout.information_league_info; binds the league's logo, name, season and round, dates and season totals.
 */
public class InformationLeagueInfoBindingImpl extends InformationLeagueInfoBinding  {

    /**
     * Both are null: the layout has no included layouts and no views reachable only by id, so
     * every bound view comes from mapBindings' tag lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the logo; views 3 to 10 show the name, round label, date range, players,
     * goals, yellow, red and penalty-kick counts, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings walks root and returns an 11-slot array indexed by each view's binding index,
     * which the private constructor unpacks.
     */
    public InformationLeagueInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InformationLeagueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes up as topMargin. The 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, the tag that marked it for mapping is no longer needed,
        // so each one is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.topMargin.setTag(null);
        // Links root to this binding so that later bind or DataBindingUtil.getBinding calls on the
        // same view return it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass fills the views, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-rebind bit; the 0x3
                // mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several calls
        // before the next frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears them; this binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic route, for example setVariable(BR.data, bean). Any other id returns false and
     * changes nothing. A variable that is not a DataDTO throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationLeagueInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationLeagueInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered with addOnPropertyChangedCallback that data changed; the
        // views themselves change only on the later rebind.
        notifyPropertyChanged(BR.data);
        // No equality check is made, so setting the same bean again still schedules a full rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setData(bean) the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so all nine
     * views are rewritten. A snapshot of 0 skips them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means that a setData arriving mid-pass
        // sets a fresh bit and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one bean.
        com.obvato.base.bean.InformationLeagueInfo.DataDTO data = mData;
        com.obvato.base.bean.InformationLeagueInfo.DataDTO.LeagueDTO dataLeague = null;
        com.obvato.base.bean.InformationLeagueInfo.DataDTO.LeagueDataDTO dataLeagueData = null;
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataLeagueMatchSeasonJavaLangStringDataLeagueNowRoundJavaLangString = null;
        java.lang.String dataLeagueStartTimeJavaLangStringDataLeagueEndTime = null;
        java.lang.String dataLeagueDataPlayerNum = null;
        java.lang.String dataLeagueDataGoalCount = null;
        java.lang.String dataLeagueDataYellowNum = null;
        java.lang.String dataLeagueDataRedNum = null;
        java.lang.String dataLeagueDataPenaltyKickNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves league and leagueData null, so every view below is given null.
            if (data != null) {
                // read data.league
                dataLeague = data.getLeague();
                // read data.leagueData
                dataLeagueData = data.getLeagueData();
            }
            // The label joins matchSeason, a fixed literal, nowRound and a second literal. For
            // example, season 5 and round 12 give "5", the first literal, "12", then the second
            // literal. A null getter result is joined as the text "null"; the date range is built
            // the same way.
            if (dataLeague != null) {
                dataLeagueMatchLogo = dataLeague.getMatchLogo();
                dataLeagueMatchName = dataLeague.getMatchName();
                // read data.league.matchSeason + "赛季 第" + data.league.nowRound + "轮"
                dataLeagueMatchSeasonJavaLangStringDataLeagueNowRoundJavaLangString = (dataLeague.getMatchSeason()) + ("\u8d5b\u5b63 \u7b2c") + (dataLeague.getNowRound()) + ("\u8f6e");
                // read data.league.startTime + " 至 " + data.league.endTime
                dataLeagueStartTimeJavaLangStringDataLeagueEndTime = (dataLeague.getStartTime()) + (" \u81f3 ") + (dataLeague.getEndTime());
            }
            // The five totals are passed on exactly as the getters return them; a null leagueData
            // leaves all five null.
            if (dataLeagueData != null) {
                dataLeagueDataPlayerNum = dataLeagueData.getPlayerNum();
                dataLeagueDataGoalCount = dataLeagueData.getGoalCount();
                dataLeagueDataYellowNum = dataLeagueData.getYellowNum();
                dataLeagueDataRedNum = dataLeagueData.getRedNum();
                dataLeagueDataPenaltyKickNum = dataLeagueData.getPenaltyKickNum();
            }
            // The logo URL goes through the app's ImageViewAdapter.setImageUrl, and is null when
            // league is missing.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataLeagueMatchLogo);
            // TextViewBindingAdapter.setText returns early when the view already shows equal text,
            // so unchanged values are not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLeagueMatchSeasonJavaLangStringDataLeagueNowRoundJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLeagueStartTimeJavaLangStringDataLeagueEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLeagueDataPlayerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLeagueDataGoalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLeagueDataYellowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLeagueDataRedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataLeagueDataPenaltyKickNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
