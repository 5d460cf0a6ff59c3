/*
 * Fills one assists-ranking row: the rank text comes from position, while the player name, number
 * and three image URLs come from the DataDTO. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1 position, 0x2 data) and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock, then updates only the view groups
 * whose own bit or the 0x4 bit is set, so a position change alone never reloads the images. Images
 * go through ImageViewAdapter and texts through TextViewBindingAdapter.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemAssistsCountRankBindingImpl extends ItemAssistsCountRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAssistsCountRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: index 0 is the root, 1 rank, 2 playerImg, 3 countryImg, 4 playerName,
        // 5 teamImg, 6 num, matching the casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssistsCountRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.countryImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.rank.setTag(null);
        this.teamImg.setTag(null);
        // Tags are cleared and the root tagged before invalidateAll, so the first pass runs with
        // the 0x4 bit and writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks in executeBindings, so one assignment
                // marks all views dirty.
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
        if (BR.position == variableId) {
            // Casting an Object to int unboxes an Integer, so a null or non-Integer value throws
            // here.
            setPosition((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueAssistsCountRankResult.DataDTO) variable);
        }
        else {
            // Unknown ids are reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is set before requestRebind so the pass it schedules treats rank as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueAssistsCountRankResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Flags are copied and cleared together under the lock, so a setter running during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.obvato.base.bean.LeagueAssistsCountRankResult.DataDTO data = mData;
        java.lang.String dataCountryImg = null;
        java.lang.String dataNum = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String rankJavaLangStringPosition = null;
        java.lang.String dataPlayerImg = null;
        int position = mPosition;

        // 0x5 is position (0x1) or invalidate-all (0x4); after setPosition(4) alone the flags are
        // 0x1, so rank becomes "5" and the 0x6 blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidXDatabindingViewDataBindingSafeUnboxPosition
                androidXDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidXDatabindingViewDataBindingSafeUnboxPosition + 1
                androidXDatabindingViewDataBindingSafeUnboxPosition = androidXDatabindingViewDataBindingSafeUnboxPosition + 1;
                // read rank, (androidXDatabindingViewDataBindingSafeUnboxPosition + 1)
                rankJavaLangStringPosition = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxPosition);
        }
        // 0x6 is data (0x2) or invalidate-all (0x4); after setData alone the flags are 0x2, so
        // rank is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null, and those nulls are still passed to the
                // views below.
                if (data != null) {
                    // read data.getNum()
                    dataNum = data.getNum();
                    // read data.getCountryImg()
                    dataCountryImg = data.getCountryImg();
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Country and team images use setImageUrl, while the player image uses
            // setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reads the string built in the 0x5 block above, which runs under the same mask and so
            // has always assigned it here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, rankJavaLangStringPosition);
        }
    }
}
