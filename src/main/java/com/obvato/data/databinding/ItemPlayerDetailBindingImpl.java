/*
 * Implements the item_player_detail binding. It finds every view once in the inflated tree, then
 * copies the fields of a PlayerInfoDataDTO into them on each rebind. The constructor fills a
 * 56-slot array through mapBindings, passes the slots to the base constructor and marks everything
 * dirty. setData and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads each getter once, derives the foot
 * label and two placeholder fallbacks, and writes the images and texts. No observable fields are
 * registered, so only those two calls lead to updates.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * mDirtyFlags uses bit 0x1 for a new data value and 0x2 for a full invalidation. It starts at -1L,
 * all bits set, until the constructor's invalidateAll replaces it with 0x2.
 */
public class ItemPlayerDetailBindingImpl extends ItemPlayerDetailBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 29 to 55. Views with expressions
     * are found by their layout tags and fill slots 1 to 28, and slot 0 is the root. These numbers
     * must agree with the private constructor's casts; for example, R.id.layer at 29 becomes its
     * Layer argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer, 29);
        sViewsWithIds.put(R.id.textView139, 30);
        sViewsWithIds.put(R.id.l1, 31);
        sViewsWithIds.put(R.id.textView140, 32);
        sViewsWithIds.put(R.id.l2, 33);
        sViewsWithIds.put(R.id.textView141, 34);
        sViewsWithIds.put(R.id.l3, 35);
        sViewsWithIds.put(R.id.textView142, 36);
        sViewsWithIds.put(R.id.textView143, 37);
        sViewsWithIds.put(R.id.textView145, 38);
        sViewsWithIds.put(R.id.guideline2, 39);
        sViewsWithIds.put(R.id.textView147, 40);
        sViewsWithIds.put(R.id.textView149, 41);
        sViewsWithIds.put(R.id.textView151, 42);
        sViewsWithIds.put(R.id.textView152, 43);
        sViewsWithIds.put(R.id.textView154, 44);
        sViewsWithIds.put(R.id.textView156, 45);
        sViewsWithIds.put(R.id.textView158, 46);
        sViewsWithIds.put(R.id.textView159, 47);
        sViewsWithIds.put(R.id.textView160, 48);
        sViewsWithIds.put(R.id.textView161, 49);
        sViewsWithIds.put(R.id.textView162, 50);
        sViewsWithIds.put(R.id.textView163, 51);
        sViewsWithIds.put(R.id.textView164, 52);
        sViewsWithIds.put(R.id.textView165, 53);
        sViewsWithIds.put(R.id.textView166, 54);
        sViewsWithIds.put(R.id.textView167, 55);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Root ConstraintLayout, taken from slot 0 and cleared of its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns 56 entries, indices 0 to 55. The
     * highest slot in sViewsWithIds, 55, therefore still fits.
     */
    public ItemPlayerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in that constructor's parameter
     * order. The 0 means no observable local fields are registered, which is why onFieldChange can
     * return false.
     */
    private ItemPlayerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (com.obvato.base.view.MarqueeTextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that the layout placed on views with expressions; mapBindings used them
        // to put those views in slots 1 to 28.
        this.imageView29.setTag(null);
        this.imageView34.setTag(null);
        this.imageView39.setTag(null);
        this.imageView40.setTag(null);
        this.imageView46.setTag(null);
        this.imageView47.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 has no public field in ItemPlayerDetailBinding, so the view that shows
        // data.reputation is kept here privately.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        this.textView135.setTag(null);
        this.textView136.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        this.textView144.setTag(null);
        this.textView146.setTag(null);
        this.textView148.setTag(null);
        this.textView150.setTag(null);
        this.textView153.setTag(null);
        this.textView155.setTag(null);
        this.textView157.setTag(null);
        this.textView169.setTag(null);
        this.textView170.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        this.textView173.setTag(null);
        this.textView174.setTag(null);
        this.textView175.setTag(null);
        this.textView176.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Schedules a first pass while mData is still null. Until setData is called, the views
        // show null texts, the two placeholder strings and the getHabitFoot(0) label.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, overwriting any pending 0x1. Both bits fall under the 0x3 mask in
     * executeBindings, so the result is the same full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while either dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.data and returns false for any other id. A value that is not a
     * PlayerInfoDataDTO fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerInfoDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising bit 0x1, so the scheduled pass reads the new object. There
     * is no equality check, so setting the same object again still refreshes every view.
     */
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerInfoDataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No local field is observed, so no property callback ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock first. A setData arriving during the pass then
     * sets a fresh bit and causes another pass instead of being lost. When neither bit of 0x3 is
     * set, every block below is skipped and no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so all views in one pass come from the same object even if setData
        // replaces it meanwhile.
        com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerInfoDataDTO data = mData;
        boolean dataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmpty = false;
        java.lang.String dataJerseyNum = null;
        java.lang.String dataPlayerEnglishName = null;
        java.lang.String dataMoney = null;
        java.lang.String dataLastMatchLogo = null;
        java.lang.String dataCountryName = null;
        java.lang.String dataFootStatusLastTeamName = null;
        java.lang.String stringGetHabitFootDataFootStatus = null;
        java.lang.String dataReputation = null;
        java.lang.String dataLongTeamImg = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataRegionOfBirth = null;
        java.lang.String dataNowMatchLogo = null;
        java.lang.String dataNowMatchName = null;
        java.lang.String dataHeight = null;
        java.lang.String dataOtherJerseyNum = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataLastTeamImg = null;
        java.lang.String dataAge = null;
        java.lang.String dataLongTeamName = null;
        java.lang.String dataIntercontinentalName = null;
        java.lang.String dataBirthplace = null;
        java.lang.String dataLastMatchName = null;
        java.lang.String dataNowTeamName = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataNowTeamImg = null;
        int dataFootStatus = 0;
        java.lang.String dataLongMatchLogo = null;
        java.lang.String dataWeight = null;
        java.lang.String dataLongMatchName = null;
        boolean dataFootStatusLastTeamNameIsEmpty = false;

        // Either a new data value (0x1) or a full invalidation (0x2) leads to reading and writing
        // every field; no field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every string stays null and footStatus stays 0. The lines after
                // this check still run, so both placeholders and getHabitFoot(0) are applied.
                if (data != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishName = data.getPlayerEnglishName();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.lastMatchLogo
                    dataLastMatchLogo = data.getLastMatchLogo();
                    // read data.countryName
                    dataCountryName = data.getCountryName();
                    // read data.reputation
                    dataReputation = data.getReputation();
                    // read data.longTeamImg
                    dataLongTeamImg = data.getLongTeamImg();
                    // read data.positionName
                    dataPositionName = data.getPositionName();
                    // read data.regionOfBirth
                    dataRegionOfBirth = data.getRegionOfBirth();
                    // read data.nowMatchLogo
                    dataNowMatchLogo = data.getNowMatchLogo();
                    // read data.nowMatchName
                    dataNowMatchName = data.getNowMatchName();
                    // read data.height
                    dataHeight = data.getHeight();
                    // read data.otherJerseyNum
                    dataOtherJerseyNum = data.getOtherJerseyNum();
                    // read data.birthday
                    dataBirthday = data.getBirthday();
                    // read data.lastTeamImg
                    dataLastTeamImg = data.getLastTeamImg();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.longTeamName
                    dataLongTeamName = data.getLongTeamName();
                    // read data.intercontinentalName
                    dataIntercontinentalName = data.getIntercontinentalName();
                    // read data.birthplace
                    dataBirthplace = data.getBirthplace();
                    // read data.lastMatchName
                    dataLastMatchName = data.getLastMatchName();
                    // read data.nowTeamName
                    dataNowTeamName = data.getNowTeamName();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.nowTeamImg
                    dataNowTeamImg = data.getNowTeamImg();
                    // read data.footStatus
                    dataFootStatus = data.getFootStatus();
                    // read data.lastTeamName
                    dataFootStatusLastTeamName = data.getLastTeamName();
                    // read data.longMatchLogo
                    dataLongMatchLogo = data.getLongMatchLogo();
                    // read data.weight
                    dataWeight = data.getWeight();
                    // read data.longMatchName
                    dataLongMatchName = data.getLongMatchName();
                    // read data.jerseyNum
                    dataJerseyNum = data.getJerseyNum();
                }


                // read TextUtils.isEmpty(data.otherJerseyNum)
                dataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmpty = android.text.TextUtils.isEmpty(dataOtherJerseyNum);
                // read com.obvato.base.utils.StringUtils.getHabitFoot(data.footStatus)
                stringGetHabitFootDataFootStatus = com.obvato.base.utils.StringUtils.getHabitFoot(dataFootStatus);
                // read TextUtils.isEmpty(data.lastTeamName)
                dataFootStatusLastTeamNameIsEmpty = android.text.TextUtils.isEmpty(dataFootStatusLastTeamName);
            // These branch bits go into the local copy only. mDirtyFlags was already cleared, and
            // every later block tests just the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Same kind of record for the lastTeamName test: 0x20 when it is empty, 0x10
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFootStatusLastTeamNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        java.lang.String stringDataOtherJerseyNumDataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmptyStringDataOtherJerseyNum = null;
        java.lang.String dataFootStatusLastTeamNameIsEmptyStringFootStatusLastTeamStringDataFootStatusLastTeamName = null;

        // TextUtils.isEmpty treats null and an empty string alike. So otherJerseyNum null or empty
        // shows the fixed placeholder string, while a value of 7 is shown as 7. lastTeamName
        // follows the same rule.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.otherJerseyNum) ? "无" : data.otherJerseyNum
                stringDataOtherJerseyNumDataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmptyStringDataOtherJerseyNum = ((dataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmpty) ? ("无") : (dataOtherJerseyNum));
                // read TextUtils.isEmpty(data.lastTeamName) ? "无" : data.lastTeamName
                dataFootStatusLastTeamNameIsEmptyStringFootStatusLastTeamStringDataFootStatusLastTeamName = ((dataFootStatusLastTeamNameIsEmpty) ? ("无") : (dataFootStatusLastTeamName));
        }

        // Writes every bound view in one go. TextViewBindingAdapter.setText leaves a view alone
        // when its text is unchanged, so repeated passes with equal values do little work.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image strings are passed to ImageViewAdapter.setImageUrl as they are, including null
            // when data is null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView29, dataNowTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView34, dataLastMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView39, dataLongMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView40, dataLastTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView46, dataLongTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView47, dataNowMatchLogo);
            // mboundView14 is written like the public text fields, although only this class can
            // reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataReputation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, dataPlayerEnglishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView135, dataAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, dataHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, dataWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, dataPositionName);
            // Shows the string that StringUtils.getHabitFoot derives from the integer footStatus,
            // not the number itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, stringGetHabitFootDataFootStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView148, dataBirthday);
            // textView150 is the MarqueeTextView; it receives birthplace through the same setText
            // adapter as a plain TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView150, dataBirthplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView153, dataCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, dataIntercontinentalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView157, dataRegionOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, dataNowTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView170, dataNowMatchName);
            // textView171 gets lastTeamName or the placeholder; textView176 below gets
            // otherJerseyNum or the placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, dataFootStatusLastTeamNameIsEmptyStringFootStatusLastTeamStringDataFootStatusLastTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView172, dataLastMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView173, dataLongTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView174, dataLongMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, dataJerseyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, stringDataOtherJerseyNumDataFootStatusLastTeamNameIsEmptyDataOtherJerseyNumIsEmptyStringDataOtherJerseyNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
