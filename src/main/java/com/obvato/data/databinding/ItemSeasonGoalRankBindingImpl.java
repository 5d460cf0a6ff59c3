/*
 * Binds one row of a season goal ranking to its views: a DataDTO given to setData or setVariable
 * is read in executeBindings and its six getters are written into three image views and three text
 * views. setData and invalidateAll record pending work in mDirtyFlags under this object's lock and
 * then request a rebind. executeBindings takes and clears those flags under the same lock, then
 * reads the data and writes the views outside it. A null DataDTO leaves every local null, so each
 * adapter receives a null URL or text. The base class holds the view fields and mData, and this
 * class supplies the update logic.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemSeasonGoalRankBindingImpl extends ItemSeasonGoalRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSeasonGoalRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both sIncludes and sViewsWithIds are null, so all 7 slots are filled from views that the
        // layout marks for binding; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeasonGoalRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: slot 3 is countryImg, 6 is num,
        // 2 is playerImg, 4 is playerName, 1 is rank and 5 is teamImg; the local field count is 0
        // because no observable fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ImageView) bindings[5]
            );
        // Clears the marker tags that mapBindings read from the layout, since each view is now
        // held in a field.
        this.countryImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.rank.setTag(null);
        this.teamImg.setTag(null);
        // Associates the root view with this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first full update even before any data is set, so the views start with
        // null text and image URLs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x2L replaces any pending bits, and the 0x3L mask in
        // executeBindings treats this bit like a data change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value that is not a DataDTO
        // fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueSeasonGoalRankResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueSeasonGoalRankResult.DataDTO Data) {
        // The field is stored before the flag is raised, so the rebind that the flag triggers
        // reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's data property about the change; requestRebind then
        // schedules executeBindings.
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
        // The flags are copied and zeroed together under the lock, so a setData that runs during
        // this pass raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCountryImg = null;
        java.lang.String dataNum = null;
        com.obvato.base.bean.LeagueSeasonGoalRankResult.DataDTO Data = mData;
        java.lang.String dataPlayerName = null;
        java.lang.String dataSeason = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;

        // The mask 0x3L covers flag 0 (data) and flag 1 (invalidateAll). For example, after
        // setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.season
                    dataSeason = Data.getSeason();
                    // read data.num
                    dataNum = Data.getNum();
                    // read data.countryImg
                    dataCountryImg = Data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = Data.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = Data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = Data.getPlayerName();
                }
        }
        // The same test guards the writes, so the views are left untouched when neither flag is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            // Only the player image uses the circular variant; the country and team images use the
            // plain setImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            // The rank text view is filled from getSeason.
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
