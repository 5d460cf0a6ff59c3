/*
 * Concrete binding that fills item_league_player_rank from a LeagueJinQiuBang.DataDTO: three image
 * URLs, a goal count and a display name. setData stores the record and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the object lock
 * before deriving the values. Bits 0x4 and 0x8 are set only in that local snapshot, to record
 * which branch the name choice took, so the English name is read only when it is needed.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeaguePlayerRankBindingImpl extends ItemLeaguePlayerRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the guideline is located by id, into slot 6; the other six views are found by their
        // binding tags in slots 0 to 5.
        sViewsWithIds.put(R.id.right, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemLeaguePlayerRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is num, 1 is playerImg, 3 is playerName,
        // 6 is the guideline and 0 is the ShadowLayout root. Slots 2 and 5 are kept as private
        // image views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
        );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed; bit 0x2 alone passes the 0x3 test, so a full
                // refresh happens even with no record.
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
        // Any other id returns false; a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueJinQiuBang.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueJinQiuBang.DataDTO Data) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setData arriving during the pass
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataCountryImg = null;
        boolean dataPlayerNameIsEmpty = false;
        java.lang.Integer dataGoal = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataImg = null;
        java.lang.String dataPlayerEnglishName = null;
        com.obvato.base.bean.LeagueJinQiuBang.DataDTO data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerNameIsEmptyDataPlayerEnglishNameDataPlayerName = null;
        java.lang.String dataGoalInt0 = null;
        int dataGoalInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every string and the goal null; the pass still runs,
                // showing "0" as the goal and a null name.
                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.img
                    dataImg = data.getImg();
                    // read data.player_img
                    dataPlayerImg = data.getPlayer_img();
                }


                // read ViewDataBinding.safeUnbox(data.getGoal())
                dataGoalInt = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
                // read TextUtils.isEmpty(data.playerName)
                dataPlayerNameIsEmpty = android.text.TextUtils.isEmpty(dataPlayerName);
            // The branch bit is picked from the emptiness test. The safeUnbox above turns a null
            // goal into 0, so a null goal shows "0" and a goal of 12 shows "12".
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPlayerNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read String.valueOf(data.getGoal())
                dataGoalInt0 = java.lang.String.valueOf(dataGoalInt);
        }
        // Bit 0x8 means playerName was null or empty; for example, playerName "" with
        // playerEnglishName set displays the English name.
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishName = data.getPlayerEnglishName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // fall back to the English name when no player name is set
                dataPlayerNameIsEmptyDataPlayerEnglishNameDataPlayerName = ((dataPlayerNameIsEmpty) ? (dataPlayerEnglishName) : (dataPlayerName));
        }
        // All five views are written together whenever bit 0x1 or 0x2 was set; the two private
        // image views and playerImg all use the plain image adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataGoalInt0);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerNameIsEmptyDataPlayerEnglishNameDataPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName == false
        flag 3 (0x8L): TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName == true
    flag mapping end*/
}
