/*
 * Carries out the binding for item_message_fans. setData stores a MessageFansResult.DataDTO and
 * sets bit 0x1. executeBindings later puts the DTO's head image URL into the circular avatar, its
 * user name into user and its create time into a text view that has no id. Nothing inside the DTO
 * is observed, so a change to its fields after setData shows only after another setData or
 * invalidateAll.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemMessageFansBindingImpl extends ItemMessageFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // focus has an id but no expression and takes slot 4; slots 0 to 3 are the tagged views
        // with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Text view bound to createTime; it has no id, so this field is the only handle to it.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMessageFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 masks in executeBindings include it.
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
            setData((com.obvato.base.bean.MessageFansResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MessageFansResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit; the views change when the scheduled rebind runs.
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
            // Copying and clearing under the lock means a change during this pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTime = null;
        com.obvato.base.bean.MessageFansResult.DataDTO data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataHeadImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all three values stay null, so the avatar adapter gets a null URL
                // and both texts are set to null.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        // 0x3 is either the data bit or the full-refresh bit, so all three views are rewritten
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.user, dataUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
