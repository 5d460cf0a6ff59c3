/*
 * Fills the multi-image search item from one entry, writing its comment count, title and topic
 * into three text views. setData or setVariable stores the entry and sets a dirty bit, then
 * requests a rebind. executeBindings takes and clears the bits under the lock and writes only when
 * bit 0 (data) or bit 1 (full invalidation) is set. The multi-picture view is held only for
 * callers, and nothing in this class writes to it.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemSearchInformationMultiImgBindingImpl extends ItemSearchInformationMultiImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike tagged views, multiPicture carries no binding expression. It is found by its id
        // and given index 4, which follows the tagged indices 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiPicture, 4);
    }

    public ItemSearchInformationMultiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indices 0 to 4, matching the four tagged views plus
        // multiPicture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchInformationMultiImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 comes from the id table above; the other indices come from layout tags.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (SpecialMultiImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // multiPicture is left out of the tag clearing because it was found by id and never had a
        // binding tag.
        this.comment.setTag(null);
        this.item.setTag(null);
        this.textView88.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending data bit, but the 0x3 mask still sees bit 1, so
                // all three texts are rewritten.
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
        // Any id other than BR.data returns false and leaves the binding unchanged.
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
            // ORing keeps any pending full-invalidation bit.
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
            // The snapshot-and-clear is atomic, so a setData call made during binding is picked up
            // by a later pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mDataCommentNum = null;
        java.lang.String mDataTitle = null;
        DataSearchResult.DataDTO.InformationListDTO data = mData;
        java.lang.String topicTopic = null;
        java.lang.String mDataConversationName = null;
        java.lang.String commentNumberStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves title and conversationName null, and commentNum null as
                // well.
                if (data != null) {
                    // read data.commentNum
                    mDataCommentNum = data.getCommentNum();
                    // read data.title
                    mDataTitle = data.getTitle();
                    // read data.conversationName
                    mDataConversationName = data.getConversationName();
                }


                // read topic.getResources().getString(R.string.topic, data.conversationName)
                topicTopic = topic.getResources().getString(R.string.topic, mDataConversationName);
                // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                commentNumberStr = NumberUtils.formatNum(ViewDataBinding.safeUnbox(mDataCommentNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.comment, commentNumberStr);
            TextViewBindingAdapter.setText(this.textView88, mDataTitle);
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
