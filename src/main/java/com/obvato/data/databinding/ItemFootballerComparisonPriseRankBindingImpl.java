/*
 * Binds the price-rank comparison row for two players from a FootballerComparisonPriseRank that
 * holds one MoneyRankDTO per player. setData stores the value and marks flag 0x1. executeBindings
 * snapshots and clears the flags and turns each DTO field into display text, using "-" for a
 * missing player or a missing field. It writes the pairs into ten TextViews and two ImageViews of
 * its own and four TextViews held by the superclass. Money uses String.valueOf, ranks use one
 * format pattern and the position name is shown unchanged.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemFootballerComparisonPriseRankBinding: maps the views of R.layout.item_footballer_comparison_prise_rank; binds the price rank of both players (MoneyRankDTO: now and last money, overall, age, country and position rank), in the form of ItemFootballerComparisonAbilityRankBindingImpl.
 */
public class ItemFootballerComparisonPriseRankBindingImpl extends ItemFootballerComparisonPriseRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids at slots 1 to 11 are the views reached by id and passed to the superclass;
        // slots 12 to 23 are not listed and hold the views this class writes directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv5, 4);
        sViewsWithIds.put(R.id.tv6, 5);
        sViewsWithIds.put(R.id.tv7, 6);
        sViewsWithIds.put(R.id.tv71, 7);
        sViewsWithIds.put(R.id.tv72, 8);
        sViewsWithIds.put(R.id.tv8, 9);
        sViewsWithIds.put(R.id.tv81, 10);
        sViewsWithIds.put(R.id.tv82, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerComparisonPriseRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the id views at 1 to 11, and the directly bound views at 12 to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonPriseRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1 to 11 in order; of these, only tv71, tv72, tv81 and tv82
        // get text in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 12 to 23 come in player A then player B pairs: now money, last money, overall
        // rank, age rank, country image and position name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass runs and, with no data yet, fills every text with
        // "-" and gives both images a null URL.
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
                // Any set bit means a pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the object given for BR.data is some other
            // type.
            setData((com.obvato.base.bean.sys.FootballerComparisonPriseRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonPriseRank Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll set, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Listeners of BR.data hear of the change first; the views update only when
        // executeBindings runs.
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
            // Cleared in the same locked block as the read, so a setData during the pass marks 0x1
            // again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.MoneyRankDTO dataAFootballerInfo = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.MoneyRankDTO dataBFootballerInfo = null;
        java.lang.String NowMoneyA = null;
        java.lang.String NowMoneyB = null;
        java.lang.String LastMoneyA = null;
        java.lang.String LastMoneyB = null;
        java.lang.String AllRankA = null;
        java.lang.String AllRankB = null;
        java.lang.String AgeRankA = null;
        java.lang.String AgeRankB = null;
        java.lang.String PositionNameA = null;
        java.lang.String PositionNameB = null;
        java.lang.String CountryRankA = null;
        java.lang.String CountryRankB = null;
        java.lang.String PositionRankA = null;
        java.lang.String PositionRankB = null;
        // mData is read once into a local, so every string below comes from the same object even
        // if setData runs meanwhile.
        com.obvato.base.bean.sys.FootballerComparisonPriseRank data = mData;

        // Both 0x1 and 0x2 lead to the same full recompute of all fourteen strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves both DTO references null, so every string becomes "-" and both
                // images receive null.
                if (data != null) {
                    // read data.aFootballerInfo
                    dataAFootballerInfo = data.aFootballerInfo;
                    // read data.bFootballerInfo
                    dataBFootballerInfo = data.bFootballerInfo;
                }
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getNowMoney() == null) ? "-" : java.lang.String.valueOf(dataAFootballerInfo.getNowMoney())
                NowMoneyA = (dataAFootballerInfo == null || dataAFootballerInfo.getNowMoney() == null) ? "-" : java.lang.String.valueOf(dataAFootballerInfo.getNowMoney());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getNowMoney() == null) ? "-" : java.lang.String.valueOf(dataBFootballerInfo.getNowMoney())
                NowMoneyB = (dataBFootballerInfo == null || dataBFootballerInfo.getNowMoney() == null) ? "-" : java.lang.String.valueOf(dataBFootballerInfo.getNowMoney());
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getLastMoney() == null) ? "-" : java.lang.String.valueOf(dataAFootballerInfo.getLastMoney())
                LastMoneyA = (dataAFootballerInfo == null || dataAFootballerInfo.getLastMoney() == null) ? "-" : java.lang.String.valueOf(dataAFootballerInfo.getLastMoney());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getLastMoney() == null) ? "-" : java.lang.String.valueOf(dataBFootballerInfo.getLastMoney())
                LastMoneyB = (dataBFootballerInfo == null || dataBFootballerInfo.getLastMoney() == null) ? "-" : java.lang.String.valueOf(dataBFootballerInfo.getLastMoney());
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getAllRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getAllRank())
                AllRankA = (dataAFootballerInfo == null || dataAFootballerInfo.getAllRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getAllRank());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getAllRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getAllRank())
                AllRankB = (dataBFootballerInfo == null || dataBFootballerInfo.getAllRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getAllRank());
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getAgeRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getAgeRank())
                AgeRankA = (dataAFootballerInfo == null || dataAFootballerInfo.getAgeRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getAgeRank());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getAgeRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getAgeRank())
                AgeRankB = (dataBFootballerInfo == null || dataBFootballerInfo.getAgeRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getAgeRank());
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getPositionName() == null) ? "-" : dataAFootballerInfo.getPositionName()
                PositionNameA = (dataAFootballerInfo == null || dataAFootballerInfo.getPositionName() == null) ? "-" : dataAFootballerInfo.getPositionName();
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getPositionName() == null) ? "-" : dataBFootballerInfo.getPositionName()
                PositionNameB = (dataBFootballerInfo == null || dataBFootballerInfo.getPositionName() == null) ? "-" : dataBFootballerInfo.getPositionName();
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getCountryRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getCountryRank())
                CountryRankA = (dataAFootballerInfo == null || dataAFootballerInfo.getCountryRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getCountryRank());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getCountryRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getCountryRank())
                CountryRankB = (dataBFootballerInfo == null || dataBFootballerInfo.getCountryRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getCountryRank());
                // read (dataAFootballerInfo == null || dataAFootballerInfo.getPositionRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getPositionRank())
                PositionRankA = (dataAFootballerInfo == null || dataAFootballerInfo.getPositionRank() == null) ? "-" : java.lang.String.format("第%s名", dataAFootballerInfo.getPositionRank());
                // read (dataBFootballerInfo == null || dataBFootballerInfo.getPositionRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getPositionRank())
                PositionRankB = (dataBFootballerInfo == null || dataBFootballerInfo.getPositionRank() == null) ? "-" : java.lang.String.format("第%s名", dataBFootballerInfo.getPositionRank());
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, NowMoneyA);
            // Worked case: if getNowMoney returns 1500, String.valueOf gives "1500"; if it returns
            // null, or player B's DTO is null, the text is "-".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, NowMoneyB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, LastMoneyA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, LastMoneyB);
            // Each rank text comes from String.format with the rank as the only %s argument, so a
            // rank of 3 fills that slot with "3". A null rank shows "-" and the pattern is not
            // used at all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, AllRankA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, AllRankB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, AgeRankA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, AgeRankB);
            // Unlike the texts, the image URL has no "-" fallback: a null DTO and a null
            // getCountryImg result both pass null to ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView20, dataAFootballerInfo != null ? dataAFootballerInfo.getCountryImg() : null);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView21, dataBFootballerInfo != null ? dataBFootballerInfo.getCountryImg() : null);
            // The position name is shown unchanged, with "-" only when the DTO or the name is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, PositionNameA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, PositionNameB);
            // Country and position ranks go to the inherited tv71, tv72, tv81 and tv82 rather than
            // to the mboundView fields, each again as player A then player B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv71, CountryRankA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv72, CountryRankB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv81, PositionRankA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv82, PositionRankB);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
