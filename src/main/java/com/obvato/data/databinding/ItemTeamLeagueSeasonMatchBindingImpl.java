/*
 * Binds one season-match row to a SeasonMatchDTO. setData and invalidateAll set dirty bits 0x1 and
 * 0x2 and request a rebind. executeBindings then takes the flags, reads the match fields once, and
 * turns each test on isStart, isMain, slogan and informationId into extra bits in its local copy,
 * so later steps fetch only the fields a chosen branch will show. From those it picks the score
 * separator, which club fills each side of the row, and which of the status, slogan and
 * information views are visible, then writes every view in one block.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamLeagueSeasonMatchBindingImpl extends ItemTeamLeagueSeasonMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 11 to 15 after the tagged slots 0 to 10, giving the 16-slot
        // array mapBindings builds.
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
     * mboundView4 (slot 4) shows the slogan and mboundView5 (slot 5) only has its visibility
     * bound; the base class has no field for either.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only bits 0x1 (data) and 0x2 (invalidate) are stored here; executeBindings acts on mask 0x3
     * and adds branch bits to its own copy. -1L counts as dirty until the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamLeagueSeasonMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemTeamLeagueSeasonMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: date slot 1, flag slot 8, item is the
        // root in slot 0, matchState 3, round 2, team image and name 7 and 6, opponent image and
        // name 9 and 10, and the id-only layouts and goal views come from 11 to 15.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[7]
                , (com.obvato.base.view.MarqueeTextView) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (com.obvato.base.view.MarqueeTextView) bindings[10]
        );
        this.date.setTag(null);
        this.flag.setTag(null);
        this.item.setTag(null);
        this.matchState.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.round.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even without setData; with no data every isStart and isMain
        // test sees 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces the initial -1L with the single invalidate bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.SeasonMatchDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.SeasonMatchDTO Data) {
        this.mData = Data;
        synchronized (this) {
            // Set under the lock executeBindings uses, so a change made during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a single pass uses a single object.
        com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.SeasonMatchDTO data = mData;
        java.lang.String dataDate = null;
        java.lang.String dataSlogan = null;
        java.lang.String dataRound = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String matchUtilsGetMatchStatusDataIsStart = null;
        java.lang.String dataIsStart4Flag = null;
        int dataIsStart = 0;
        int dataIsMain = 0;
        boolean booleanEmptyDataSlogan = false;
        boolean dataIsStart1 = false;
        boolean dataIsStartNot3 = false;
        boolean dataIsStartNot1 = false;
        boolean dataIsMain1 = false;
        boolean dataIsMain2 = false;
        int matchStateVisibility = 0;
        int informationIdVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer isStart = null;
            java.lang.Integer isMain = null;
            if (data != null) {
                // read data.isStart
                isStart = data.getIsStart();
                // read data.date
                dataDate = data.getDate();
                // read data.isMain
                isMain = data.getIsMain();
                // read data.slogan
                dataSlogan = data.getSlogan();
                // read data.round
                dataRound = data.getRound();
            }
            // safeUnbox turns a null Integer, including the null left when data is null, into 0,
            // so a missing isStart behaves like any code other than 1, 3 and 4.
            dataIsStart = ViewDataBinding.safeUnbox(isStart);
            dataIsMain = ViewDataBinding.safeUnbox(isMain);
            // read TextUtils.isEmpty(data.slogan)
            booleanEmptyDataSlogan = android.text.TextUtils.isEmpty(dataSlogan);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (booleanEmptyDataSlogan) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (booleanEmptyDataSlogan) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }

            // read data.isStart == 1
            dataIsStart1 = dataIsStart == 1;
            // read data.isStart != 3
            dataIsStartNot3 = dataIsStart != 3;
            // read MatchUtils.getMatchStatus(data.isStart)
            matchUtilsGetMatchStatusDataIsStart = com.obvato.base.utils.MatchUtils.getMatchStatus(dataIsStart);
            // read data.isStart != 1
            dataIsStartNot1 = dataIsStart != 1;
            // read data.isMain == 1
            dataIsMain1 = dataIsMain == 1;
            // read data.isMain == 2
            dataIsMain2 = dataIsMain == 2;
            // read TextUtils.isEmpty(data.slogan) ? View.VISIBLE : View.GONE
            matchStateVisibility = booleanEmptyDataSlogan ? android.view.View.VISIBLE : android.view.View.GONE;

            // isStart 1 sets 0x200 and any other value 0x100; 0x100 later gates the separator
            // choice.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStart1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // isStart 3 sets 0x4, which later gates the informationId check; other values set 0x8.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStartNot3) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // isStart 1 sets 0x400000, which makes the slogan's visibility depend on whether the
            // slogan is empty; other values set 0x800000.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStartNot1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // isMain 1 sets 0x8000 and 0x80000 so teamName and teamImg get fetched; otherwise
            // 0x4000 and 0x40000 ask for toTeamName and toTeamImg.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsMain1) {
                    dirtyFlags |= 0x8000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x40000L;
                }
            }
            // isMain 2 sets 0x80 and 0x20000, which also ask for teamName and teamImg because the
            // sides will be swapped; otherwise 0x40 and 0x10000 ask for toTeamName and toTeamImg.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsMain2) {
                    dirtyFlags |= 0x80L | 0x20000L;
                } else {
                    dirtyFlags |= 0x40L | 0x10000L;
                }
            }
        }

        // Reached only when isStart is not 1; isStart 4 picks ":" and any other value "-", so
        // isStart 2 gives "-".
        if ((dirtyFlags & 0x100L) != 0) {
            // read data.isStart == 4
            boolean dataIsStart4 = dataIsStart == 4;
            if ((dirtyFlags & 0x100L) != 0) {
                if (dataIsStart4) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read (data.isStart == 4) ? ":" : "-"
            dataIsStart4Flag = dataIsStart4 ? ":" : "-";
        }
        // read TextUtils.isEmpty(data.slogan) ? View.GONE : View.VISIBLE
        int sloganVisibility = ((dirtyFlags & 0x400000L) != 0 && booleanEmptyDataSlogan) ? android.view.View.GONE : android.view.View.VISIBLE;
        // teamName is needed when isMain is 1 or 2 (bit 0x8000 or 0x80). The slogan visibility
        // just above is GONE only when isStart is 1 and the slogan is empty.
        if ((dirtyFlags & 0x8080L) != 0 && data != null) {
            // read data.teamName
            dataTeamName = data.getTeamName();
        }
        // Bits 0x4000 and 0x40 cannot both be clear, because isMain cannot be 1 and 2 at once, so
        // toTeamName is fetched whenever the data bits are set and data is non-null.
        if ((dirtyFlags & 0x4040L) != 0 && data != null) {
            // read data.toTeamName
            dataToTeamName = data.getToTeamName();
        }
        // teamImg follows the same rule as teamName, through bit 0x80000 or 0x20000.
        if ((dirtyFlags & 0xa0000L) != 0 && data != null) {
            // read data.teamImg
            dataTeamImg = data.getTeamImg();
        }
        // Like toTeamName, toTeamImg is fetched whenever data is bound, through bit 0x10000 or
        // 0x40000.
        if ((dirtyFlags & 0x50000L) != 0 && data != null) {
            // read data.toTeamImg
            dataToTeamImg = data.getToTeamImg();
        }
        // Only when isStart is 3; a null or empty informationId gives GONE, otherwise VISIBLE.
        if ((dirtyFlags & 0x4L) != 0) {
            // read TextUtils.isEmpty(data.informationId)
            boolean booleanEmptyDataInformationId = android.text.TextUtils.isEmpty(data != null ? data.getInformationId() : null);
            if ((dirtyFlags & 0x4L) != 0) {
                if (booleanEmptyDataInformationId) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            informationIdVisibility = booleanEmptyDataInformationId ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        java.lang.String flagText = null;
        java.lang.String toTeamNameText = null;
        java.lang.String toTeamImgUrl = null;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String teamNameText = null;
        java.lang.String teamImgUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The separator is ":" for isStart 1 or 4 and "-" otherwise; for isStart 1 the 0x100
            // block did not run and dataIsStart4Flag is still null, so the first branch has to
            // cover that case.
            flagText = dataIsStart1 ? ":" : dataIsStart4Flag;
            // With isMain 2 the opponent side shows teamName and teamImg while the team side below
            // shows toTeamName and toTeamImg, swapping the two clubs.
            toTeamNameText = dataIsMain2 ? dataTeamName : dataToTeamName;
            toTeamImgUrl = dataIsMain2 ? dataTeamImg : dataToTeamImg;
            // the slogan is only shown while data.isStart == 1
            mboundView4Visibility = !dataIsStartNot1 ? sloganVisibility : android.view.View.GONE;
            // the information view is only shown while data.isStart == 3
            mboundView5Visibility = dataIsStartNot3 ? android.view.View.GONE : informationIdVisibility;
            // isMain 1 keeps teamName and teamImg on the team side.
            teamNameText = dataIsMain1 ? dataTeamName : dataToTeamName;
            teamImgUrl = dataIsMain1 ? dataTeamImg : dataToTeamImg;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, flagText);
            // The status text comes from MatchUtils.getMatchStatus and is visible only when the
            // slogan is empty, so with isStart 1 and a non-empty slogan the slogan view takes its
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchState, matchUtilsGetMatchStatusDataIsStart);
            this.matchState.setVisibility(matchStateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSlogan);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // Only visibility is bound here: the view shows when isStart is 3 and informationId is
            // non-empty.
            this.mboundView5.setVisibility(mboundView5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.round, dataRound);
            // Both images go through the project's ImageViewAdapter.setImageUrl with the URL
            // picked by isMain.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamNameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamName, toTeamNameText);
        }
    }
}
