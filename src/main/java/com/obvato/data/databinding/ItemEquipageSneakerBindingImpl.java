/*
 * Maps the boot item's root LinearLayout, an ImageView and two TextViews, and fills them from a
 * SneakerDTO: image string, name and season. setData marks bit 0x1 and invalidateAll bit 0x2 in
 * mDirtyFlags, and both request a rebind. executeBindings later copies and clears the flags under
 * the lock, reads all three getters from one snapshot of mData, and updates the image through
 * ImageViewAdapter.setConnerImageUrl and the texts through TextViewBindingAdapter.setText. All
 * access to mDirtyFlags happens inside synchronized(this), so a change arriving during a pass
 * leaves a bit for the next pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemEquipageSneakerBinding: maps the views of R.layout.item_equipage_sneaker; binds the boot's image, name and season.
 */
public class ItemEquipageSneakerBindingImpl extends ItemEquipageSneakerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so mapBindings works purely from the binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEquipageSneakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 the root LinearLayout, 1 the image, 2 the name text, 3 the season
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquipageSneakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; the SneakerDTO is read through getters only.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Queues the first pass so the views are bound even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x2; executeBindings treats it the same as the
                // data bit because both fall under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; for any other id false is returned and nothing changes.
        if (BR.data == variableId) {
            // A value of another class throws a ClassCastException at this cast.
            setData((com.obvato.base.bean.FootballerEquipageInfoResult.DataDTO.SneakerDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerEquipageInfoResult.DataDTO.SneakerDTO Data) {
        // Stored before the flag is raised so the pass requested below reads this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.data are notified immediately; the views follow on the scheduled pass.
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
            // Copy and reset are done under one lock, so a setData running at the same time either
            // lands in this snapshot or sets a new bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSneakerImg = null;
        java.lang.String dataSneakerName = null;
        java.lang.String dataSeason = null;
        // A single read of the field keeps the three getters on the same bean.
        com.obvato.base.bean.FootballerEquipageInfoResult.DataDTO.SneakerDTO data = mData;

        // Mask 0x3 joins the data bit 0x1 and the invalidate bit 0x2. Example: after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the views bind from a null bean; after setData
        // they are 0x1, and 0x1 & 0x3 = 1, so the bean is re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null and are still handed to the views.
                if (data != null) {
                    // read data.getSneakerImg()
                    dataSneakerImg = data.getSneakerImg();
                    // read data.getSneakerName()
                    dataSneakerName = data.getSneakerName();
                    // read data.getSeason()
                    dataSeason = data.getSeason();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.mboundView1, dataSneakerImg);
            // setText skips the update when the text is unchanged, so rebinding the same bean
            // causes no redundant text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSneakerName);
            // The season text follows the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSeason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
