/*
 * Fills a ranking row from LeagueJinQiuAndZhuGongBang.DataDTO with three images, a goal count
 * shown as text, and a player name that falls back to playerEnglishName when playerName is null or
 * empty. setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots the bits under
 * the lock, then adds 0x4 or 0x8 to its local copy to record which side of the name choice
 * applies. The English name is read only when the 0x8 branch is taken.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueFootballerRankJinqiuZhugongBindingImpl extends ItemLeagueFootballerRankJinqiuZhugongBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is mapped by id, into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 6);
    }
    /**
     * These two bound images have no public field in the base class: countryFlagImg is slot 2 and
     * logoImg is slot 5.
     */
    @NonNull
    private final android.widget.ImageView countryFlagImg;
    @NonNull
    private final android.widget.ImageView logoImg;

    public ItemLeagueFootballerRankJinqiuZhugongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballerRankJinqiuZhugongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the ShadowLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        this.countryFlagImg = (android.widget.ImageView) bindings[2];
        this.countryFlagImg.setTag(null);
        this.logoImg = (android.widget.ImageView) bindings[5];
        this.logoImg.setTag(null);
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
                // 0x2 falls inside mask 0x3, so one call reruns the whole pass.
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
        // Only BR.data is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueJinQiuAndZhuGongBang.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueJinQiuAndZhuGongBang.DataDTO Data) {
        // Sets bit 0x1 and schedules a rebind, since every view here depends on the DTO.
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
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueJinQiuAndZhuGongBang.DataDTO mData = this.mData;
        // dataGoal may be null; safeUnbox turns null into 0.
        java.lang.Integer dataGoal = null;
        int dataGoalR0 = 0;
        java.lang.String dataPlayerEnglishName = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataImg = null;
        java.lang.String dataPlayer_img = null;
        java.lang.String stringValueOfDataGoalR0 = null;
        java.lang.String dataPlayerName = null;
        boolean androidTextTextUtilsIsEmptyDataPlayerName = false;
        java.lang.String dataPlayerNameAndroidTextTextUtilsIsEmptyDataPlayerNameDataPlayerEnglishNameDataPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO every read is skipped, so the goal text shows "0" and the name
                // resolves to null.
                if (mData != null) {
                    // read data.img
                    dataImg = mData.getImg();
                    // read data.goal
                    dataGoal = mData.getGoal();
                    // read data.player_img
                    dataPlayer_img = mData.getPlayer_img();
                    // read data.countryImg
                    dataCountryImg = mData.getCountryImg();
                    // read data.playerName
                    dataPlayerName = mData.getPlayerName();
                }


                // read safeUnbox(data.goal)
                dataGoalR0 = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);


                // read String.valueOf(safeUnbox(data.goal))
                stringValueOfDataGoalR0 = java.lang.String.valueOf(dataGoalR0);
                // read android.text.TextUtils.isEmpty(data.playerName)
                androidTextTextUtilsIsEmptyDataPlayerName = android.text.TextUtils.isEmpty(dataPlayerName);
            // Records the branch in the local flags: 0x8 when playerName is null or empty,
            // otherwise 0x4. These bits go only into the local copy and never into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyDataPlayerName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Fetches playerEnglishName only when the fallback is needed, so rows that have a
        // playerName never call that getter.
        if ((dirtyFlags & 0x8L) != 0) {

                if (mData != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishName = mData.getPlayerEnglishName();
                }
        }

        // For example, playerName "" with playerEnglishName "X" shows "X", while playerName "Y"
        // shows "Y" whatever the English name is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.text.TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName
                dataPlayerNameAndroidTextTextUtilsIsEmptyDataPlayerNameDataPlayerEnglishNameDataPlayerName = ((androidTextTextUtilsIsEmptyDataPlayerName) ? (dataPlayerEnglishName) : (dataPlayerName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The country flag, logo and player photo all use the plain setImageUrl adapter; the
            // goal is written as its decimal string, so 12 shows "12".
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryFlagImg, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.logoImg, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, stringValueOfDataGoalR0);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataPlayer_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerNameAndroidTextTextUtilsIsEmptyDataPlayerNameDataPlayerEnglishNameDataPlayerName);
        }
    }
    /**
     * Bits 0x4 and 0x8 in the mapping below are set only on the local snapshot inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName == false
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName == true
    flag mapping end*/
}
