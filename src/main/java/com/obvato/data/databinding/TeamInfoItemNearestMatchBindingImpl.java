/*
 * Concrete binding for the nearest-match item: it locates the layout's views, records which inputs
 * changed in a bit mask, and on each rebind pass copies fields of the match record into the views.
 * setData and invalidateAll set bits under a lock and request a rebind. executeBindings takes and
 * clears the mask under the same lock, reads the record once, then pushes two team images, a home
 * or away flag drawable, the league name and the date. The isMain value decides which team image
 * goes to the home slot and which to the away slot.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamInfoItemNearestMatchBindingImpl extends TeamInfoItemNearestMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 6 to 8 are found by id rather than by binding tag, and executeBindings
        // gives them no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.be, 6);
        sViewsWithIds.put(R.id.goal, 7);
        sViewsWithIds.put(R.id.to_goal, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeamInfoItemNearestMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views: slot 0 is the root
        // ConstraintLayout and slots 1 to 8 are the item's child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamInfoItemNearestMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the base constructor's parameters as 5 awayTeam, 6 be, 1
        // flagHomeAway, 7 goal, 4 homeTeam, 3 leagueMatchName, 2 time, 8 toGoal.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving their tag slot
        // empty.
        this.awayTeam.setTag(null);
        this.flagHomeAway.setTag(null);
        this.homeTeam.setTag(null);
        this.leagueMatchName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        // Marks root as belonging to this binding so DataBindingUtil can look the binding up from
        // the view.
        setRootTag(root);
        // Queues a first pass so every view is written even before setData is called; with mData
        // still null, both images and both texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x2 instead of OR-ing into it. A pending 0x1 is
                // dropped, which changes nothing, because executeBindings tests 0x1 and 0x2
                // together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the record as changed and is set under the same lock executeBindings
            // uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock, so a setData during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataToTeamImg = null;
        int dataIsMain = 0;
        android.graphics.drawable.Drawable flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable = null;
        java.lang.String dataTeamImg = null;
        // mData is read once into a local, so a single pass uses a single record even if setData
        // runs meanwhile.
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO data = mData;
        boolean flagHomeAwayIsMain = false;
        boolean flagHomeAwayIsMain1 = false;
        java.lang.String dataDate = null;
        java.lang.String flagHomeAwayIsMainDataTeamImgDataToTeamImg = null;
        java.lang.String flagHomeAwayIsMain1DataTeamImgDataToTeamImg = null;
        java.lang.String dataLeagueMatchName = null;

        // Bits 0x1 or 0x2 mean the record, or everything, changed; only then are isMain, date and
        // league name read. A null record leaves isMain at 0, so neither the ==1 case nor the ==2
        // case holds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getIsMain()
                    dataIsMain = data.getIsMain();
                    // read data.getDate()
                    dataDate = data.getDate();
                    // read data.getLeagueMatchName()
                    dataLeagueMatchName = data.getLeagueMatchName();
                }


                // read data.getIsMain() == 1
                flagHomeAwayIsMain = (dataIsMain) == (1);
                // read data.getIsMain() == 2
                flagHomeAwayIsMain1 = (dataIsMain) == (2);
            // Adds local bits that say which image source later reads need. isMain 1 sets 0x20
            // (home slot takes teamImg) and 0x80; any other value sets 0x10 (home slot takes
            // toTeamImg) and 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(flagHomeAwayIsMain) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Same step for the away slot: isMain 2 sets 0x8 (away takes teamImg), and any other
            // value sets 0x4 (away takes toTeamImg).
            if((dirtyFlags & 0x3L) != 0) {
                if(flagHomeAwayIsMain1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read flagHomeAwayIsMain ? @drawable/flag_home : @drawable/flag_away
                flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable = flagHomeAwayIsMain ? androidx.appcompat.content.res.AppCompatResources.getDrawable(flagHomeAway.getContext(), R.drawable.flag_home) : androidx.appcompat.content.res.AppCompatResources.getDrawable(flagHomeAway.getContext(), R.drawable.flag_away);


        }
        // teamImg is read only when some slot uses it (0x20 or 0x8). Example: isMain 1 yields bits
        // 0x20, 0x80 and 0x4, so both URLs are read. isMain 3 yields 0x10, 0x40 and 0x4, so
        // teamImg is skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                }
        }
        // toTeamImg is read when some slot uses it (0x10 or 0x4). isMain 1 or 2 each leave one
        // slot on toTeamImg, and any other value puts it in both.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.getToTeamImg()
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // Picks the image for each slot. isMain 1 puts teamImg home and toTeamImg away, and isMain
        // 2 swaps them. Any other value, including a null record, gives toTeamImg to both slots.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.getIsMain() == 2 ? data.TeamImg : data.ToTeamImg
                flagHomeAwayIsMain1DataTeamImgDataToTeamImg = flagHomeAwayIsMain1 ? dataTeamImg : dataToTeamImg;
                // read data.getIsMain() == 1 ? data.TeamImg : data.ToTeamImg
                flagHomeAwayIsMainDataTeamImgDataToTeamImg = flagHomeAwayIsMain ? dataTeamImg : dataToTeamImg;
        }
        // All five views are written together whenever 0x1 or 0x2 is set; be, goal and toGoal are
        // not touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // awayTeam and homeTeam load the chosen URLs through
            // ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.awayTeam, flagHomeAwayIsMain1DataTeamImgDataToTeamImg);
            // flagHomeAway shows flag_home only when isMain is 1, and flag_away for every other
            // value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flagHomeAway, flagHomeAwayIsMainFlagHomeViewDrawableFlagAwayViewDrawable);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, flagHomeAwayIsMainDataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueMatchName, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.getIsMain() == 2 ? data.TeamImg : data.ToTeamImg
        flag 3 (0x8L): data.getIsMain() == 2 ? data.TeamImg : data.ToTeamImg
        flag 4 (0x10L): data.getIsMain() == 1 ? data.TeamImg : data.ToTeamImg
        flag 5 (0x20L): data.getIsMain() == 1 ? data.TeamImg : data.ToTeamImg
        flag 6 (0x40L): data.getIsMain() == 1 ? @drawable/flag_home : @drawable/flag_away
        flag 7 (0x80L): data.getIsMain() == 1 ? @drawable/flag_home : @drawable/flag_away
    flag mapping end*/
}
