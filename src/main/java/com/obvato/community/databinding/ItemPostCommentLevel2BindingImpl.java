/*
 * Fills a second-level comment row from a ListDTO. Only the picture view is bound: it loads from
 * data.image and is hidden when that is empty. Two dirty bits drive it, 0x1 for a new data object
 * and 0x2 for invalidate-all; executeBindings takes and clears them under the lock and writes the
 * picture when either is set. The DTO is never registered as observable, so edits to its fields
 * after setData show only after another setData or invalidateAll.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemPostCommentLevel2BindingImpl extends ItemPostCommentLevel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // content has an id but no expression, so it gets slot 2 after the two bound views, making
        // an array of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }

    public ItemPostCommentLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostCommentLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the data object is stored but never watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.item2.setTag(null);
        this.picComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings includes it.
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
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO Data) {
        // No updateRegistration here, so only this call marks bit 0x1.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for change events, so there is nothing to map.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO data = mData;
        boolean dataImageIsEmptyJavaLangString = false;
        int vISIBLEVISIBLE8 = 0;

        // 0x3 is data or invalidate-all. With null data the image is null, isEmpty is true and the
        // picture becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read data.image
                dataImage = null;
                if(data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }


                // read TextUtils.isEmpty(data.image)
                dataImageIsEmptyJavaLangString = android.text.TextUtils.isEmpty(dataImage);
            // Bits 0x4 and 0x8 fall outside the 0x3 mask, so they don't affect the write below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageIsEmptyJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
            vISIBLEVISIBLE8 = ((dataImageIsEmptyJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // URL and visibility are written together; an empty URL still reaches the adapter
            // while the view is hidden.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataImage);
            this.picComment.setVisibility(vISIBLEVISIBLE8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
