/*
 * Fills a footballer ranking row with a rank number taken from the list position and, from the
 * DataDTO, two text fields and three images. setPosition and setData each set their own dirty bit
 * (0x1 and 0x2), and invalidateAll sets 0x4. executeBindings snapshots the bits under the lock and
 * updates only the views those bits reach. No observable fields are tracked, so the views change
 * only through the two setters or invalidateAll.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

// 足球排行的item
public class ItemLeagueFootballerRankBindingImpl extends ItemLeagueFootballerRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every slot in bindings is a view that the
        // expressions write to.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLeagueFootballerRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root ConstraintLayout at 0 and six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballerRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags on the root and on each bound view.
        this.countryImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.rank.setTag(null);
        this.teamImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies in both mask 0x5 and mask 0x6, so one call refreshes the rank and
                // every data view.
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
            // The value must be a non-null Integer for the cast to int to succeed.
            setPosition((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueFootballerRankDetail.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the index and marks bit 0x1; only the rank text depends on it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueFootballerRankDetail.DataDTO Data) {
        // Bit 0x2 refreshes the five views fed from the DTO and leaves the rank text alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both values into locals once, so the whole pass uses one pair even if a setter
        // changes a field meanwhile.
        int position = mPosition;
        com.obvato.base.bean.LeagueFootballerRankDetail.DataDTO mData = this.mData;
        java.lang.String dataPosition = null;
        java.lang.String dataNum = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;

        // Runs for position (0x1) or full invalidation (0x4): position 0 yields "1" and position 9
        // yields "10".
        if ((dirtyFlags & 0x5L) != 0) {

                // the rank is shown one-based
                dataPosition = java.lang.String.valueOf(position + 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null DTO leaves all five strings null, so null is passed to the text and image
                // adapters.
                if (mData != null) {
                    // read data.num
                    dataNum = mData.getNum();
                    // read data.countryImg
                    dataCountryImg = mData.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = mData.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = mData.getTeamImg();
                    // read data.playerName
                    dataPlayerName = mData.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The country and team images use setImageUrl, while the player picture uses
            // setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataPosition);
        }
    }
    /**
     * Stays all ones only until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
