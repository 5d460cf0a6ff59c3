/*
 * Concrete binding for the match-history row. The constructor collects the nine views by index,
 * and setData and invalidateAll set bits in mDirtyFlags and ask the framework for a rebind.
 * executeBindings later takes and clears those bits under the lock and reads eight string getters
 * of the PlayerMatchDTO. It sends the logo to the ImageView through ImageViewAdapter.setImageUrl
 * and the other seven strings to the TextViews. Bit 0x1 marks a new data value and bit 0x2 a full
 * invalidation; either one makes all eight views refresh together.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemFootballerLeagueMatchHistoryShowBinding: maps the views of R.layout.item_footballer_league_match_history_show; binds the competition's logo and name and the player's figures there (matches, played, started, time, goals, cards).
 */
public class ItemFootballerLeagueMatchHistoryShowBindingImpl extends ItemFootballerLeagueMatchHistoryShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no extra id-only views, so
        // mapBindings collects just the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemFootballerLeagueMatchHistoryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views into an array indexed 0 to 8, matching the mboundView0 to
        // mboundView8 fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFootballerLeagueMatchHistoryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to find the view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it instead
        // of mapping again.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x2, so the first executeBindings fills every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone already passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setData or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of another type under BR.data throws ClassCastException here; an unknown id
            // returns false and changes nothing.
            setData((com.obvato.base.bean.FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed, then schedules
        // executeBindings instead of running it now.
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
            // Reading and clearing the bits in one locked step means a setData arriving during the
            // bind sets a fresh bit, which the next pass picks up.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataMatchName = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataPlayNum = null;
        java.lang.String dataStartNum = null;
        java.lang.String dataTime = null;
        java.lang.String dataGoal = null;
        java.lang.String dataYellowRed = null;

        // Example: after construction the flags are 0x2 and setData makes them 0x3. Since 0x3 &
        // 0x3 is non-zero, all eight setters run once, and the flags are already 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every local stays null, and that null is passed to each setter below.
            if (data != null) {
                dataLogo = data.getLogo();
                dataMatchName = data.getMatchName();
                dataMatchNum = data.getMatchNum();
                dataPlayNum = data.getPlayNum();
                dataStartNum = data.getStartNum();
                dataTime = data.getTime();
                dataGoal = data.getGoal();
                dataYellowRed = data.getYellowRed();
            }
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataYellowRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
