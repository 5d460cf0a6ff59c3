/*
 * Concrete binding that locates the views of the last-match layout and fills them from a
 * LastMatchInfoDTO. The constructor maps the hierarchy into twenty slots, clears the lookup tags
 * and marks everything dirty. setData stores the match and sets bit 0x1 in mDirtyFlags.
 * executeBindings then takes and clears the flags under the lock and writes goals, assists, cards,
 * start time, a combined title and both teams' names and crests. The isMain value decides which
 * side of the row shows the player's own team, so teamA and teamB swap on it. mDirtyFlags is
 * guarded by synchronized blocks wherever it is read or written.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerLastMatchShowBindingImpl extends ItemPlayerLastMatchShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 10 to 19. Slots 0 to 9 hold
        // the root and the nine views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.left_team, 12);
        sViewsWithIds.put(R.id.team_goal, 13);
        sViewsWithIds.put(R.id.to_team_goal, 14);
        sViewsWithIds.put(R.id.right_team, 15);
        sViewsWithIds.put(R.id.horizontal_time_view, 16);
        sViewsWithIds.put(R.id.goal, 17);
        sViewsWithIds.put(R.id.red_yellow, 18);
        sViewsWithIds.put(R.id.assist, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 means data changed and 0x2 means full invalidation, while 0x4
     * to 0x200 are branch bits added only to a local copy inside executeBindings. It starts as all
     * ones, but the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPlayerLastMatchShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root, the nine bound views and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPlayerLastMatchShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. Each cast pulls a view
        // from its slot in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.obvato.data.player.detail.info.adapter.HorizontalTimeView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Once each bound view sits in its slot, the tag it was found by is cleared.
        this.assistValue.setTag(null);
        this.goalValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redYellowValue.setTag(null);
        this.teamA.setTag(null);
        this.teamAName.setTag(null);
        this.teamB.setTag(null);
        this.teamBName.setTag(null);
        this.time.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first pass that writes every view even if setData is never called. With mData
        // null the text views get null, and tv1 gets "null null" because String.format prints each
        // null argument as the word null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because every check that gates view writes in
                // executeBindings tests 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id returns false to show it was not
        // applied. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.LastMatchInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.LastMatchInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an earlier 0x2 invalidation pending alongside the data change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setData that arrives during this
        // pass sets 0x1 again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAssistsNum = null;
        java.lang.String dataGoalNum = null;
        java.lang.String dataStartTime = null;
        int dataIsMain = 0;
        boolean isMainInt1 = false;
        java.lang.String dataMatchName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataYellowRedNum = null;
        java.lang.String matchTitle = null;
        com.obvato.base.bean.FootballerInfo_1.DataDTO.LastMatchInfoDTO data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String teamANameText = null;
        java.lang.String teamAImgUrl = null;
        java.lang.String teamBImgUrl = null;
        java.lang.String teamBNameText = null;
        java.lang.String dataRound = null;

        // Bits 0x1 or 0x2 mean the data changed or everything is invalid; if neither is set,
        // nothing in this pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every read is skipped, and the locals keep their defaults of null
                // strings and isMain 0.
                if (data != null) {
                    // read data.assistsNum
                    dataAssistsNum = data.getAssistsNum();
                    // read data.goalNum
                    dataGoalNum = data.getGoalNum();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.matchName
                    dataMatchName = data.getMatchName();
                    // read data.yellowRedNum
                    dataYellowRedNum = data.getYellowRedNum();
                    // read data.round
                    dataRound = data.getRound();
                }


                // read data.isMain == 1
                isMainInt1 = (dataIsMain) == (1);
                // read String.format("%s %s", data.matchName, data.round)
                matchTitle = java.lang.String.format("%s %s", dataMatchName, dataRound);
            // Records which arm of each isMain choice is live by adding branch bits to the local
            // copy only. With isMain 1 the bits are 0x8, 0x20, 0x80 and 0x200; otherwise they are
            // 0x4, 0x10, 0x40 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(isMainInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x204 covers bit 2 or bit 9, the arms that need toTeamName. For example, isMain 1 adds
        // 0x2A8, and 0x204 & 0x2A8 is 0x200, so the name is read; isMain 0 adds 0x154, leaving
        // 0x4. Each of the four masks here matches one bit from each set, so all four fields are
        // read in either case.
        if ((dirtyFlags & 0x204L) != 0) {

                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }

        // When isMain is 1, the player's team goes on the teamA side and the opponent on teamB.
        // Any other value, including the 0 left when data is null, swaps them.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isMain ? data.teamName : data.toTeamName
                teamANameText = ((isMainInt1) ? (dataTeamName) : (dataToTeamName));
                // read isMain ? data.teamImg : data.toTeamImg
                teamAImgUrl = ((isMainInt1) ? (dataTeamImg) : (dataToTeamImg));
                // read isMain ? data.toTeamImg : data.teamImg
                teamBImgUrl = ((isMainInt1) ? (dataToTeamImg) : (dataTeamImg));
                // read isMain ? data.toTeamName : data.teamName
                teamBNameText = ((isMainInt1) ? (dataToTeamName) : (dataTeamName));
        }

        // Views are written only on a data change or an invalidation; when data is null, the count
        // views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistValue, dataAssistsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalValue, dataGoalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redYellowValue, dataYellowRedNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamA, teamAImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, teamANameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamB, teamBImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, teamBNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, matchTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): isMain ? data.teamName : data.toTeamName == false
        flag 3 (0x8L): isMain ? data.teamName : data.toTeamName == true
        flag 4 (0x10L): isMain ? data.teamImg : data.toTeamImg == false
        flag 5 (0x20L): isMain ? data.teamImg : data.toTeamImg == true
        flag 6 (0x40L): isMain ? data.toTeamImg : data.teamImg == false
        flag 7 (0x80L): isMain ? data.toTeamImg : data.teamImg == true
        flag 8 (0x100L): isMain ? data.toTeamName : data.teamName == false
        flag 9 (0x200L): isMain ? data.toTeamName : data.teamName == true
    flag mapping end*/
}
