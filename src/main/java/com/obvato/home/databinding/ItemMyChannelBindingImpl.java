/*
 * Writes a UserChannelDTO and an edit-mode flag onto the item_my_channel views: the channel name
 * goes into the TextView mboundView3, and the two values together set the visibility of
 * imageView18. setData and setIsEdit store the value, OR in a dirty bit (0x1 for data, 0x2 for
 * isEdit), notify property listeners and request a rebind. invalidateAll sets 0x4 to force a full
 * refresh. executeBindings copies and clears the flags under the lock, then recomputes and applies
 * only the values whose bits are set.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;

/**
 * Written by tools/bindgen from the code that uses ItemMyChannelBinding: maps the views of R.layout.item_my_channel.
 */
public class ItemMyChannelBindingImpl extends ItemMyChannelBinding  {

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
    private final android.widget.TextView mboundView3;

    public ItemMyChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root at 0, imageView18 at 1, item at 2 and the name TextView at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass constructor, which stores them in its public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.imageView18.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks used by executeBindings (0x5 and 0x7), so
                // setting it alone refreshes every view.
                mDirtyFlags = 0x4L;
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
        // An id other than BR.data or BR.isEdit leaves variableSet false, so the caller learns
        // that this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MyChannel.DataDTO.UserChannelDTO) variable);
        }
        else if (BR.isEdit == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException here.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MyChannel.DataDTO.UserChannelDTO Data) {
        // The field is written before the flag, so the next pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings rather than running the update right away.
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one synchronized block, so a setter that runs during
        // the pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int imageView18Visibility = 0;
        com.obvato.base.bean.MyChannel.DataDTO.UserChannelDTO data = mData;
        boolean isEdit = mIsEdit;

        // Mask 0x5 means data changed or a full refresh; a change to isEdit alone (0x2) leaves the
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data, dataName stays null and the TextView is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Example: isEdit true and isMove 1 gives VISIBLE; isEdit false, isMove 0, or null data or
        // null isMove (safeUnbox yields 0) gives INVISIBLE, so the icon keeps its layout space.
        if ((dirtyFlags & 0x7L) != 0) {

                // read IsEdit && safeUnbox(data.isMove) != 0 ? View.VISIBLE : View.INVISIBLE
                imageView18Visibility = (isEdit && androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsMove() : null) != 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views are updated only after every value has been computed from the copied flags.
            this.imageView18.setVisibility(imageView18Visibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
