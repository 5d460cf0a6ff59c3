/*
 * Shows a RecommendDTO's video time and title in the video item. setData or invalidateAll sets
 * dirty bits and requests a rebind, and executeBindings reads both strings and writes them to two
 * text views. The root and both text views are private to this class because they carry binding
 * tags but are not public fields. The cover image is located by id and only exposed, never written
 * here.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemRecommendVideoInformationBindingImpl extends ItemRecommendVideoInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cover is found by its view id in slot 3. Slots 0 to 2 come from binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecommendVideoInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the two text views and the cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendVideoInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3, the cover, goes to the superclass; zero local fields means nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Each tag-found view has its lookup tag cleared once it is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which executeBindings handles through the same
                // 0x3 mask as a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means executeBindings has not yet run for some change.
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
            setData((com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO) variable);
        }
        else {
            // Unknown variable ids are rejected with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO Data) {
        // The field is set before the dirty bit so the scheduled pass sees the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock. Changes arriving mid-pass set new bits and get
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO data = mData;
        java.lang.String dataVideoTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, and both text views are then given null
                // text.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getVideoTime()
                    dataVideoTime = data.getVideoTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the video time and mboundView2 the title, matching the slot
            // order mapped in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVideoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
