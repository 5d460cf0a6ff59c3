/*
 * Fills one recent-match row from a RecentlyMatchDTO. It shows the start time, the league name
 * with the round, a status text from MatchUtils, a score separator, and both teams' names and
 * logos placed by isMain; it also sets whether a slogan line and an information view are visible.
 * setData stores the item, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, works out every value and writes all views in
 * one pass. Bits above 0x2 exist only in that local copy and record which side of each condition
 * was taken, so later steps read only the fields they need.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamInfoRecentlyMatchChildBindingImpl extends ItemTeamInfoRecentlyMatchChildBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expression but are still exposed as fields. Each id maps to
        // its slot in the bindings array, after the bound slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_info, 11);
        sViewsWithIds.put(R.id.team, 12);
        sViewsWithIds.put(R.id.team_goal, 13);
        sViewsWithIds.put(R.id.to_team_goal, 14);
        sViewsWithIds.put(R.id.toTeam, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This view gets only a visibility binding. It shows only for an item whose isStart is 3 and
     * whose informationId is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTeamInfoRecentlyMatchChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 10 hold the views that take values, and
        // slots 11 to 15 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTeamInfoRecentlyMatchChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Slot 0 is the row's root layout, passed in as item.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.obvato.base.view.MarqueeTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.obvato.base.view.MarqueeTextView) bindings[10]
            );
        // Clears the layout tag by which mapBindings located each bound view.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.item.setTag(null);
        this.leagueName.setTag(null);
        this.matchState.setTag(null);
        // The slogan view and the information view are held here rather than in the parent,
        // because only this class writes to them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        // Tags the root so DataBindingUtil can find this binding from the view, then forces a
        // first full rebind even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are replaced with 0x2, not ORed. executeBindings tests 0x3, so this acts like a
        // data change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.data. The cast throws ClassCastException if the value is not a
     * RecentlyMatchDTO, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.RecentlyMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the dirty bit is guarded by the lock; the field is written before it. Observers of the
     * data property are told before the rebind is requested.
     */
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.RecentlyMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setData that arrives during this
        // pass sets a fresh bit and schedules another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSlogan = null;
        java.lang.String dataMatchStatus = null;
        java.lang.String dataStartTime = null;
        java.lang.String leagueNameText = null;
        int dataIsStart = 0;
        int dataIsMain = 0;
        boolean dataIsStart1 = false;
        boolean dataIsStartNot3 = false;
        boolean dataIsStartNot1 = false;
        boolean dataIsMain1 = false;
        boolean dataIsMain2 = false;
        boolean dataSloganEmpty = false;
        int matchStateVisibility = 0;
        java.lang.String scoreSeparator = null;
        int sloganVisibility = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        int informationVisibility = 0;
        java.lang.String flagText = null;
        java.lang.String teamNameText = null;
        java.lang.String toTeamNameText = null;
        java.lang.String teamImgUrl = null;
        java.lang.String toTeamImgUrl = null;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;

        // Read once into a local so every step of this pass uses the same item.
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.RecentlyMatchDTO data = mData;

        // 0x3 matches either a new item or a full invalidation, and only then are the fields and
        // conditions recomputed. With a null item, isStart and isMain stay 0 and leagueNameText
        // becomes the text "null null".
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataLeagueMatchName = null;
                java.lang.String dataRound = null;

                if (data != null) {
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read data.round
                    dataRound = data.getRound();
                }

                // read data.isStart == 1
                dataIsStart1 = (dataIsStart) == (1);
                // read data.isStart != 3
                dataIsStartNot3 = (dataIsStart) != (3);
                // read MatchUtils.getMatchStatus(data.isStart)
                dataMatchStatus = MatchUtils.getMatchStatus(dataIsStart);
                // read data.isStart != 1
                dataIsStartNot1 = (dataIsStart) != (1);
                // read data.isMain == 1
                dataIsMain1 = (dataIsMain) == (1);
                // read data.isMain == 2
                dataIsMain2 = (dataIsMain) == (2);
                // read data.slogan.empty
                dataSloganEmpty = TextUtils.isEmpty(dataSlogan);
                // read String.format("%s %s", data.leagueMatchName, data.round)
                leagueNameText = java.lang.String.format("%s %s", dataLeagueMatchName, dataRound);

            // Each condition sets one of a pair of branch bits. For example, isStart 4 sets 0x100,
            // 0x8 and 0x800000, which enables the separator step and skips the slogan and
            // information steps.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsStart1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsStartNot3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsStartNot1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // isMain 1 sets 0x8000 and 0x80000, so the item's own name and logo are read for the
            // left slot. isMain 2 sets 0x80 and 0x20000 for the right slot.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMain1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMain2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Reached only with 0x400000, that is isStart 1, because the slogan line is shown in
            // no other state.
            if((dirtyFlags & 0x400000L) != 0) {
                if(dataSloganEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSloganEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read data.slogan.empty ? View.VISIBLE : View.GONE
                matchStateVisibility = ((dataSloganEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when isStart is not 1. isStart 4 gives ":" and any other value, such as 2,
        // gives "-". For isStart 1 the separator stays null and flagText uses ":" directly.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.isStart == 4
                boolean dataIsStart4 = (dataIsStart) == (4);
            if((dirtyFlags & 0x100L) != 0) {
                if(dataIsStart4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read data.isStart == 4 ? ":" : "-"
                scoreSeparator = ((dataIsStart4) ? (":") : ("-"));
        }
        // Computed only for isStart 1. Otherwise it stays 0 and is not used, since
        // mboundView4Visibility then takes GONE.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read data.slogan.empty ? View.GONE : View.VISIBLE
                sloganVisibility = ((dataSloganEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // teamName is read only when isMain is 1 or 2 (bit 0x8000 or 0x80), the only cases where
        // it is placed in a slot.
        if ((dirtyFlags & 0x8080L) != 0) {
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // toTeamName is needed whenever isMain is not 1 or is not 2. That covers every value, so
        // it is read on each pass that recomputes the item.
        if ((dirtyFlags & 0x4040L) != 0) {
                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // The logo reads follow the same rule: teamImg is read only for isMain 1 or 2, and
        // toTeamImg on every recompute.
        if ((dirtyFlags & 0xa0000L) != 0) {
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // Bit 0x4 means isStart is 3; only then does informationId decide whether mboundView5 is
        // visible.
        if ((dirtyFlags & 0x4L) != 0) {
                // read data.informationId.empty
                boolean dataInformationIdEmpty = TextUtils.isEmpty(data != null ? data.getInformationId() : null);
            if((dirtyFlags & 0x4L) != 0) {
                if(dataInformationIdEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.informationId.empty ? View.GONE : View.VISIBLE
                informationVisibility = ((dataInformationIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isMain 1 puts teamName and teamImg on the left and the toTeam values on the right, and 2
        // swaps them. Any other isMain shows the toTeam values in both slots. mboundView4 appears
        // only for isStart 1 with a slogan.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.isStart != 3 ? View.GONE : informationVisibility
                mboundView5Visibility = ((dataIsStartNot3) ? (android.view.View.GONE) : (informationVisibility));
                // read data.isMain == 2 ? data.teamName : data.toTeamName
                toTeamNameText = ((dataIsMain2) ? (dataTeamName) : (dataToTeamName));
                // read data.isStart == 1 ? ":" : scoreSeparator
                flagText = ((dataIsStart1) ? (":") : (scoreSeparator));
                // read data.isMain == 1 ? data.teamName : data.toTeamName
                teamNameText = ((dataIsMain1) ? (dataTeamName) : (dataToTeamName));
                // read data.isMain == 2 ? data.teamImg : data.toTeamImg
                toTeamImgUrl = ((dataIsMain2) ? (dataTeamImg) : (dataToTeamImg));
                // read data.isStart != 1 ? View.GONE : sloganVisibility
                mboundView4Visibility = ((dataIsStartNot1) ? (android.view.View.GONE) : (sloganVisibility));
                // read data.isMain == 1 ? data.teamImg : data.toTeamImg
                teamImgUrl = ((dataIsMain1) ? (dataTeamImg) : (dataToTeamImg));
        }
        // All views are written together, so each rebind refreshes the whole row. An image URL
        // passed to ImageViewAdapter may be null, for example teamImg when isMain is neither 1 nor
        // 2.
        if((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, dataStartTime);
            TextViewBindingAdapter.setText(this.flag, flagText);
            TextViewBindingAdapter.setText(this.leagueName, leagueNameText);
            TextViewBindingAdapter.setText(this.matchState, dataMatchStatus);
            this.matchState.setVisibility(matchStateVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataSlogan);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
            TextViewBindingAdapter.setText(this.teamName, teamNameText);
            ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
            TextViewBindingAdapter.setText(this.toTeamName, toTeamNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all variables
    flag mapping end*/
}
