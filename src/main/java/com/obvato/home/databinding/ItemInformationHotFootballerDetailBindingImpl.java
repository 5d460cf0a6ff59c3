/*
 * Binds the hot-footballer detail row: player and team images, name, fan and heat texts, and a
 * coloured rank number. setPosition and setData store their value, OR a dirty bit under the object
 * lock and request a rebind. executeBindings then takes and clears the bits and updates only the
 * views for the part that changed. Here 0x1 is position, 0x2 is data and 0x4 is a full invalidate,
 * the reverse of the list-row binding's first two bits. So 0x5 selects the rank work and 0x6 the
 * data work.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemInformationHotFootballerDetailBindingImpl extends ItemInformationHotFootballerDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts at -1L but is set to 0x4 by invalidateAll in the constructor. All access is inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ItemInformationHotFootballerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array, so the views sit at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemInformationHotFootballerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is registered and onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the rank and the data views together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 satisfies both the 0x5 and 0x6 masks, so every view is rewritten on
            // the next pass.
            mDirtyFlags = 0x4L;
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
        if (BR.position == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so BR.position needs a
            // non-null Integer.
            setPosition((java.lang.Integer) variable);
        } else if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationHotFootballerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Sets only the position bit, so the next pass rewrites the rank text and colour but
            // not the images or counts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationHotFootballerBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets only the data bit, so the rank views keep their last values on the next pass.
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
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.InformationHotFootballerBean mData = this.mData;
        java.lang.String mDataPlayerImg = null;
        java.lang.Integer mDataHeatNum = null;
        java.lang.String mDataTeamImg = null;
        int mPosition = this.mPosition;
        boolean mPositionGtInt2 = false;
        java.lang.Integer mDataFansNum = null;
        java.lang.String mDataPlayerName = null;
        java.lang.String heatText = null;
        java.lang.String fansText = null;
        java.lang.String rankText = null;
        int rankTextColor = 0;


        // The mask 0x6 is true when the data was set (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean every local stays null and safeUnbox yields 0 for both counts, so
            // both texts are built from 0 and the images get null URLs.
            if (mData != null) {
                // read data.teamImg
                mDataTeamImg = mData.getTeamImg();
                // read data.playerName
                mDataPlayerName = mData.getPlayerName();
                // read data.heatNum
                mDataHeatNum = mData.getHeatNum();
                // read data.fansNum
                mDataFansNum = mData.getFansNum();
                // read data.playerImg
                mDataPlayerImg = mData.getPlayerImg();
            }

            // read data.heatNum
            int heatNum = androidx.databinding.ViewDataBinding.safeUnbox(mDataHeatNum);
            // read data.fansNum
            int fansNum = androidx.databinding.ViewDataBinding.safeUnbox(mDataFansNum);


            // read String.format("热度 %s", NumberUtils.formatNum(data.heatNum))
            heatText = java.lang.String.format("热度 %s", com.obvato.base.utils.NumberUtils.formatNum(heatNum));
            // read String.format("粉丝数 %s", NumberUtils.formatNum(data.fansNum))
            fansText = java.lang.String.format("粉丝数 %s", com.obvato.base.utils.NumberUtils.formatNum(fansNum));
        }
        // The mask 0x5 is true when the position changed or everything was invalidated. Position 1
        // gives "2" in hot_footballer_other_color, and position 5 gives "6" in
        // hot_footballer_normal_color.
        if ((dirtyFlags & 0x5L) != 0) {

            // read position + 1
            int rankNumber = (mPosition) + (1);
            // read position > 2
            mPositionGtInt2 = (mPosition) > (2);
            // Bits 0x8 and 0x10 only record which colour branch was taken. Nothing later in this
            // pass reads them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (mPositionGtInt2) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read String.valueOf(position + 1)
            rankText = java.lang.String.valueOf(rankNumber);
            // read color(position > 2 ? R.color.hot_footballer_normal_color : R.color.hot_footballer_other_color)
            rankTextColor = getColorFromResource(this.rank, mPositionGtInt2 ? R.color.hot_footballer_normal_color : R.color.hot_footballer_other_color);
        }

        // The rank views are written only under 0x5, so a data-only change leaves the rank text
        // and colour unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, rankText);
            this.rank.setTextColor(rankTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView5 receives the fans text and mboundView6 the heat text. All five data
            // views are written in one block under 0x6.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, mDataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fansText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, heatText);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.pImg, mDataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, mDataPlayerName);
        }
    }
}
