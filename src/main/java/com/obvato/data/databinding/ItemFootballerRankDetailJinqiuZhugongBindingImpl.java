/*
 * Fills the rank-detail row from one DataDTO. setData stores the entry and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings reads the entry, picks the name to show, turns the
 * total into text and writes three images and two texts. The shown name is playerName, or
 * playerEnglishName when playerName is empty. mDirtyFlags, guarded by the instance lock, is the
 * only state shared between the setters and the binding pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemFootballerRankDetailJinqiuZhugongBindingImpl extends ItemFootballerRankDetailJinqiuZhugongBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The guideline is found by id and goes to slot 6; slots 0–5 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.right, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView countryImageView;
    @NonNull
    private final android.widget.ImageView backgroundImageView;

    /**
     * Uses a 7-slot array: 0 root, 1 playerImg, 2 country image, 3 playerName, 4 num, 5 background
     * image, 6 guideline.
     */
    public ItemFootballerRankDetailJinqiuZhugongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFootballerRankDetailJinqiuZhugongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the base constructor's parameter order; a wrong index fails the
        // cast or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // The root and two of the images have no public field, so they are kept privately; their
        // tags are cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryImageView = (android.widget.ImageView) bindings[2];
        this.countryImageView.setTag(null);
        this.backgroundImageView = (android.widget.ImageView) bindings[5];
        this.backgroundImageView.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled; any other id returns false. A value of another type throws
        // ClassCastException at the cast.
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
        // Stores the entry, then sets bit 0x1 under the lock, notifies BR.data listeners and
        // schedules the pass that updates the views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing but the setters marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setData call made during this pass
        // schedules a fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPlayerNameIsEmpty = false;
        com.obvato.base.bean.LeagueJinQiuAndZhuGongBang.DataDTO data = mData;
        java.lang.Integer dataTotal = null;
        java.lang.String dataTotalString = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataPlayerEnglishNameString = null;
        java.lang.String dataImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName_string = null;

        // Runs on bit 0x1 or 0x2. With data null all fields stay null; safeUnbox then turns the
        // missing total into 0, so num shows "0".
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.img
                dataImg = data.getImg();
                // read data.player_img
                dataPlayerImg = data.getPlayer_img();
                // read data.total
                dataTotal = data.getTotal();
                // read data.countryImg
                dataCountryImg = data.getCountryImg();
                // read data.playerName
                dataPlayerName = data.getPlayerName();
            }


            // read TextUtils.isEmpty(data.playerName)
            dataPlayerNameIsEmpty = android.text.TextUtils.isEmpty(dataPlayerName);
            // 0x8 means the name is empty and 0x4 means it is not. Only 0x8 is tested below, so
            // the English name is fetched only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPlayerNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.total))
            dataTotalString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotal));
        }
        // Example: playerName "" makes isEmpty true, which sets 0x8, so getPlayerEnglishName is
        // read. With data null isEmpty is also true, but the null check leaves the English name
        // null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishNameString = data.getPlayerEnglishName();
                }
        }

        // Chooses the English name only when playerName is null or empty; otherwise the stored
        // name is used as is.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName
            dataPlayerName_string = (dataPlayerNameIsEmpty) ? (dataPlayerEnglishNameString) : (dataPlayerName);
        }

        // All five views are written together, so any data change refreshes every image and text
        // in the row.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImageView, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.backgroundImageView, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataTotalString);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName_string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
