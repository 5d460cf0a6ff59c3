/*
 * Copies eight string figures from one FootballerRecordLevel3Info.DataDTO into eight TextViews
 * under a root LinearLayout, each located by tag at inflation. setData and invalidateAll record a
 * dirty bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads each getter once and sets each text. Unlike the body-parent binding there
 * is no nested object, so a single null check on the bean guards every read.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemFootballerRecordLevel3GkBinding: maps the views of R.layout.item_footballer_record_level3_gk; binds the figures of FootballerRecordLevel3Info.DataDTO; the labels are the bean's own field notes.
 */
public class ItemFootballerRecordLevel3GkBindingImpl extends ItemFootballerRecordLevel3GkBinding  {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so every
     * view is found by its binding tag.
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
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerRecordLevel3GkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots: index 0 is the root LinearLayout and indexes 1 to 8 are the TextViews
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFootballerRecordLevel3GkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no part of the bean is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored, because the tag is needed only by
        // mapBindings.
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
        // Registers this binding on the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first bind, which
        // shows a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x2 alone passes the 0x3 check, so a pending data
                // bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setData or invalidateAll until executeBindings zeroes the flags.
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
            // A value for BR.data that is not a FootballerRecordLevel3Info.DataDTO makes this cast
            // throw ClassCastException.
            setData((com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO) variable);
        }
        else {
            // Other ids leave the binding unchanged and are reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO Data) {
        // The bean is stored before the dirty bit is set, so a bind started by the request sees
        // it.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a 0x2 bit left pending by invalidateAll; for example, 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers separately from the view refresh requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a setData arriving during the
        // pass sets a new bit and forces another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayTime = null;
        java.lang.String dataFight = null;
        java.lang.String dataFightPenaltyKick = null;
        java.lang.String dataZeroBlock = null;
        java.lang.String dataExtricate = null;
        java.lang.String dataInterceptSuccessNum = null;
        java.lang.String dataPassTheBall = null;
        java.lang.String dataAssists = null;
        com.obvato.base.bean.FootballerRecordLevel3Info.DataDTO data = mData;

        // Either bit triggers a full read: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, and both are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all eight locals stay null, and those nulls are passed to
                // setText below.
                if (data != null) {
                    // read data.getPlayTime()
                    dataPlayTime = data.getPlayTime();
                    // read data.getFight()
                    dataFight = data.getFight();
                    // read data.getFightPenaltyKick()
                    dataFightPenaltyKick = data.getFightPenaltyKick();
                    // read data.getZeroBlock()
                    dataZeroBlock = data.getZeroBlock();
                    // read data.getExtricate()
                    dataExtricate = data.getExtricate();
                    // read data.getInterceptSuccessNum()
                    dataInterceptSuccessNum = data.getInterceptSuccessNum();
                    // read data.getPassTheBall()
                    dataPassTheBall = data.getPassTheBall();
                    // read data.getAssists()
                    dataAssists = data.getAssists();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlayTime);
            // Slots follow layout order: 1 getPlayTime, 2 getFight, 3 getFightPenaltyKick, 4
            // getZeroBlock, 5 getExtricate, 6 getInterceptSuccessNum, 7 getPassTheBall, 8
            // getAssists. A new figure needs a new slot, a larger count in mapBindings and a new
            // setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFightPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataZeroBlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataExtricate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataInterceptSuccessNum);
            // getPassTheBall and getAssists fill slots 7 and 8 here, but slots 12 and 11 in the
            // not-gk binding, so positions differ between the two layouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPassTheBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAssists);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
