/*
 * Shows the two sides of a knockout tie, an image and a name for each, from a
 * KnockoutSchedule.DataDTO. The id table places the goal list and both team containers into slots
 * 1 to 3, and the four bound views sit at tagged slots 4 to 7. When a dirty bit is set,
 * executeBindings reads both teams and isMain once. The first image and name pair come from the
 * team side when isMain equals 1 and from the toTeam side otherwise, and the second pair takes the
 * opposite side.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemKnockoutScheduleBinding: maps the views of R.layout.item_knockout_schedule; binds the two teams of a tie; isMain 1 puts the team in the first box and 2 in the second, as KnockoutScheduleAdapter colours them.
 */
public class ItemKnockoutScheduleBindingImpl extends ItemKnockoutScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id; the views in slots 4 to 7 are found by binding tag
        // instead.
        sViewsWithIds.put(R.id.rv_goal, 1);
        sViewsWithIds.put(R.id.team, 2);
        sViewsWithIds.put(R.id.toTeam, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemKnockoutScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the three id views at 1 to 3, and the two images and two
        // names at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKnockoutScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable values are registered, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.obvato.base.view.AutoPollRecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the four views are written even if setData never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with just the full-rebind bit.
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
        // Any id other than BR.data returns false, signalling the variable is not in this layout.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.KnockoutSchedule.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.KnockoutSchedule.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Taken under lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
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
        java.lang.Integer dataIsMain = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        boolean dataIsMainInt1 = false;
        com.obvato.base.bean.KnockoutSchedule.DataDTO data = mData;

        // Both dirty bits share this branch, and the values read here are computed once and used
        // for all four views below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value stays null, so safeUnbox gives 0, the comparison is
                // false and all four views receive null.
                if (data != null) {
                    // read data.getIsMain()
                    dataIsMain = data.getIsMain();
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                    // read data.getTeamName()
                    dataTeamName = data.getTeamName();
                    // read data.getToTeamImg()
                    dataToTeamImg = data.getToTeamImg();
                    // read data.getToTeamName()
                    dataToTeamName = data.getToTeamName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1
                dataIsMainInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView4, dataIsMainInt1 ? dataTeamImg : dataToTeamImg);
            // Example: with isMain 1, mboundView5 gets the team name and mboundView7 the toTeam
            // name. With isMain 2, 0 or null, the order is reversed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIsMainInt1 ? dataTeamName : dataToTeamName);
            // Mirrors the first image: the toTeam image when isMain is 1, the team image
            // otherwise.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView6, dataIsMainInt1 ? dataToTeamImg : dataTeamImg);
            // Mirrors the first name: the toTeam name when isMain is 1, otherwise the team name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIsMainInt1 ? dataToTeamName : dataTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
