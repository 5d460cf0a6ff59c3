/*
 * Binds one LeagueSeasonAssistsRankResult.DataDTO onto a flat ranking row with no included layouts
 * and no observed fields. setData stores the row, sets bit 0 and requests a rebind;
 * executeBindings then reads six string properties and writes them through ImageViewAdapter into
 * three image views and through TextViewBindingAdapter into three text views. The dirty mask is
 * read and cleared under synchronized(this).
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemSeasonAssistsRankBindingImpl extends ItemSeasonAssistsRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSeasonAssistsRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeasonAssistsRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full rebind and lies inside the 0x3 mask, so the first
                // pass writes all six views even if setData is never called.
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
        // Any variable other than data returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueSeasonAssistsRankResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueSeasonAssistsRankResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 (0x1) marks the row as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside the lock, so a setData arriving during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNum = null;
        java.lang.String dataSeason = null;
        com.obvato.base.bean.LeagueSeasonAssistsRankResult.DataDTO data = mData;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;

        // 0x3 covers both bits, so a data change or a full invalidation runs this block. Example:
        // after setData only, 0x1 & 0x3 = 1, and all six views are written again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves every string null, and null goes to all six views.
                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                    // read data.season
                    dataSeason = data.getSeason();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The player image uses setCircleImageUrl, while the country and team images use
            // setImageUrl; the rank view is filled from the season value.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataSeason);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
