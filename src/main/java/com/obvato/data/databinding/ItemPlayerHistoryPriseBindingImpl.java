/*
 * Concrete binding for item_player_history_prise that turns a CareerMoneyDTO's moneyRank into
 * text, colour, drawable and visibility on its views. setData, or setVariable with BR.data, stores
 * the DTO, sets dirty bit 0 and requests a rebind. executeBindings then takes a snapshot of the
 * flags and clears them. When bit 0 or the full-refresh bit 1 is set, it reads every moneyRank
 * field, formats them and writes all the views in one block. If the DTO or its moneyRank is null,
 * the locals keep their defaults, so each rank shows "No.null" and the gap counts as 0. Views
 * reached only by id get slots but are never written here.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerHistoryPriseBindingImpl extends ItemPlayerHistoryPriseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 12 to 21, after the root (0) and the eleven expression-bound
        // views (1 to 11).
        sViewsWithIds.put(R.id.contentTitle, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.tv4, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.tv_rank, 17);
        sViewsWithIds.put(R.id.a, 18);
        sViewsWithIds.put(R.id.b, 19);
        sViewsWithIds.put(R.id.c, 20);
        sViewsWithIds.put(R.id.d, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemPlayerHistoryPriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 root, 1 to 11 bound views, 12 to 21 views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPlayerHistoryPriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for its parameter, for example aValue from slot 6 and flag from
        // slot 2; a layout change must keep these indices in step with the table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views that carry binding expressions have their markup tag cleared here.
        this.aValue.setTag(null);
        this.bValue.setTag(null);
        this.cValue.setTag(null);
        this.dValue.setTag(null);
        this.flag.setTag(null);
        this.max.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView9 has no id, so it is held privately and is only set through the country image
        // URL.
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tvPosition.setTag(null);
        this.value.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even before any data is set and shows the
        // null-data defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers a full pass, because executeBindings tests the mask 0x3.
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
            // The cast throws ClassCastException for another type, while null is accepted and
            // shown as missing data.
            setData((com.obvato.base.bean.FootballerInfo_2.DataDTO.CareerMoneyDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_2.DataDTO.CareerMoneyDTO Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged tells listeners that data changed; requestRebind defers the view
        // updates to executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means a setData during this pass sets
            // bit 0 again and schedules another rebind.
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass comes from the same DTO.
        FootballerInfo_2.DataDTO.CareerMoneyDTO data = mData;
        FootballerInfo_2.DataDTO.CareerMoneyDTO.MoneyRankDTO dataMoneyRank = null;
        java.lang.String dataMoneyRankCountryRank = null;
        java.lang.String dataMoneyRankNowValue = null;
        // Stays 0 when data or moneyRank is null, which the checks below treat as an unchanged
        // value.
        int dataMoneyRankValueGap = 0;
        java.lang.String dataMoneyRankPositionName = null;
        java.lang.String dataMoneyRankAllRank = null;
        java.lang.String dataMoneyRankMaxValue = null;
        java.lang.String dataMoneyRankMaxValueYear = null;
        java.lang.String dataMoneyRankCountryImg = null;
        java.lang.String dataMoneyRankPositionRank = null;
        java.lang.String dataMoneyRankAgeRank = null;
        java.lang.String dataMoneyRankCountryRankNo = null;
        java.lang.String dataMoneyRankAllRankNo = null;
        java.lang.String dataMoneyRankPositionRankNo = null;
        java.lang.String dataMoneyRankAgeRankNo = null;
        java.lang.String dataMoneyRankMaxValueEuro = null;
        java.lang.String dataMoneyRankMaxValueYearBracketed = null;
        java.lang.String dataMoneyRankValueGapText = null;
        boolean dataMoneyRankValueGapUp = false;
        boolean dataMoneyRankValueGapZero = false;
        Drawable flagRankDrawable = null;
        int valueTextColor = 0;
        int rankChangeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.moneyRank
                    dataMoneyRank = data.getMoneyRank();
                }

                if (dataMoneyRank != null) {
                    dataMoneyRankCountryRank = dataMoneyRank.getCountryRank();
                    dataMoneyRankNowValue = dataMoneyRank.getNowValue();
                    dataMoneyRankValueGap = dataMoneyRank.getValueGap();
                    dataMoneyRankPositionName = dataMoneyRank.getPositionName();
                    dataMoneyRankAllRank = dataMoneyRank.getAllRank();
                    dataMoneyRankMaxValue = dataMoneyRank.getMaxValue();
                    dataMoneyRankMaxValueYear = dataMoneyRank.getMaxValueYear();
                    dataMoneyRankCountryImg = dataMoneyRank.getCountryImg();
                    dataMoneyRankPositionRank = dataMoneyRank.getPositionRank();
                    dataMoneyRankAgeRank = dataMoneyRank.getAgeRank();
                }
                // String.format prints a null argument as "null", so a missing rank shows as
                // "No.null" rather than blank.
                dataMoneyRankCountryRankNo = java.lang.String.format("No.%s", dataMoneyRankCountryRank);
                // For example, a gap of 5 gives up true, zero false and text "5"; a gap of -3
                // gives up false and text "-3", so the down drawable and colour are used.
                dataMoneyRankValueGapUp = dataMoneyRankValueGap > 0;
                dataMoneyRankValueGapZero = dataMoneyRankValueGap == 0;
                dataMoneyRankValueGapText = java.lang.String.valueOf(dataMoneyRankValueGap);
                dataMoneyRankAllRankNo = java.lang.String.format("No.%s", dataMoneyRankAllRank);
                // Appends a space and a euro sign, so a maxValue of "80" becomes "80 €".
                dataMoneyRankMaxValueEuro = java.lang.String.format("%s \u20ac", dataMoneyRankMaxValue);
                // Wraps the year in parentheses; a null year gives "(null)".
                dataMoneyRankMaxValueYearBracketed = java.lang.String.format("(%s)", dataMoneyRankMaxValueYear);
                dataMoneyRankPositionRankNo = java.lang.String.format("No.%s", dataMoneyRankPositionRank);
                dataMoneyRankAgeRankNo = java.lang.String.format("No.%s", dataMoneyRankAgeRank);
                // Bits 2 to 7 only record branch outcomes; only the 0x3 test guards the writes
                // below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMoneyRankValueGapUp) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMoneyRankValueGapZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // a rising value shows the up arrow and colour, otherwise the down ones
                flagRankDrawable = AppCompatResources.getDrawable(this.flag.getContext(),
                        dataMoneyRankValueGapUp ? R.drawable.rank_up : R.drawable.rank_down);
                // getColorFromResource resolves the colour through this.value; up_ability is used
                // for a gap above 0 and down_ability for 0 or below.
                valueTextColor = getColorFromResource(this.value,
                        dataMoneyRankValueGapUp ? R.color.up_ability : R.color.down_ability);
                // an unchanged value hides the arrow and the gap (View.INVISIBLE)
                rankChangeVisibility = ((dataMoneyRankValueGapZero) ? 4 : 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written whenever bit 0 or 1 is set; no field has its own dirty bit.
            TextViewBindingAdapter.setText(this.aValue, dataMoneyRankAllRankNo);
            TextViewBindingAdapter.setText(this.bValue, dataMoneyRankAgeRankNo);
            TextViewBindingAdapter.setText(this.cValue, dataMoneyRankCountryRankNo);
            TextViewBindingAdapter.setText(this.dValue, dataMoneyRankPositionRankNo);
            ImageViewBindingAdapter.setImageDrawable(this.flag, flagRankDrawable);
            // The same visibility also goes to value below, so the arrow and the gap number always
            // appear or vanish together.
            this.flag.setVisibility(rankChangeVisibility);
            TextViewBindingAdapter.setText(this.max, dataMoneyRankMaxValueEuro);
            // The country image URL is passed straight to ImageViewAdapter, which loads it into
            // the id-less image view.
            ImageViewAdapter.setCircleImageUrl(this.mboundView9, dataMoneyRankCountryImg);
            TextViewBindingAdapter.setText(this.tv1, dataMoneyRankNowValue);
            TextViewBindingAdapter.setText(this.tvPosition, dataMoneyRankPositionName);
            TextViewBindingAdapter.setText(this.value, dataMoneyRankValueGapText);
            // Colour and visibility are applied after the text, from values computed in the same
            // pass.
            this.value.setTextColor(valueTextColor);
            this.value.setVisibility(rankChangeVisibility);
            TextViewBindingAdapter.setText(this.year, dataMoneyRankMaxValueYearBracketed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.moneyRank.valueGap == 0 false
        flag 3 (0x8L): data.moneyRank.valueGap == 0 true
        flag 4 (0x10L): data.moneyRank.valueGap > 0 false
        flag 5 (0x20L): data.moneyRank.valueGap > 0 true
        flag 6 (0x40L): data.moneyRank.valueGap > 0 false
        flag 7 (0x80L): data.moneyRank.valueGap > 0 true
    flag mapping end*/
}
