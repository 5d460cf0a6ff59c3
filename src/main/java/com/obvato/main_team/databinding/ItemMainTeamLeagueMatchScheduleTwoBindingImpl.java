/*
 * Writes a MainTeamLeagueMatchSchedule into the second schedule item layout: the round name into
 * one text, the finish value with a percent sign into another, and a flag text shown only when
 * isOut is 1. setData and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the bits under the object lock and, if 0x1 or 0x2 was
 * set, writes all three views from the current mData. The logo image and CircleProgressView get
 * array slots but receive no values here.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamLeagueMatchScheduleTwoBindingImpl extends ItemMainTeamLeagueMatchScheduleTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views take slots 4 and 5, after slots 0 to 3, which mapBindings fills from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb1, 4);
        sViewsWithIds.put(R.id.league_match_logo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainTeamLeagueMatchScheduleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamLeagueMatchScheduleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example percent1 is slot 2 and tvIsoutFlag
        // is slot 1. Swapping them would quietly put the wrong text in each view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.obvato.base.view.CircleProgressView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only tagged views have their tag cleared. The logo and progress view were found by id
        // and keep theirs.
        this.desc1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percent1.setTag(null);
        this.tvIsoutFlag.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills every bound view even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit instead of adding to them.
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
        // Any id other than data returns false, telling the caller the value was not used.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule Data) {
        // The field is written before the flag, so the pass that takes the flag reads the new
        // item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared together, so a setData that arrives during the pass causes
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxData = 0;
        java.lang.String dataNowRoundName = null;
        java.lang.Integer dataFinish = null;
        java.lang.String dataFinishIntDataFinishInt = null;
        java.lang.Integer dataIsOut = null;
        com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule data = mData;
        boolean dataIsOutEqualsOne = false;
        int dataIsOutEqualsOneViewVISIBLEViewINVISIBLE = 0;

        // With null data the round text is null, the percent text reads null%, and isOut unboxes
        // to 0, which hides the flag.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.finish
                    dataFinish = data.getFinish();
                    // read data.nowRoundName
                    dataNowRoundName = data.getNowRoundName();
                    // read data.isOut
                    dataIsOut = data.getIsOut();
                }

                // read String.format("%s%%", data.finish)
                dataFinishIntDataFinishInt = java.lang.String.format("%s%%", dataFinish);
                // read safeUnbox(data.isOut)
                androidxDatabindingViewDataBindingSafeUnboxData = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOut);
                // read (data.isOut)==(1)
                dataIsOutEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxData) == (1);
            // Records which branch the isOut test took. Only isOut exactly 1 counts; for example,
            // 2 or null hides the flag.
            if((dirtyFlags&0x3L) != 0) {
                    if(dataIsOutEqualsOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }

                // read ((data.isOut)==(1)) ? View.VISIBLE : View.INVISIBLE
                dataIsOutEqualsOneViewVISIBLEViewINVISIBLE = ((dataIsOutEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc1, dataNowRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent1, dataFinishIntDataFinishInt);
            // INVISIBLE rather than GONE keeps the flag's space in the layout, so nearby views
            // stay in place whether or not the flag shows.
            this.tvIsoutFlag.setVisibility(dataIsOutEqualsOneViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isOut == 1 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): data.isOut == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
