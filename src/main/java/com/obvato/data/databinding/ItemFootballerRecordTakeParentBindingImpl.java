/*
 * Concrete binding for the take parent row: it keeps references to the root LinearLayout, one
 * ImageView and five TextViews, and fills them from a FootballRecordParentBean. Season, team image
 * and team name come from the bean, and the starting count, substitute count and play time come
 * from its nested DataInfoDTO. setData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and pushes the values to the views. The
 * flags are only read and written under the instance lock.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemFootballerRecordTakeParentBinding: maps the views of R.layout.item_footballer_record_take_parent; binds the season, the team and the take figures of FootballRecordParentBean.
 */
public class ItemFootballerRecordTakeParentBindingImpl extends ItemFootballerRecordTakeParentBinding  {

    /**
     * No included layouts and no views referenced by id alone, so mapBindings collects only the
     * tagged views.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerRecordTakeParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root layout and slots 1 to 6 are the
        // tagged views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFootballerRecordTakeParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no field listeners are registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil.getBinding can return
        // it later.
        setRootTag(root);
        // The dirty field starts with every bit set. This call replaces that with 0x2 and
        // schedules the first pass, which binds null everywhere because no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 1 alone forces a full pass under the 0x3 mask, so
                // dropping a pending bit 0 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable exists, so any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballRecordParentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballRecordParentBean Data) {
        // The field is set before the dirty bit and the rebind request, so the scheduled pass
        // reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that data changed, separately from
        // updating the views.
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
            // Snapshots and clears the flags under the lock, so a setData arriving during this
            // pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataSeason = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        com.obvato.base.bean.sys.FootballRecordParentBean.DataInfoDTO dataDataInfo = null;
        java.lang.String dataDataInfoStartingNum = null;
        java.lang.String dataDataInfoSubstituteNum = null;
        java.lang.String dataDataInfoPlayTime = null;
        com.obvato.base.bean.sys.FootballRecordParentBean data = mData;

        // 0x3 covers both bits. The flags are 0x2 after construction, giving 0x2 & 0x3 = 2, and
        // 0x1 after setData alone, giving 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // The three figures are read only when both the bean and getDataInfo() are
                // non-null. If the bean is set but getDataInfo() returns null, season and team
                // still show while the figure texts are set to null.
                if (data != null) {
                    // read data.getSeason()
                    dataSeason = data.getSeason();
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                    // read data.getTeamName()
                    dataTeamName = data.getTeamName();
                    // read data.getDataInfo()
                    dataDataInfo = data.getDataInfo();
                }
                // read dataDataInfo != null ? dataDataInfo.getStartingNum() : null
                dataDataInfoStartingNum = dataDataInfo != null ? dataDataInfo.getStartingNum() : null;
                // read dataDataInfo != null ? dataDataInfo.getSubstituteNum() : null
                dataDataInfoSubstituteNum = dataDataInfo != null ? dataDataInfo.getSubstituteNum() : null;
                // read dataDataInfo != null ? dataDataInfo.getPlayTime() : null
                dataDataInfoPlayTime = dataDataInfo != null ? dataDataInfo.getPlayTime() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSeason);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataTeamImg);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so repeated
            // passes with the same bean do not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDataInfoStartingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDataInfoSubstituteNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDataInfoPlayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
