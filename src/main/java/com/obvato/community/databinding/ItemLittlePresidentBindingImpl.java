/*
 * Fills the item_little_president row from a CommunityLittlePresident.DataDTO: iv01 and iv1
 * receive levelImg and headImg through ImageViewAdapter.setCircleImageUrl, and tv01 and tv02
 * receive userName and levelName. The layout has no includes and no id-only views, and the DTO is
 * not observed. Only setData or invalidateAll set dirty bits and schedule executeBindings.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;

public class ItemLittlePresidentBindingImpl extends ItemLittlePresidentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLittlePresidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views carry binding tags, so mapBindings fills a five-slot array without include or
        // id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLittlePresidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots map as 0 item1, 1 iv1, 2 tv01,
        // 3 iv01, 4 tv02.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.item1.setTag(null);
        this.iv01.setTag(null);
        this.iv1.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, covered by the 0x3 mask that executeBindings
                // tests.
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
            setData((com.obvato.base.bean.CommunityLittlePresident.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityLittlePresident.DataDTO Data) {
        // No observer is registered on the DTO, so later changes inside it do not refresh the row;
        // setData must be called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelName = null;
        java.lang.String dataUserName = null;
        com.obvato.base.bean.CommunityLittlePresident.DataDTO data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataLevelImg = null;

        // Mask 0x3 is data (0x1) or invalidate-all (0x2). With null data, all four values stay
        // null and null is still passed to every setter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: levelImg "a.png", headImg "b.png", userName "user1" and levelName "Gold"
            // bind a.png to iv01, b.png to iv1, user1 to tv01 and Gold to tv02.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv01, dataLevelImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv1, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, dataLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
