/*
 * Fills a reply comment item from a ListDTO. The only thing it binds is the reply picture: it
 * loads data.getImage() into picComment and hides that view when the URL is empty. content is
 * looked up but not written here, and the entry is not observed, so only a new setData call or
 * invalidateAll brings a refresh. mDirtyFlags links those two calls to executeBindings, always
 * under the object lock.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemInformationCommentLevel2BindingImpl extends ItemInformationCommentLevel2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content is located by its id and placed in slot 2; item2 and picComment fill slots 0 and
        // 1.
        sViewsWithIds.put(R.id.content, 2);
    }
    // flag 0 (0x1L): data, flag 1 (0x2L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInformationCommentLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from root, which the private constructor casts to
        // the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInformationCommentLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered as observable, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.item2.setTag(null);
        this.picComment.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, so with no data yet the image is
        // empty and picComment starts out GONE.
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
        // Only BR.data is accepted; other ids return false, and an object of another type fails
        // the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO Data) {
        // No listener is registered for the entry, so later changes to its fields do not show
        // until setData is called again.
        this.mData = Data;
        synchronized(this) {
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
            // Flags are copied and cleared together under the lock, so a setData during binding
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetImage = null;
        int methodCallNotEmptyViewVISIBLEViewGONE = 0;
        com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO data = mData;
        boolean methodCallBooleanIsEmptyData = false;

        // Mask 0x3 covers a new entry (0x1) and full refresh (0x2). A null entry, or a null or
        // empty image, gives GONE; a non-empty URL gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getImage()
                    dataGetImage = data.getImage();
                }


                // read TextUtils.isEmpty(data.getImage())
                methodCallBooleanIsEmptyData = android.text.TextUtils.isEmpty(dataGetImage);
            if((dirtyFlags & 0x3L) != 0) {
                if(methodCallBooleanIsEmptyData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.getImage()) ? View.GONE : View.VISIBLE
                methodCallNotEmptyViewVISIBLEViewGONE = ((methodCallBooleanIsEmptyData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The URL goes to the loader even when empty, and the view's visibility is set in the same
        // step.
        if ((dirtyFlags & 0x3L) != 0) {

            // read data.getImage()
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataGetImage);
            // read TextUtils.isEmpty(data.getImage()) ? View.GONE : View.VISIBLE
            this.picComment.setVisibility(methodCallNotEmptyViewVISIBLEViewGONE);
        }
    }
}
