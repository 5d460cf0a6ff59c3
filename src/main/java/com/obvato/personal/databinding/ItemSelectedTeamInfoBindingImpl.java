/*
 * Binds a HomeTeamNeedTeamInfo into a team cell: the logo URL goes to the ImageView, the name to
 * the TextView, and isSelected picks the name's colour. Dirty bit 0x1 marks a new data value and
 * 0x2 marks a full invalidation. Either one makes executeBindings write all three view properties,
 * after it has atomically taken and cleared the flags. hasPendingBindings only checks whether any
 * bit remains.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of the team cell: logo and name come from data, and the name takes the chosen colour while data.isSelected.
 */
public class ItemSelectedTeamInfoBindingImpl extends ItemSelectedTeamInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectedTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the casts below: 0 for the LinearLayout root, 1 for the ImageView and
        // 2 for the TextView. No id table is given, so only binding tags locate them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectedTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set and schedules a pass, so the cell is drawn in its empty state before
        // any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, so a pending data bit is discarded. The
                // full-invalidation bit covers the same work.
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
        // Any id other than BR.data is rejected with false. A value that is not a
        // HomeTeamNeedTeamInfo fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.HomeTeamNeedTeamInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.HomeTeamNeedTeamInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told immediately, while the view update waits for the scheduled
        // pass.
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
            // The copy and the reset happen under one lock, so a data change made during the pass
            // keeps its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        boolean dataIsSelected = false;
        int dataIsSelectedColor = 0;
        com.obvato.base.bean.HomeTeamNeedTeamInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // Unlike the search-team cell, this reads the public fields teamImg and teamName
                // directly rather than through getters. If data is null, both stay null and
                // isSelected stays false, which selects home_team_un_selected.
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.teamImg;
                    // read data.teamName
                    dataTeamName = data.teamName;
                    // read data.isSelected
                    dataIsSelected = data.isSelected;
                }
                // read data.isSelected ? @color/home_team_selected : @color/home_team_un_selected
                dataIsSelectedColor = getColorFromResource(mboundView2, dataIsSelected ? R.color.home_team_selected : R.color.home_team_un_selected);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamName);
            this.mboundView2.setTextColor(dataIsSelectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
