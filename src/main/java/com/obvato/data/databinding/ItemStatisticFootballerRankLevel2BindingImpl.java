/*
 * Implements the level-2 player entry binding. The constructor maps six views by index, clears
 * their tags and schedules a full bind. setData stores the entry, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock; when
 * the data bit or the full-refresh bit 0x2 is set, it reads five strings from the entry and writes
 * two texts and three image URLs. A null entry sends null to every view.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemStatisticFootballerRankLevel2BindingImpl extends ItemStatisticFootballerRankLevel2Binding  {

    /**
     * Both tables are null, so all six views are found through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatisticFootballerRankLevel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, playerImg 1, countryImg 2, playerName 3, teamImg 4, num 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatisticFootballerRankLevel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to locate each view are cleared once the view is held.
        this.countryImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.teamImg.setTag(null);
        // Links the root view to this binding for later lookups.
        setRootTag(root);
        // Schedules a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is not zero, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the same lock that executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules the pass rather than writing the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them atomically keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO data = mData;
        java.lang.String dataCountryImg = null;
        java.lang.String dataNum = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;

        // With data null, all five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }
        }
        // The player image goes through setCircleImageUrl; the country and team images go through
        // setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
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
