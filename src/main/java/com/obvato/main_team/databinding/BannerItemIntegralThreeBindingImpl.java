/*
 * Binds two variables, a MainTeamSingleIntegral and a logo URL string, to a standings card made of
 * eighteen mapped views. Each setter stores its value, sets its own dirty bit under the lock and
 * requests a rebind. executeBindings takes and clears the bits, then applies only the groups whose
 * bits are set. Bit 0x2 refreshes the next-team image, the matches played, the rank, the points,
 * the round and two combined strings; bit 0x1 refreshes only the logo; and the 0x4 bit from
 * invalidateAll forces both groups.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from BannerItemIntegralThreeBinding: maps the views of R.layout.banner_item_integral_three; binds the team's logo, rank and points, the round, matches played, wins/draws/losses, goals for/against and the next opponent's logo.
 */
public class BannerItemIntegralThreeBindingImpl extends BannerItemIntegralThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids fill slots 1 to 12 and reach the base class's public fields. Slot 0 is the
        // root and slots 13 to 17 are the views bound to expressions, for 18 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goal_to_goal, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.match_num, 4);
        sViewsWithIds.put(R.id.match_num_value, 5);
        sViewsWithIds.put(R.id.next_team, 6);
        sViewsWithIds.put(R.id.recently_show, 7);
        sViewsWithIds.put(R.id.round, 8);
        sViewsWithIds.put(R.id.round_value, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.win_draw_lose, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    public BannerItemIntegralThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BannerItemIntegralThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root and the five expression-bound views are kept private here, and clearing their
        // tags removes the binding markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Only BR.mainTeamImgUrl and BR.data are accepted. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSingleIntegral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainTeamImgUrl(@Nullable java.lang.String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            // Logo bit; executeBindings picks it up through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSingleIntegral Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit; executeBindings picks it up through the 0x6 mask.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals, so one pass works with a single value of each even
        // if a setter runs meanwhile.
        com.obvato.main_team.java_bean.MainTeamSingleIntegral data = mData;
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        java.lang.String dataRank = null;
        java.lang.String dataIntegral = null;
        java.lang.String dataRound = null;
        java.lang.String dataNextTeam = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataWin = null;
        java.lang.String dataDraw = null;
        java.lang.String dataFail = null;
        java.lang.String dataGoal = null;
        java.lang.String dataConcede = null;
        java.lang.String dataWinDrawFail = null;
        java.lang.String dataGoalDataConcede = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null data object leaves every field null. The texts are then cleared, and the
            // combined strings read null/null/null and null/null, because String.format prints
            // null as "null".
            if (data != null) {
                dataRank = data.getRank();
                dataIntegral = data.getIntegral();
                dataRound = data.getRound();
                dataNextTeam = data.getNextTeam();
                dataMatchNum = data.getMatchNum();
                dataWin = data.getWin();
                dataDraw = data.getDraw();
                dataFail = data.getFail();
                dataGoal = data.getGoal();
                dataConcede = data.getConcede();
            }
            // read String.format("%s/%s/%s", data.win, data.draw, data.fail)
            dataWinDrawFail = java.lang.String.format("%s/%s/%s", dataWin, dataDraw, dataFail);
            // read String.format("%s/%s", data.goal, data.concede)
            dataGoalDataConcede = java.lang.String.format("%s/%s", dataGoal, dataConcede);
            // The next opponent's logo goes through setGreyImg, while the team's own logo below
            // goes through setImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setGreyImg(this.imageView2, dataNextTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchNumValue, dataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataWinDrawFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataGoalDataConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundValue, dataRound);
        }
        // A new data object alone does not reload the team's logo.
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on bit 0x1 or 0x4, so a new URL reloads only this view.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView13, mainTeamImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainTeamImgUrl
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
