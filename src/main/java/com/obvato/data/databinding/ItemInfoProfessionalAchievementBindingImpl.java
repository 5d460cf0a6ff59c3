/*
 * Concrete binding for item_info_professional_achievement that pushes fields of a MilepostDTO into
 * five child views of a root LinearLayout. The constructor maps the views, clears their tags and
 * calls invalidateAll. setData, also reached through setVariable with BR.data, stores the object
 * and sets a dirty bit. executeBindings takes and clears the bits, then writes four TextViews and
 * one ImageView. These methods share the mDirtyFlags long, which is guarded by synchronized(this).
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from ItemInfoProfessionalAchievementBinding: maps the views of R.layout.item_info_professional_achievement; binds the milestone, its date, the player's age then and the club or competition.
 */
public class ItemInfoProfessionalAchievementBindingImpl extends ItemInfoProfessionalAchievementBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds all six views through their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInfoProfessionalAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root LinearLayout and indexes 1 to 5 are the
        // bound children, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInfoProfessionalAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings matched on, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which is harmless because
                // executeBindings tests both bits together.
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
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every field of the new object;
            // requestRebind then schedules that pass.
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
        // The snapshot and clear happen under one lock, so a setData arriving mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO data = mData;
        java.lang.String dataCategory = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataAgeJavaLangString = null;
        java.lang.String dataRelevantImg = null;
        java.lang.String dataRelevantName = null;

        // Mask 0x3 covers both flags, for example 0x2 after construction or 0x1 after setData;
        // with neither bit set, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, all five locals stay null and are still written, so earlier texts
            // do not remain on screen.
            if (data != null) {
                dataCategory = data.getCategory();
                dataCreateTime = data.getCreateTime();
                // Whatever getAge returns is concatenated with the literal suffix 岁; for example,
                // 25 gives 25岁.
                dataAgeJavaLangString = (data.getAge()) + ("岁");
                dataRelevantImg = data.getRelevantImg();
                dataRelevantName = data.getRelevantName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAgeJavaLangString);
            // The image address goes unchanged, null included, to the project's ImageViewAdapter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataRelevantImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRelevantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
