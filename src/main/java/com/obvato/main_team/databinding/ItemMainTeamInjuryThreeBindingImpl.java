/*
 * Binds one injury list entry to a row showing the player photo, the ballNum text, the name, the
 * injury description, the return text, and a flag view that appears only for one status value.
 * mapBindings fills a seven-slot array from the root. The four views with ids go to the superclass
 * as named fields, and two text views without ids are kept here. setData and invalidateAll set
 * dirty bits under the lock and request a rebind. executeBindings refreshes all six views when
 * either bit is set.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from ItemMainTeamInjuryThreeBinding: maps the views of R.layout.item_main_team_injury_three; binds the player's photo, number and name, the injury, whether he is out and his return.
 */
public class ItemMainTeamInjuryThreeBindingImpl extends ItemMainTeamInjuryThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 4 in the order the superclass constructor takes them. Slots 5
        // and 6 hold text views without ids, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_hurt, 1);
        sViewsWithIds.put(R.id.footballer_img, 2);
        sViewsWithIds.put(R.id.injury_reason, 3);
        sViewsWithIds.put(R.id.player_num, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMainTeamInjuryThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four views with ids and the two text views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamInjuryThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the field mapping: 1 is the flag view, 2 the photo, 3 the reason and 4
        // the number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 later receive the player name and the return text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Requested last so every view field, including the superclass's, is set before the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which the mask in executeBindings treats as refresh
                // everything.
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
        // Any id other than BR.data returns false and leaves the row unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamInjury.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamInjury.ListDTO Data) {
        // Stored before the flag so the pending rebind reads this entry. Null blanks all texts and
        // hides the flag.
        this.mData = Data;
        synchronized(this) {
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
            // Taken and cleared under the lock, so a setData during the refresh produces another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamInjury.ListDTO data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataBallNum = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataDescName = null;
        java.lang.String dataReturnName = null;
        java.lang.Integer dataNowStatus = null;
        int flagHurtVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entry every string stays null and the status stays null, and the views
            // are still updated with those values.
            if (data != null) {
                dataPlayerImg = data.getPlayerImg();
                dataBallNum = data.getBallNum();
                dataPlayerName = data.getPlayerName();
                dataDescName = data.getDescName();
                dataReturnName = data.getReturnName();
                dataNowStatus = data.getNowStatus();
            }
            // read data.nowStatus == 1 ? View.VISIBLE : View.GONE
            flagHurtVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataNowStatus) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // The flag is visible only when nowStatus unboxes to 1. A null status unboxes to 0, so
            // 0, 2 or a missing status all give GONE, which also removes the flag from the layout.
            this.flagHurt.setVisibility(flagHurtVisibility);
            // The photo string goes through ImageViewAdapter.setCircleImageUrl, even when it is
            // null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataPlayerImg);
            // The number and reason go to their named fields, and the name and return text go to
            // slots 5 and 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNum, dataBallNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injuryReason, dataDescName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataReturnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
