/*
 * Shows one player row of a MatchFootballerOuts list. The DTO's image URL goes to the player image
 * through ImageViewAdapter.setCircleImageUrl, and its name goes to the name text. The number text
 * is passed up to the base class with the other two views, but no binding here writes to it.
 * setData or invalidateAll mark bits and request a rebind, and executeBindings takes and clears
 * them before reading the DTO.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemOutsFootballerBinding: maps the views of R.layout.item_outs_footballer; binds the player's image and name beside the number that OutsFootballerAdapter sets.
 */
public class ItemOutsFootballerBindingImpl extends ItemOutsFootballerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All three child views are found by id, at indexes 1 to 3 in the order the constructor
        // casts them. Only the root at index 0 is found without an id.
        sViewsWithIds.put(R.id.num, 1);
        sViewsWithIds.put(R.id.playerImg, 2);
        sViewsWithIds.put(R.id.playerName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOutsFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOutsFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No field is observed. The base constructor receives the three views, and playerImg and
        // playerName are used below as inherited fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass write both views even when no data has been set.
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
            setData((com.obvato.base.bean.MatchFootballerOuts.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchFootballerOuts.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending 0x2 is kept; both bits lead to the same full write.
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
        synchronized(this) {
            // Zeroed under the lock, so a setData during the pass raises a fresh bit and gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        com.obvato.base.bean.MatchFootballerOuts.DataDTO.DTO data = mData;

        // Values are read under one check and written under a second with the same mask, and both
        // checks hold for 0x1, 0x2 or 0x3. With null data the image and name are both set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
