/*
 * Fills one coach-player row from a CoachFootballer.DataDTO: position name, a round player image,
 * player name, country image, the values of getPlayNum, getVictoryNum, getDrawNum and
 * getDefeatNum, and an appearance rate with a percent sign. setData stores the object, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the lock,
 * reads each field once and writes all nine views together. Changes made inside the data object
 * are not shown until setData or invalidateAll is called again.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemCoachPlayerBindingImpl extends ItemCoachPlayerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // group has an id and no binding expression, so it gets slot 10. The ten bound views take
        // slots 0 to 9, which gives the 11 slots requested from mapBindings.
        sViewsWithIds.put(R.id.group, 10);
    }
    /**
     * Bound views without ids are kept private here; only group is public in the parent class.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final com.obvato.base.view.MarqueeTextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * All bits are set at first. The constructor's invalidateAll then stores 0x2, and setData adds
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    public ItemCoachPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCoachPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvato.base.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which lies inside the 0x3 mask and so
                // refreshes every view.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // CoachFootballer.DataDTO; null passes.
            setData((com.obvato.base.bean.CoachFootballer.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.obvato.base.bean.CoachFootballer.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it in one step, so bits set during binding survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetDrawNum = null;
        java.lang.String dataGetCountryImg = null;
        java.lang.String dataGetPlayerImg = null;
        java.lang.String dataGetPositionName = null;
        java.lang.String dataGetVictoryNum = null;
        java.lang.String dataGetPlayNum = null;
        java.lang.String dataGetDefeatNum = null;
        java.lang.String dataGetPlayerName = null;
        com.obvato.base.bean.CoachFootballer.DataDTO Data = mData;
        java.lang.String dataGetAppearanceRateCommonBaseValParamItemCoachPlayerDataDotAppearanceRate = null;

        // Bit 0x1 or 0x2 means stale data. With Data null every getter result stays null, so the
        // views get null text and null image URLs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.getDrawNum()
                    dataGetDrawNum = Data.getDrawNum();
                    // read data.getCountryImg()
                    dataGetCountryImg = Data.getCountryImg();
                    // read data.getPlayerImg()
                    dataGetPlayerImg = Data.getPlayerImg();
                    // read data.getPositionName()
                    dataGetPositionName = Data.getPositionName();
                    // read data.getVictoryNum()
                    dataGetVictoryNum = Data.getVictoryNum();
                    // read data.getAppearanceRate()
                    dataGetAppearanceRateCommonBaseValParamItemCoachPlayerDataDotAppearanceRate = Data.getAppearanceRate();
                    // read data.getDefeatNum()
                    dataGetDefeatNum = Data.getDefeatNum();
                    // read data.getPlayerName()
                    dataGetPlayerName = Data.getPlayerName();
                    // read data.getPlayNum()
                    dataGetPlayNum = Data.getPlayNum();
                }

            // read String.format("%s%%", data.getAppearanceRate())
            dataGetAppearanceRateCommonBaseValParamItemCoachPlayerDataDotAppearanceRate = java.lang.String.format("%s%%", dataGetAppearanceRateCommonBaseValParamItemCoachPlayerDataDotAppearanceRate);

        }
        // The appearance rate was formatted with "%s%%", so a value of "45" shows as "45%".
        // mboundView2 uses the circle-image adapter and mboundView4 the plain one.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataGetPositionName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataGetPlayerImg);
            TextViewBindingAdapter.setText(this.mboundView3, dataGetPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataGetCountryImg);
            TextViewBindingAdapter.setText(this.mboundView5, dataGetPlayNum);
            TextViewBindingAdapter.setText(this.mboundView6, dataGetVictoryNum);
            TextViewBindingAdapter.setText(this.mboundView7, dataGetDrawNum);
            TextViewBindingAdapter.setText(this.mboundView8, dataGetDefeatNum);
            TextViewBindingAdapter.setText(this.mboundView9, dataGetAppearanceRateCommonBaseValParamItemCoachPlayerDataDotAppearanceRate);
        }
    }
}
