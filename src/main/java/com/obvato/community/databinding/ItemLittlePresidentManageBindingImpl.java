/*
 * Binds one row of the small-president list: a check box, two images and two texts, all filled
 * from a single data record. Construction maps the views, then marks everything dirty so the first
 * frame binds. setData or setVariable store a new record and set bit 0x1. executeBindings takes
 * and clears the dirty bits under the lock, reads all five values from the record once, and pushes
 * them to the views only when bit 0x1 or 0x2 is set.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from ItemLittlePresidentManageBinding: maps the views of R.layout.item_little_president_manage;
 * binds the small president's avatar, name, level and whether the row is picked.
 */
public class ItemLittlePresidentManageBindingImpl extends ItemLittlePresidentManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the slot each view takes in the bindings array;
        // mapBindings fills slots 1 to 5 by id, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.iv01, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv01, 4);
        sViewsWithIds.put(R.id.tv02, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLittlePresidentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root layout plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLittlePresidentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, and onFieldChange
        // below reports no change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with a pending bind means the views are written on the first frame even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: for example, pending 0x1 becomes 0x2, which
                // still passes the 0x3 mask in executeBindings.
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
        // Only BR.data is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.data == variableId) {
            // A value of another type throws ClassCastException here.
            setData((com.obvato.base.bean.CommunityLittlePresident.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityLittlePresident.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any 0x2 left by invalidateAll, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules one executeBindings pass, so several setData calls made before the next frame
        // share a single bind.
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
            // Reading and zeroing the flags together means a setData on another thread during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityLittlePresident.DataDTO data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataLevelImg = null;
        java.lang.String dataLevelName = null;
        boolean dataSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves every local at its default, so the texts are set to null
                // and the box is unchecked.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.isSelected()
                    dataSelected = data.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar goes through the circle variant and the level image through the plain
            // one, both from the same adapter class.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv1, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, dataUserName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv01, dataLevelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, dataLevelName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
