/*
 * Binds one search-result entry to a five-view item layout that shows an image, a title, a comment
 * count and a topic line. Callers hand the entry to setData or setVariable, which stores it, sets
 * a dirty bit and asks the framework for a rebind. When the rebind runs, executeBindings reads the
 * dirty bits, takes the entry's fields and writes them into the views. The bits in mDirtyFlags are
 * the only state shared between the setters and executeBindings, and every access to them is
 * guarded by this binding's monitor.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemSearchInforamtionTextImgBindingImpl extends ItemSearchInforamtionTextImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id: each of the five views is found through its own binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchInforamtionTextImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-slot array, and each view lands
        // at the index its layout tag gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchInforamtionTextImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the layout's tag indices, with the root at 0. The local field count of
        // 0 means no observable fields are tracked, so onFieldChange is never given anything to
        // handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The binding tags are needed only for the lookup in mapBindings, so they are cleared once
        // every view is held in a field.
        this.imageView7.setTag(null);
        this.item.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // This marks the binding dirty so the first pass fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending data bit, but 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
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
        // Only BR.data is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((DataSearchResult.DataDTO.InformationListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DataSearchResult.DataDTO.InformationListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0 (data). It is ORed so that a pending full invalidation is not lost.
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
            // The flags are copied and cleared under the lock, so a setData call that arrives
            // during this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mDataCommentNum = null;
        DataSearchResult.DataDTO.InformationListDTO data = mData;
        java.lang.String topicTopic = null;
        java.lang.String mDataConversationName = null;
        java.lang.String commentNumberStr = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataThumbnail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every local stays null: the title and image get null, and the
                // topic string is formatted with a null argument.
                if (data != null) {
                    // read data.commentNum
                    mDataCommentNum = data.getCommentNum();
                    // read data.conversationName
                    mDataConversationName = data.getConversationName();
                    // read data.title
                    mDataTitle = data.getTitle();
                    // read data.thumbnail
                    mDataThumbnail = data.getThumbnail();
                }


                // read topic.getResources().getString(R.string.topic, data.conversationName)
                topicTopic = topic.getResources().getString(R.string.topic, mDataConversationName);
                // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                commentNumberStr = NumberUtils.formatNum(ViewDataBinding.safeUnbox(mDataCommentNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.setConnerCenterCroupImageUrl(this.imageView7, mDataThumbnail);
            TextViewBindingAdapter.setText(this.textView32, mDataTitle);
            TextViewBindingAdapter.setText(this.textView33, commentNumberStr);
            TextViewBindingAdapter.setText(this.topic, topicTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
