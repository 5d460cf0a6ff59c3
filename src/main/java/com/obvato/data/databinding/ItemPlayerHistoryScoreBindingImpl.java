/*
 * Keeps the score-history item views in step with a CareerScoreDTO. setData stores the bean and
 * marks it dirty, requestRebind schedules a pass, and executeBindings later reads the bean's
 * scoreRank and turns it into text, a drawable, a color and a visibility for the views.
 * mDirtyFlags is the state these methods share: writers set bits under the object lock, and
 * executeBindings takes and clears them in one locked step. Every view reference comes from one
 * array that mapBindings fills from the inflated layout, indexed the same way in the static id
 * table and the constructor. Only setData and invalidateAll cause a rebind, because no field
 * inside the bean is observed.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerHistoryScoreBindingImpl extends ItemPlayerHistoryScoreBinding {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array; slots 0 to 11 hold the views located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Slot 9 has no id of its own, so it has no public field; like the root in slot 0, it is kept
     * privately for executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root and fills a 22-slot array, one slot for each index used below (0
     * to 21).
     */
    public ItemPlayerHistoryScoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; for example, slot 18 becomes
     * field a and slot 6 becomes aValue. A localFieldCount of 0 means no observable sub-fields are
     * registered.
     */
    private ItemPlayerHistoryScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate each bound view; views found through
        // sViewsWithIds are not touched.
        this.aValue.setTag(null);
        this.bValue.setTag(null);
        this.cValue.setTag(null);
        this.dValue.setTag(null);
        this.flag.setTag(null);
        this.max.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tvPosition.setTag(null);
        this.value.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setData is never
        // called; with no data, null-derived values reach the views.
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
        if (BR.data == variableId) {
            setData((FootballerInfo_2.DataDTO.CareerScoreDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FootballerInfo_2.DataDTO.CareerScoreDTO Data) {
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
        java.lang.String dataScoreRankGetNowValueJavaLangObjectNullDataScoreRankNowValue = null;
        int dataScoreRankGetValueGapInt0 = 0;
        java.lang.String dataScoreRankGetCountryImgJavaLangObjectNullDataScoreRankCountryImg = null;
        java.lang.String stringFormatAllRank = null;
        android.graphics.drawable.Drawable getDrawableFlagContextDataScoreRankGetValueGapInt0R_drawable_rank_upR_drawable_rank_down = null;
        java.lang.String stringFormatNo = null;
        java.lang.String stringFormatPositionRank = null;
        int valueGapColor = 0;
        java.lang.String dataScoreRankGetMaxValueJavaLangObjectNullDataScoreRankMaxValue = null;
        // mData is read once into a local, so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        com.obvato.base.bean.FootballerInfo_2.DataDTO.CareerScoreDTO data = mData;
        java.lang.String dataScoreRankGetPositionRankJavaLangObjectNullDataScoreRankPositionRank = null;
        int valueGapVisibility = 0;
        java.lang.String dataScoreRankGetMaxValueYearJavaLangObjectNullDataScoreRankMaxValueYear = null;
        boolean valueGapIsZero = false;
        java.lang.String dataScoreRankGetAgeRankJavaLangObjectNullDataScoreRankAgeRank = null;
        com.obvato.base.bean.FootballerInfo_2.DataDTO.CareerScoreDTO.ScoreRankDTO dataScoreRank = null;
        java.lang.String valueGapText = null;
        java.lang.String dataScoreRankGetPositionNameJavaLangObjectNullDataScoreRankPositionName = null;
        java.lang.String stringFormatCountryRank = null;
        java.lang.String dataScoreRankGetCountryRankJavaLangObjectNullDataScoreRankCountryRank = null;
        boolean valueGapIsPositive = false;
        java.lang.String dataScoreRankGetAllRankJavaLangObjectNullDataScoreRankAllRank = null;
        java.lang.String stringFormatMaxValueYear = null;


        // Bit 0x1 (data) or 0x2 (full rebind) triggers the same full recomputation; when neither
        // is set, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data or its scoreRank is null, every string below stays null and valueGap
                // stays 0, so the formats print the word null, for example No.null and (null), and
                // the gap views are hidden.
                if (data != null) {
                    // read data.scoreRank
                    dataScoreRank = data.getScoreRank();
                }


                // getValueGap returns an int; the other getters return strings that are shown as
                // they are or formatted below.
                if (dataScoreRank != null) {
                    // read dataScoreRank.getMaxValueYear()
                    dataScoreRankGetMaxValueYearJavaLangObjectNullDataScoreRankMaxValueYear = dataScoreRank.getMaxValueYear();
                    // read dataScoreRank.getCountryImg()
                    dataScoreRankGetCountryImgJavaLangObjectNullDataScoreRankCountryImg = dataScoreRank.getCountryImg();
                    // read dataScoreRank.getNowValue()
                    dataScoreRankGetNowValueJavaLangObjectNullDataScoreRankNowValue = dataScoreRank.getNowValue();
                    // read dataScoreRank.getMaxValue()
                    dataScoreRankGetMaxValueJavaLangObjectNullDataScoreRankMaxValue = dataScoreRank.getMaxValue();
                    // read dataScoreRank.getAgeRank()
                    dataScoreRankGetAgeRankJavaLangObjectNullDataScoreRankAgeRank = dataScoreRank.getAgeRank();
                    // read dataScoreRank.getPositionRank()
                    dataScoreRankGetPositionRankJavaLangObjectNullDataScoreRankPositionRank = dataScoreRank.getPositionRank();
                    // read dataScoreRank.getCountryRank()
                    dataScoreRankGetCountryRankJavaLangObjectNullDataScoreRankCountryRank = dataScoreRank.getCountryRank();
                    // read dataScoreRank.getValueGap()
                    dataScoreRankGetValueGapInt0 = dataScoreRank.getValueGap();
                    // read dataScoreRank.getPositionName()
                    dataScoreRankGetPositionNameJavaLangObjectNullDataScoreRankPositionName = dataScoreRank.getPositionName();
                    // read dataScoreRank.getAllRank()
                    dataScoreRankGetAllRankJavaLangObjectNullDataScoreRankAllRank = dataScoreRank.getAllRank();
                }

            // read String.format("(%s)", dataScoreRank.getMaxValueYear())
            stringFormatMaxValueYear = java.lang.String.format("(%s)", dataScoreRankGetMaxValueYearJavaLangObjectNullDataScoreRankMaxValueYear);
            // read String.format("No.%s", dataScoreRank.getAgeRank())
            stringFormatNo = java.lang.String.format("No.%s", dataScoreRankGetAgeRankJavaLangObjectNullDataScoreRankAgeRank);
            // read String.format("No.%s", dataScoreRank.getPositionRank())
            stringFormatPositionRank = java.lang.String.format("No.%s", dataScoreRankGetPositionRankJavaLangObjectNullDataScoreRankPositionRank);
            // read String.format("No.%s", dataScoreRank.getCountryRank())
            stringFormatCountryRank = java.lang.String.format("No.%s", dataScoreRankGetCountryRankJavaLangObjectNullDataScoreRankCountryRank);

            // read dataScoreRank.getValueGap() == 0
            valueGapIsZero = (dataScoreRankGetValueGapInt0) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(valueGapIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read String.valueOf(dataScoreRank.getValueGap())
            valueGapText = java.lang.String.valueOf(dataScoreRankGetValueGapInt0);
            // read dataScoreRank.getValueGap() > 0
            valueGapIsPositive = (dataScoreRankGetValueGapInt0) > (0);
            // read String.format("No.%s", dataScoreRank.getAllRank())
            stringFormatAllRank = java.lang.String.format("No.%s", dataScoreRankGetAllRankJavaLangObjectNullDataScoreRankAllRank);
                if((dirtyFlags & 0x3L) != 0) {
                    if(valueGapIsPositive) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }


            // read dataScoreRank.getValueGap() == 0 ? View.INVISIBLE : View.VISIBLE
            valueGapVisibility = (valueGapIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            // read AppCompatResources.getDrawable(flag.getContext(), dataScoreRank.getValueGap() > 0 ? R.drawable.rank_up : R.drawable.rank_down)
            getDrawableFlagContextDataScoreRankGetValueGapInt0R_drawable_rank_upR_drawable_rank_down = androidx.appcompat.content.res.AppCompatResources.getDrawable(flag.getContext(), valueGapIsPositive ? R.drawable.rank_up:R.drawable.rank_down);
            // read dataScoreRank.getValueGap() > 0 ? R.color.up_ability : R.color.down_ability
            valueGapColor = getColorFromResource(this.value, valueGapIsPositive ? R.color.up_ability : R.color.down_ability);
        }
        // All views are written in one block, so a single pass leaves the item consistent. aValue
        // gets allRank, bValue ageRank, cValue countryRank and dValue positionRank, each formatted
        // as No.%s; for example, allRank 12 gives No.12.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aValue, stringFormatAllRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bValue, stringFormatNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cValue, stringFormatCountryRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dValue, stringFormatPositionRank);
            // A valueGap of 3 selects rank_up; any value not above 0, such as -2 or 0, selects
            // rank_down.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flag, getDrawableFlagContextDataScoreRankGetValueGapInt0R_drawable_rank_upR_drawable_rank_down);
            // flag and value share one visibility: with valueGap 0 both become INVISIBLE and keep
            // their space, though flag still receives the rank_down drawable.
            this.flag.setVisibility(valueGapVisibility);
            // max and tv1 show maxValue and nowValue without any formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, dataScoreRankGetMaxValueJavaLangObjectNullDataScoreRankMaxValue);
            // Hands the countryImg string, which may be null, to
            // ImageViewAdapter.setCircleImageUrl for the view in slot 9.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView9, dataScoreRankGetCountryImgJavaLangObjectNullDataScoreRankCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataScoreRankGetNowValueJavaLangObjectNullDataScoreRankNowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataScoreRankGetPositionNameJavaLangObjectNullDataScoreRankPositionName);
            // The gap is shown as signed text: 3 gives 3 in up_ability color and -2 gives -2 in
            // down_ability color, with the color resolved through this view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, valueGapText);
            this.value.setTextColor(valueGapColor);
            this.value.setVisibility(valueGapVisibility);
            // maxValueYear is wrapped in parentheses, so a value X becomes (X).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, stringFormatMaxValueYear);
        }
    }
    // dirty flag: 0x1L marks data, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
