/*
 * Draws one row of a league table from an IntegralListDTO. img is shown as a circular image, and
 * name, matchNum, totalIntegral and ranking are shown as text. The getters already return Strings,
 * so values go to the views without conversion. setData marks 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and writes all five views when either bit is
 * set.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemIndexTeamIntegralBindingImpl extends ItemIndexTeamIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // border_line has an id but no binding expression, so it takes slot 6 after the tagged
        // views 0 to 5. That is why the array size is 7.
        sViewsWithIds.put(R.id.border_line, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with all bits set, so a bind is reported pending until the constructor's
     * invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemIndexTeamIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIndexTeamIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class slot 6 as borderLine and slot 1 as rank. Slots 0 and 2 to 5 stay
        // private to this class as mboundView fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is drawn even before setData is called.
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
            setData((com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO Data) {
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
        // Snapshots and clears the flags under the lock, so a concurrent setData schedules a fresh
        // pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO Data = mData;
        java.lang.String dataTotalIntegral = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataImg = null;
        java.lang.String dataRanking = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With Data null every string stays null, so the four text views are cleared and
                // the image adapter receives null.
                if (Data != null) {
                    // read Data.img
                    dataImg = Data.getImg();
                    // read Data.totalIntegral
                    dataTotalIntegral = Data.getTotalIntegral();
                    // read Data.matchNum
                    dataMatchNum = Data.getMatchNum();
                    // read Data.ranking
                    dataRanking = Data.getRanking();
                    // read Data.name
                    dataName = Data.getName();
                }
        }
        // mboundView4 gets matchNum and mboundView5 gets totalIntegral, matching the slot numbers
        // mapBindings assigned from the layout tags.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataRanking);
        }
    }
}
