/*
 * Fills the footballer comparison row from a TeamComparisonSpecialFootballer: its title, plus
 * name, number and image for the left and right Footballer. No observable fields are registered,
 * so only setData (bit 0x1) and invalidateAll (bit 0x2) mark the binding dirty, and
 * executeBindings then rewrites every bound view in one pass. A missing right footballer makes the
 * right pane invisible, and any missing value is written to its view as null.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemComparisonSpecialFootballerBindingImpl extends ItemComparisonSpecialFootballerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the left container is found by id, at slot 9; the other nine views are bound by tag
        // at slots 0 to 8.
        sViewsWithIds.put(R.id.left, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The private views hold the left image, name and number (slots 1 to 3) and the right name,
     * number and image (slots 6 to 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemComparisonSpecialFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemComparisonSpecialFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, edits made inside the data object after setData are not
        // shown until setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // mDirtyFlags still has every bit set from its initializer here; invalidateAll narrows it
        // to 0x2 and schedules the first pass.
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
            setData((com.obvato.base.bean.sys.TeamComparisonSpecialFootballer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 together with 0x2 forms the 0x3 mask that gates every update in executeBindings, so
     * any setData call, even with the same object or null, rewrites all views.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonSpecialFootballer Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No cases, because nothing is registered; every call returns false.
     */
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
            mDirtyFlags = 0;
        }
        java.lang.String dataRightImg = null;
        java.lang.String dataRightNum = null;
        java.lang.String dataLeftName = null;
        java.lang.String dataLeftNum = null;
        java.lang.String dataRightName = null;
        java.lang.String dataLeftImg = null;
        com.obvato.base.bean.sys.TeamComparisonSpecialFootballer.Footballer dataRight = null;
        int dataRightVisibility = 0;
        java.lang.String dataTitle = null;
        com.obvato.base.bean.sys.TeamComparisonSpecialFootballer data = mData;
        com.obvato.base.bean.sys.TeamComparisonSpecialFootballer.Footballer dataLeft = null;
        boolean dataRightView = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // title, right and left are read directly as fields; with data null all three stay
                // null, every text and image receives null, and the right pane is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.right
                    dataRight = data.right;
                    // read data.left
                    dataLeft = data.left;
                }


                // read data.right != null
                dataRightView = (dataRight) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRightView) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Name, number and image are read through getters only when that Footballer
                // exists; otherwise they stay null.
                if (dataRight != null) {
                    // read data.right.img
                    dataRightImg = dataRight.getImg();
                    // read data.right.num
                    dataRightNum = dataRight.getNum();
                    // read data.right.name
                    dataRightName = dataRight.getName();
                }


                if (dataLeft != null) {
                    // read data.left.name
                    dataLeftName = dataLeft.getName();
                    // read data.left.num
                    dataLeftNum = dataLeft.getNum();
                    // read data.left.img
                    dataLeftImg = dataLeft.getImg();
                }
            // read data.right != null ? View.VISIBLE : View.INVISIBLE
            dataRightVisibility = ((dataRightView) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight updates share the 0x3 mask. For example, data whose right is null sets the
            // right name and number to null and gives the right pane View.INVISIBLE, which, unlike
            // View.GONE, keeps its space in the layout.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLeftImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLeftNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRightNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView8, dataRightImg);
            this.right.setVisibility(dataRightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): data.right != null ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): data.right != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
