/*
 * Binds one CoachMatch.DataDTO into a match row: start time, year, a separator flag, the match
 * status, a slogan line, an extra line tied to an information id, and two team names with their
 * images. setData stores the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the dirty bits under the lock, derives
 * every text, URL and visibility from the fields, then writes them all to the views. Bits above
 * 0x3 record which side of each condition was chosen, so later blocks read only the fields their
 * branch needs.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemCoachMatchBindingImpl extends ItemCoachMatchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but bind no expression get fixed slots 11 to 14. The tagged bound
        // views take slots 0 to 10, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 11);
        sViewsWithIds.put(R.id.match_info, 12);
        sViewsWithIds.put(R.id.team_goal, 13);
        sViewsWithIds.put(R.id.to_team_goal, 14);
    }
    /**
     * The root and two bound views with no id are kept here instead of as public fields of the
     * parent. mboundView4 shows the slogan, and mboundView5 only has its visibility driven.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * means the data was replaced and bit 0x2 means a full rebind; either one makes
     * executeBindings refresh every view.
     */
    private long mDirtyFlags = -1L;
    public ItemCoachMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCoachMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order. Slots 11 to 14 are
        // the id-only views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.obvato.base.view.MarqueeTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.obvato.base.view.MarqueeTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag each bound view carried from the layout once the view is stored
        // in a field.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.matchState.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        this.year.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2. That bit falls
                // inside the 0x3 mask, so executeBindings treats it the same as new data.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachMatch.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; executeBindings then falls back to zero codes and null strings.
     */
    public void setData(com.obvato.base.bean.CoachMatch.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear this field, so
            // the update is not lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the parent was built with zero local fields.
        // Changes made inside the data object therefore never trigger a rebind; call setData again
        // after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setData arriving during binding
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachMatch.DataDTO Data = mData;
        int dataGetIsStart = 0;
        java.lang.String dataGetStartTime = null;
        java.lang.String dataGetYear = null;
        int dataGetIsMain = 0;
        java.lang.String dataGetSlogan = null;
        java.lang.String dataGetTeamName = null;
        java.lang.String dataGetToTeamName = null;
        java.lang.String dataGetTeamImg = null;
        java.lang.String dataGetToTeamImg = null;
        java.lang.String matchStatus = null;
        boolean dataGetIsStartInt1 = false;
        boolean dataGetIsStartNotInt3 = false;
        boolean dataGetIsStartNotInt1 = false;
        boolean dataGetIsMainInt1 = false;
        boolean dataGetIsMainInt2 = false;
        boolean dataGetSloganIsEmpty = false;
        int matchStateVisibility = 0;
        java.lang.String flagTextNotStarted = null;
        int sloganVisibilityStarted = 0;
        int informationVisibility = 0;
        java.lang.String flagText = null;
        int sloganVisibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String teamImgUrl = null;
        java.lang.String teamNameText = null;
        java.lang.String toTeamImgUrl = null;
        java.lang.String toTeamNameText = null;

        // Bits 0x1 or 0x2 mean the data or the whole binding is stale. With Data null every code
        // stays 0 and every string null; for example, code 0 gives flag text "-" and, since the
        // slogan is then empty, a visible match state.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.getIsStart()
                    dataGetIsStart = Data.getIsStart();
                    // read data.getStartTime()
                    dataGetStartTime = Data.getStartTime();
                    // read data.getYear()
                    dataGetYear = Data.getYear();
                    // read data.getIsMain()
                    dataGetIsMain = Data.getIsMain();
                    // read data.getSlogan()
                    dataGetSlogan = Data.getSlogan();
                }

                // read data.getIsStart() == 1
                dataGetIsStartInt1 = (dataGetIsStart) == (1);
                // read data.getIsStart() != 3
                dataGetIsStartNotInt3 = (dataGetIsStart) != (3);
                // read com.obvato.base.utils.MatchUtils.getMatchStatus(data.getIsStart())
                matchStatus = com.obvato.base.utils.MatchUtils.getMatchStatus(dataGetIsStart);
                // read data.getIsStart() != 1
                dataGetIsStartNotInt1 = (dataGetIsStart) != (1);
                // read data.getIsMain() == 1
                dataGetIsMainInt1 = (dataGetIsMain) == (1);
                // read data.getIsMain() == 2
                dataGetIsMainInt2 = (dataGetIsMain) == (2);
                // read TextUtils.isEmpty(data.getSlogan())
                dataGetSloganIsEmpty = TextUtils.isEmpty(dataGetSlogan);
            // each pair of bits records which branch of a condition is taken
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsStartInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsStartNotInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsStartNotInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // isMain picks which side's name and image go in the first and second slots. Bits
            // 0x8000 and 0x80000 (isMain 1) or 0x4000 and 0x40000 (otherwise) gate the later reads
            // of teamName, toTeamName, teamImg and toTeamImg.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsMainInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsMainInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(dataGetSloganIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetSloganIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // The status label is shown only while the slogan is empty. Because the slogan
                // line also needs a non-empty slogan, the status and the slogan are never visible
                // together.
                matchStateVisibility = dataGetSloganIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x100 means isStart is not 1. In that case code 4 also shows ":" and every other
        // code shows "-"; for example, 4 gives ":" and 2 gives "-".
        if ((dirtyFlags & 0x100L) != 0) {

                // read data.getIsStart() == 4
                boolean dataGetIsStartInt4 = (dataGetIsStart) == (4);
            if((dirtyFlags & 0x100L) != 0) {
                if(dataGetIsStartInt4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                flagTextNotStarted = dataGetIsStartInt4 ? ":" : "-";
        }
        // Bit 0x400000 means isStart equals 1; only then does the slogan's emptiness decide
        // whether its line is visible.
        if ((dirtyFlags & 0x400000L) != 0) {

                sloganVisibilityStarted = dataGetSloganIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // teamName is read when isMain is 1 (bit 0x8000) or 2 (bit 0x80), the two cases where a
        // slot shows it.
        if ((dirtyFlags & 0x8080L) != 0) {

                if (Data != null) {
                    // read data.teamName
                    dataGetTeamName = Data.getTeamName();
                }
        }
        // toTeamName is read when isMain is not 1 or not 2, which covers every value because
        // isMain cannot equal both.
        if ((dirtyFlags & 0x4040L) != 0) {

                if (Data != null) {
                    // read data.toTeamName
                    dataGetToTeamName = Data.getToTeamName();
                }
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (Data != null) {
                    // read data.teamImg
                    dataGetTeamImg = Data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                if (Data != null) {
                    // read data.toTeamImg
                    dataGetToTeamImg = Data.getToTeamImg();
                }
        }
        // Bit 0x4 means isStart equals 3. The information id is read only then, and a null Data
        // counts as an empty id.
        if ((dirtyFlags & 0x4L) != 0) {

            // read TextUtils.isEmpty(data.getInformationId())
            boolean informationIdIsEmpty = TextUtils.isEmpty(Data != null ? Data.getInformationId() : null);
            if((dirtyFlags & 0x4L) != 0) {
                if(informationIdIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                informationVisibility = informationIdIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // isMain 1 keeps the team fields in the first slot, and isMain 2 swaps the sides.
                // For example, isMain 2 puts toTeamName in the teamName view and teamName in the
                // toTeamName view, and the images follow the same way.
                toTeamImgUrl = dataGetIsMainInt2 ? dataGetTeamImg : dataGetToTeamImg;
                toTeamNameText = dataGetIsMainInt2 ? dataGetTeamName : dataGetToTeamName;
                // The slogan line is visible only when isStart is 1 and the slogan is non-empty.
                // mboundView5 is visible only when isStart is 3 and informationId is non-empty.
                sloganVisibility = dataGetIsStartNotInt1 ? android.view.View.GONE : sloganVisibilityStarted;
                teamImgUrl = dataGetIsMainInt1 ? dataGetTeamImg : dataGetToTeamImg;
                mboundView5Visibility = dataGetIsStartNotInt3 ? android.view.View.GONE : informationVisibility;
                flagText = dataGetIsStartInt1 ? ":" : flagTextNotStarted;
                teamNameText = dataGetIsMainInt1 ? dataGetTeamName : dataGetToTeamName;
        }
        // Views are written only when the data or the whole binding was invalidated. Image URLs go
        // through ImageViewAdapter.setImageUrl and texts through TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, dataGetStartTime);
            TextViewBindingAdapter.setText(this.flag, flagText);
            TextViewBindingAdapter.setText(this.matchState, matchStatus);
            this.matchState.setVisibility(matchStateVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataGetSlogan);
            this.mboundView4.setVisibility(sloganVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
            TextViewBindingAdapter.setText(this.teamName, teamNameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
            TextViewBindingAdapter.setText(this.toTeamName, toTeamNameText);
            TextViewBindingAdapter.setText(this.year, dataGetYear);
        }
    }
}
