/*
 * Binds one match row in the search results to a TeamMatchResult DTO. setData, or a property
 * change on the observed DTO, sets bits in mDirtyFlags under a lock, and requestRebind schedules
 * executeBindings. executeBindings then takes and clears those bits, reads only the DTO fields
 * they call for, and pushes text, image URLs, visibility and alpha onto the views. Bit 0x1 means
 * the whole DTO changed, 0x2 means only isSub changed, and 0x4 forces a full rebind. Bits from 0x8
 * up live only inside executeBindings and record which branch of each isStart or isMain test was
 * taken, so only the fields that feed the chosen branch are read.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemSearchMatchInfoBindingImpl extends ItemSearchMatchInfoBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have an id but no binding expression. mapBindings stores them at slots 11 to
        // 13 of the 14-entry array, and the tagged views fill slots 0 to 10.
        sViewsWithIds.put(R.id.match_info, 11);
        sViewsWithIds.put(R.id.team_goal, 12);
        sViewsWithIds.put(R.id.to_team_goal, 13);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSearchMatchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array, which the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchMatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the DTO registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.obvato.base.view.MarqueeTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.obvato.base.view.MarqueeTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views through their binding tags, so the tags are cleared now
        // that they have been used. setRootTag then marks the root so the binding can be looked up
        // from it.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        this.matchState.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.sub.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so before setData the views show the null-data state, with
        // isStart and isMain treated as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already selects every update block, because
                // both the 0x5 and 0x7 masks include it.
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
        // Only BR.data is accepted and any other id returns false. An object of the wrong type for
        // data fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamMatchResult.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamMatchResult.DataDTO.DTO Data) {
        // Moves the listener in local slot 0 from the old DTO to the new one, so later
        // notifications from this DTO reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that data changed. requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.TeamMatchResult.DataDTO.DTO) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole DTO may have changed and sets 0x1, which redoes everything. BR.isSub
     * sets only 0x2, which reaches just the alpha update. Returning true makes the base class
     * request a rebind; any other field is ignored.
     */
    private boolean onChangeData(com.obvato.base.bean.TeamMatchResult.DataDTO.DTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSub) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a flag set by another thread during this pass
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStartTime = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataMatchYear = null;
        java.lang.String matchStatus = null;
        java.lang.Integer dataIsStart = null;
        java.lang.Integer dataIsMain = null;
        java.lang.Integer dataIsSub = null;
        int safeUnboxDataIsStart = 0;
        int safeUnboxDataIsMain = 0;
        boolean dataIsStartOne = false;
        boolean dataIsStartFour = false;
        boolean dataIsMainOne = false;
        boolean dataIsMainTwo = false;
        boolean dataIsSubOne = false;
        float dataIsSubAlpha = 0;
        java.lang.String dataIsStartFourFlag = null;
        int dataIsStartFourVisibility = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String flagText = null;
        java.lang.String teamNameText = null;
        java.lang.String toTeamNameText = null;
        java.lang.String teamImgUrl = null;
        java.lang.String toTeamImgUrl = null;
        int subVisibility = 0;
        com.obvato.base.bean.TeamMatchResult.DataDTO.DTO data = mData;

        // 0x7 is any of whole DTO, isSub only, or full rebind. 0x5 leaves out the isSub-only case,
        // so a bare isSub change skips every field read except isSub.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.matchYear
                    dataMatchYear = data.getMatchYear();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                }
                // safeUnbox turns a null Integer, including every value when data is null, into 0,
                // so a missing isStart or isMain falls into the else branches below.
                safeUnboxDataIsStart = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStart);
                safeUnboxDataIsMain = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);

                dataIsStartOne = safeUnboxDataIsStart == 1;
                matchStatus = com.obvato.base.utils.MatchUtils.getMatchStatus(safeUnboxDataIsStart);
                dataIsMainOne = safeUnboxDataIsMain == 1;
                dataIsMainTwo = safeUnboxDataIsMain == 2;
            if((dirtyFlags & 0x5L) != 0) {
                // When isStart is 1, the separator and sub visibility are settled, so 0x40 and
                // 0x100000 are set. Otherwise 0x20 and 0x80000 ask the 0x80020 block to compute
                // the isStart == 4 fallback.
                if(dataIsStartOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // isMain == 1 needs teamName and teamImg (0x1000, 0x10000), and otherwise
                // toTeamName and toTeamImg (0x800, 0x8000). The isMain == 2 test below does the
                // same for the second slot with 0x10/0x4000 or 0x8/0x2000.
                if(dataIsMainOne) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsMainTwo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            }

                // isSub is read even when only 0x2 is set, because it is the one value an
                // isSub-only change needs.
                if (data != null) {
                    // read data.isSub
                    dataIsSub = data.getIsSub();
                }
                dataIsSubOne = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSub) == 1;

            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSubOne) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.isSub ? 1.0f : 0.2f
                dataIsSubAlpha = ((dataIsSubOne) ? (1.0f) : (0.2f));
        }
        // Example: isStart = 4 makes isStartOne false, so 0x20 and 0x80000 were set. isStartFour
        // is then true, the flag text becomes ":" and sub becomes VISIBLE. With isStart = 2 the
        // same path gives "-" and GONE.
        if ((dirtyFlags & 0x80020L) != 0) {
                // read safeUnbox(data.isStart) == 4
                dataIsStartFour = safeUnboxDataIsStart == 4;
            if((dirtyFlags & 0x20L) != 0) {
                if(dataIsStartFour) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(dataIsStartFour) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                // read (safeUnbox(data.isStart) == 4) ? ":" : "-"
                dataIsStartFourFlag = ((dataIsStartFour) ? (":") : ("-"));
            }
            if((dirtyFlags & 0x80000L) != 0) {
                // read (safeUnbox(data.isStart) == 4) ? View.VISIBLE : View.GONE
                dataIsStartFourVisibility = ((dataIsStartFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // teamName is read when some slot shows it: 0x1000 for isMain 1, or 0x10 for isMain 2.
        // Example: isMain = 0 sets only 0x800, 0x8000, 0x8 and 0x2000, so teamName and teamImg are
        // never read and both slots show the to-team values.
        if ((dirtyFlags & 0x1010L) != 0) {
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x808L) != 0) {
                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            if (data != null) {
                // read data.teamImg
                dataTeamImg = data.getTeamImg();
            }
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            if (data != null) {
                // read data.toTeamImg
                dataToTeamImg = data.getToTeamImg();
            }
        }
        // Example: isMain = 1 puts teamName and teamImg in the first slot and the to-team values
        // in the second. isMain = 2 swaps them.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.isStart == 1 ? ":" : ((data.isStart == 4) ? ":" : "-")
                flagText = ((dataIsStartOne) ? (":") : (dataIsStartFourFlag));
                // read data.isMain == 1 ? data.teamName : data.toTeamName
                teamNameText = ((dataIsMainOne) ? (dataTeamName) : (dataToTeamName));
                // read data.isMain == 2 ? data.teamName : data.toTeamName
                toTeamNameText = ((dataIsMainTwo) ? (dataTeamName) : (dataToTeamName));
                // read data.isMain == 1 ? data.teamImg : data.toTeamImg
                teamImgUrl = ((dataIsMainOne) ? (dataTeamImg) : (dataToTeamImg));
                // read data.isMain == 2 ? data.teamImg : data.toTeamImg
                toTeamImgUrl = ((dataIsMainTwo) ? (dataTeamImg) : (dataToTeamImg));
                // read data.isStart == 1 ? View.VISIBLE : ((data.isStart == 4) ? View.VISIBLE : View.GONE)
                subVisibility = ((dataIsStartOne) ? (android.view.View.VISIBLE) : (dataIsStartFourVisibility));
        }
        // Runs only when the DTO changed or a full rebind is flagged, so an isSub-only change
        // leaves texts and images as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, flagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchState, matchStatus);
            this.sub.setVisibility(subVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamNameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamName, toTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, dataMatchYear);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setAlpha exists only from API 11, hence the build check. Alpha is 1.0 when isSub is
            // 1 and 0.2 otherwise, null included.
            if(getBuildSdkInt() >= 11) {
                this.sub.setAlpha(dataIsSubAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSub
        flag 2 (0x4L): null
    flag mapping end*/
}
