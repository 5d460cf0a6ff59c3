/*
 * Concrete binding for team_league_item_nearest_match that shows a match from a
 * NearFinishMatchDTO: two circular team logos, a home/away flag icon, the competition name and the
 * time. Eight id'd views go to the superclass, and only the root is kept here. setData marks bit
 * 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears these bits, uses the isMain
 * value to pick which logo goes where and which flag to show, and then applies all five bindings.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from TeamLeagueItemNearestMatchBinding: maps the views of R.layout.team_league_item_nearest_match; binds both teams' logos (home on the left), the home/away flag, the competition and the date.
 */
public class TeamLeagueItemNearestMatchBindingImpl extends TeamLeagueItemNearestMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the position of the corresponding cast in the private
        // constructor; if the two disagree, the wrong view or type reaches a field.
        sViewsWithIds.put(R.id.away_team, 1);
        sViewsWithIds.put(R.id.be, 2);
        sViewsWithIds.put(R.id.flag_home_away, 3);
        sViewsWithIds.put(R.id.goal, 4);
        sViewsWithIds.put(R.id.homeTeam, 5);
        sViewsWithIds.put(R.id.league_match_name, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.to_goal, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamLeagueItemNearestMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are scanned: the root at 0 and the eight id'd views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamLeagueItemNearestMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are bound even if setData is never called.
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
        // Only the data variable is accepted; other ids return false. A variable of the wrong type
        // throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO Data) {
        // The field is written outside the lock, and only the dirty bits are guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.data before the rebind request.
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
            // Snapshot and clear together under the lock, so a setData arriving during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataToTeamImg = null;
        java.lang.Integer dataIsMain = null;
        // Holds the unboxed isMain value; it is 0 whenever isMain is null, and 0 matches neither 1
        // nor 2.
        int dataIsMainSafeUnbox = 0;
        android.graphics.drawable.Drawable flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable = null;
        java.lang.String dataTeamImg = null;
        com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO data = mData;
        boolean flagHomeAwayIsMain = false;
        boolean flagHomeAwayIsMain1 = false;
        java.lang.String dataTime = null;
        java.lang.String flagHomeAwayIsMainDataTeamImgDataToTeamImg = null;
        java.lang.String flagHomeAwayIsMain1DataTeamImgDataToTeamImg = null;
        java.lang.String dataLeagueMatchName = null;

        // Worked cases: if isMain is 1, homeTeam gets teamImg, awayTeam gets toTeamImg, and
        // flag_home is shown. If isMain is 2, homeTeam gets toTeamImg, awayTeam gets teamImg, and
        // flag_away is shown. If it is any other value, such as 0 or 3, both logo views get
        // toTeamImg and flag_away is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // With data null every getter value stays null; safeUnbox turns the null isMain
                // into 0, so flag_away is shown and both logo views receive null.
                if (data != null) {
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }

                // read safeUnbox(data.isMain)
                dataIsMainSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
                // read safeUnbox(data.isMain) == 1
                flagHomeAwayIsMain = (dataIsMainSafeUnbox) == (1);
                // read safeUnbox(data.isMain) == 2
                flagHomeAwayIsMain1 = (dataIsMainSafeUnbox) == (2);

                // read data.isMain == 1 ? @drawable/flag_home : @drawable/flag_away
                flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable = flagHomeAwayIsMain ? androidx.appcompat.content.res.AppCompatResources.getDrawable(flagHomeAway.getContext(), R.drawable.flag_home) : androidx.appcompat.content.res.AppCompatResources.getDrawable(flagHomeAway.getContext(), R.drawable.flag_away);
                // read data.isMain == 2 ? data.teamImg : data.toTeamImg
                flagHomeAwayIsMain1DataTeamImgDataToTeamImg = flagHomeAwayIsMain1 ? dataTeamImg : dataToTeamImg;
                // read data.isMain == 1 ? data.teamImg : data.toTeamImg
                flagHomeAwayIsMainDataTeamImgDataToTeamImg = flagHomeAwayIsMain ? dataTeamImg : dataToTeamImg;
        }
        // Tests the same mask again; the values derived in the block above are applied here
        // together. The flag drawable was loaded through AppCompatResources using the flag view's
        // own context.
        if ((dirtyFlags & 0x3L) != 0) {

            // awayTeam uses the isMain == 2 choice and homeTeam the isMain == 1 choice, so each
            // view is decided by a separate comparison.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.awayTeam, flagHomeAwayIsMain1DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flagHomeAway, flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, flagHomeAwayIsMainDataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueMatchName, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
