/*
 * Draws one hot-match row from a HotMatchResult.DataDTO: the league logo, two team images and
 * names, the start time, and a referee line that is hidden when there is no referee name. The item
 * itself is not observed, so only setData or invalidateAll mark the row dirty and request a
 * rebind. executeBindings then reads the item once and sets every bound view. isMain decides which
 * team fills each of the two slots, and branch bits added during that pass decide which team
 * getters are called.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemIndexHotMatchBindingImpl extends ItemIndexHotMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions go into slots 8 to 12, after the bound slots 0 to 7,
        // which gives the 13 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_img, 8);
        sViewsWithIds.put(R.id.rv_event, 9);
        sViewsWithIds.put(R.id.match, 10);
        sViewsWithIds.put(R.id.goal, 11);
        sViewsWithIds.put(R.id.to_goal, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ItemIndexHotMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIndexHotMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: changes inside the item are not tracked, so a new setData call is
        // needed to redraw it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.obvato.base.view.AutoPollRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Only views that receive values have their tags cleared; the id-only views in slots 8 to
        // 12 are left alone.
        this.judge.setTag(null);
        this.league.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with setData's 0x1 it forms the 0x3 mask
                // that gates the whole pass.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.HotMatchResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.HotMatchResult.DataDTO Data) {
        // The item is stored without any listener; the 0x1 bit and notifyPropertyChanged then
        // announce the swap.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataTeamName = null;
        com.obvato.base.bean.HotMatchResult.DataDTO data = mData;
        java.lang.String dataStartTime = null;
        java.lang.String dataMainIsRefereeNameDataRefereeNameJavaLangStringFormat = null;
        boolean dataIsMainInt0 = false;
        boolean dataIsMainInt1 = false;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        int dataMainIsRefereeNameIsEmptyDataRefereeNameJavaLangStringFormatViewGONEViewVISIBLE = 0;
        int dataIsMainInt3 = 0;
        boolean dataMainIsRefereeNameIsEmptyDataRefereeName = false;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImgDataToTeamImg = null;
        java.lang.String dataTeamNameDataToTeamName = null;
        java.lang.String dataTeamImgDataToTeamImg1 = null;
        java.lang.String dataToTeamNameDataTeamName = null;
        java.lang.Integer dataIsMainInt3Integer = null;
        java.lang.String dataRefereeName = null;

        // Any dirty bit runs this block; with a null item every string stays null and isMain
        // unboxes to 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.getLeagueMatchLogo()
                    dataLeagueMatchLogo = data.getLeagueMatchLogo();
                    // read data.getStartTime()
                    dataStartTime = data.getStartTime();
                    // read data.isMain
                    dataIsMainInt3Integer = data.getIsMain();
                    // read data.getRefereeName()
                    dataRefereeName = data.getRefereeName();
                }


                // read ViewDataBinding.safeUnbox(data.isMain)
                dataIsMainInt3 = ViewDataBinding.safeUnbox(dataIsMainInt3Integer);
                // read TextUtils.isEmpty(data.getRefereeName())
                dataMainIsRefereeNameIsEmptyDataRefereeName = android.text.TextUtils.isEmpty(dataRefereeName);
                // read String.format("主裁判-%s", data.getRefereeName())
                dataMainIsRefereeNameDataRefereeNameJavaLangStringFormat = java.lang.String.format("主裁判-%s", dataRefereeName);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMainIsRefereeNameIsEmptyDataRefereeName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.isMain) == 1
                dataIsMainInt0 = (dataIsMainInt3) == (1);
                // read ViewDataBinding.safeUnbox(data.isMain) == 2
                dataIsMainInt1 = (dataIsMainInt3) == (2);
        // isMain 1 adds 0x8 and 0x80, and other values add 0x4 and 0x40; isMain 2 adds 0x20 and
        // 0x200, and other values add 0x10 and 0x100. These bits select the getters read below.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsMainInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
            }
            else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsMainInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
            }
            else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
            }
        }
                // read TextUtils.isEmpty(data.getRefereeName()) ? View.GONE : View.VISIBLE
                dataMainIsRefereeNameIsEmptyDataRefereeNameJavaLangStringFormatViewGONEViewVISIBLE = ((dataMainIsRefereeNameIsEmptyDataRefereeName) ? (8) : (0));
        }
        // getToTeamName is needed when either slot shows the other team: 0x4 (isMain not 1) or
        // 0x100 (isMain not 2).
        if ((dirtyFlags & 0x104L) != 0) {


                if (data != null) {
                    // read data.getToTeamName()
                    dataToTeamName = data.getToTeamName();
                }
        }
        // getTeamImg is needed when a slot shows the team: 0x80 (isMain 1) or 0x20 (isMain 2).
        // Example: isMain 0 sets 0x4, 0x40, 0x10 and 0x100, none of which meet 0xa0, so this
        // getter and getTeamName are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (data != null) {
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                }
        }
        // getToTeamImg pairs with 0x40 (isMain not 1) or 0x10 (isMain not 2).
        if ((dirtyFlags & 0x50L) != 0) {


                if (data != null) {
                    // read data.getToTeamImg()
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // getTeamName pairs with 0x8 (isMain 1) or 0x200 (isMain 2).
        if ((dirtyFlags & 0x208L) != 0) {


                if (data != null) {
                    // read data.getTeamName()
                    dataTeamName = data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first slot (mboundView1 and mboundView2) shows the team when isMain is 1 and the
            // other team otherwise; the second slot (mboundView3 and mboundView4) shows the team
            // when isMain is 2. Example: isMain 2 puts the other team's image and name first and
            // the team second.
            if(dataIsMainInt0) {
                    dataTeamImgDataToTeamImg = dataTeamImg;
            }
            else {
                    dataTeamImgDataToTeamImg = dataToTeamImg;
            }
            if(dataIsMainInt0) {
                    dataTeamNameDataToTeamName = dataTeamName;
            }
            else {
                    dataTeamNameDataToTeamName = dataToTeamName;
            }
            if(dataIsMainInt1) {
                    dataTeamImgDataToTeamImg1 = dataTeamImg;
            }
            else {
                    dataTeamImgDataToTeamImg1 = dataToTeamImg;
            }
            if(dataIsMainInt1) {
                    dataToTeamNameDataTeamName = dataTeamName;
            }
            else {
                    dataToTeamNameDataTeamName = dataToTeamName;
            }
            // A missing or empty referee name is still formatted into the template, but the judge
            // view is set to GONE (8); a non-empty name makes it VISIBLE (0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.judge, dataMainIsRefereeNameDataRefereeNameJavaLangStringFormat);
            this.judge.setVisibility(dataMainIsRefereeNameIsEmptyDataRefereeNameJavaLangStringFormatViewGONEViewVISIBLE);
            // The league logo and both team images go through ImageViewAdapter.setCircleImageUrl;
            // a null item passes null URLs.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.league, dataLeagueMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamNameDataToTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, dataTeamImgDataToTeamImg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataToTeamNameDataTeamName);
            // The start time is written as received, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStartTime);
        }
    }
}
