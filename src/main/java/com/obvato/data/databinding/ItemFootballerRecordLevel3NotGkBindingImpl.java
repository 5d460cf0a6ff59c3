/*
 * Fills sixteen TextViews under a root LinearLayout with string figures from one
 * FootballerRecordLevel3Info.DataDTO, each view located by tag when the layout is inflated.
 * setData and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock, reads all sixteen getters once and sets every text, so
 * a single change rereads the whole bean. A null bean leaves every local null, and those nulls are
 * passed to setText.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemFootballerRecordLevel3NotGkBinding: maps the views of R.layout.item_footballer_record_level3_not_gk; binds the figures of FootballerRecordLevel3Info.DataDTO; the labels are the bean's own field notes.
 */
public class ItemFootballerRecordLevel3NotGkBindingImpl extends ItemFootballerRecordLevel3NotGkBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates every view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerRecordLevel3NotGkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 17 slots: index 0 is the root LinearLayout and indexes 1 to 16 are the
        // TextViews cast in the private constructor. Adding or removing a bound view changes this
        // count and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFootballerRecordLevel3NotGkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the bean is observed for changes; updates
        // arrive only through setData.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tags only guide mapBindings
        // and are not needed after that.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it for
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, which runs
        // while mData is still null and so passes null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x2 alone passes the 0x3 test in
                // executeBindings, so any pending 0x1 bit would make no difference.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings resets the flags to
            // zero.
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
            // The cast throws ClassCastException when the value given for BR.data is not a
            // FootballerRecordLevel3Info.DataDTO.
            setData((com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller learns
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO Data) {
        // The field is written before the dirty bit, so a bind started by the request below reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit: starting from 0x2 the flags become 0x3, and one pass
            // covers both requests.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property; the view refresh is requested separately on the
        // next line.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock shared with setData and invalidateAll. A
        // setData arriving during the pass sets a fresh bit and forces another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All sixteen locals start as null and stay null when the bean is null, so setText then
        // receives null for every view.
        java.lang.String dataPlayTime = null;
        java.lang.String dataGoalIntervalTime = null;
        java.lang.String dataGoalPenaltyZone = null;
        java.lang.String dataGoalBeyondPenaltyZone = null;
        java.lang.String dataGoalHead = null;
        java.lang.String dataGoalLeft = null;
        java.lang.String dataGoalRight = null;
        java.lang.String dataGoalOther = null;
        java.lang.String dataFreeKick = null;
        java.lang.String dataPenaltyKick = null;
        java.lang.String dataAssists = null;
        java.lang.String dataPassTheBall = null;
        java.lang.String dataDribblingSuccess = null;
        java.lang.String dataSnatchSuccess = null;
        java.lang.String dataReciseCrossSuccess = null;
        java.lang.String dataInterceptSuccessNum = null;
        com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO data = mData;

        // Either bit triggers the full read: 0x1 & 0x3 = 1 after setData and 0x2 & 0x3 = 2 after
        // invalidateAll. The two cases bind identically.
        if ((dirtyFlags & 0x3L) != 0) {

                // One null check covers every read because DataDTO holds these figures directly,
                // with no nested object to guard.
                if (data != null) {
                    // read data.getPlayTime()
                    dataPlayTime = data.getPlayTime();
                    // read data.getGoalIntervalTime()
                    dataGoalIntervalTime = data.getGoalIntervalTime();
                    // read data.getGoalPenaltyZone()
                    dataGoalPenaltyZone = data.getGoalPenaltyZone();
                    // read data.getGoalBeyondPenaltyZone()
                    dataGoalBeyondPenaltyZone = data.getGoalBeyondPenaltyZone();
                    // read data.getGoalHead()
                    dataGoalHead = data.getGoalHead();
                    // read data.getGoalLeft()
                    dataGoalLeft = data.getGoalLeft();
                    // read data.getGoalRight()
                    dataGoalRight = data.getGoalRight();
                    // read data.getGoalOther()
                    dataGoalOther = data.getGoalOther();
                    // read data.getFreeKick()
                    dataFreeKick = data.getFreeKick();
                    // read data.getPenaltyKick()
                    dataPenaltyKick = data.getPenaltyKick();
                    // read data.getAssists()
                    dataAssists = data.getAssists();
                    // read data.getPassTheBall()
                    dataPassTheBall = data.getPassTheBall();
                    // read data.getDribblingSuccess()
                    dataDribblingSuccess = data.getDribblingSuccess();
                    // read data.getSnatchSuccess()
                    dataSnatchSuccess = data.getSnatchSuccess();
                    // read data.getReciseCrossSuccess()
                    dataReciseCrossSuccess = data.getReciseCrossSuccess();
                    // read data.getInterceptSuccessNum()
                    dataInterceptSuccessNum = data.getInterceptSuccessNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlayTime);
            // The slots follow layout order. Slot 1 is getPlayTime, slot 2 getGoalIntervalTime,
            // slots 3 and 4 the penalty-zone and beyond-penalty-zone goals, and slots 5 to 8
            // getGoalHead, getGoalLeft, getGoalRight and getGoalOther.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoalIntervalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoalPenaltyZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoalBeyondPenaltyZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoalHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoalLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoalRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGoalOther);
            // Slots 9 and 10 take getFreeKick and getPenaltyKick. A new figure needs its own slot,
            // a larger count in mapBindings, a field, a cast and a setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFreeKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPenaltyKick);
            // getAssists fills slot 11 here but slot 8 in the gk binding, so the two layouts do
            // not share positions for the same getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataAssists);
            // getPassTheBall fills slot 12 here and slot 7 in the gk binding; slots 13 and 14 take
            // getDribblingSuccess and getSnatchSuccess.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPassTheBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataDribblingSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSnatchSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataReciseCrossSuccess);
            // getInterceptSuccessNum fills the last slot, 16, here, but slot 6 in the gk binding;
            // slot 15 takes getReciseCrossSuccess just before it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataInterceptSuccessNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
