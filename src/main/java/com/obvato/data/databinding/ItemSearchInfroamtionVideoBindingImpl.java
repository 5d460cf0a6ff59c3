/*
 * Binds one search entry to the video item, writing its title, its comment count and a formatted
 * browse-count line. The setters store the entry, mark bit 0 and request a rebind. executeBindings
 * takes and clears the dirty bits, derives the strings when bit 0 or bit 1 is set, and writes the
 * three text views. The player is located by its id and held for callers, but no binding step here
 * touches it.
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
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemSearchInfroamtionVideoBindingImpl extends ItemSearchInfroamtionVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // player has an id but no binding expression, so the id table gives it slot 4 after the
        // four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 4);
    }

    public ItemSearchInfroamtionVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchInfroamtionVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the mapped indices, with the root at 0 and the player at 4 from the id
        // table.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (MyVideoPlayer) bindings[4]
            );
        // player keeps its tag because it was never tagged for binding.
        this.comment.setTag(null);
        this.content.setTag(null);
        this.item.setTag(null);
        this.looked.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites a pending data bit, but 0x2 alone passes the 0x3 test, so every
                // text is set again.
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
        // Only BR.data is recognised; for any other id the method returns false.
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
            // Bit 0 is ORed in so that a pending full invalidation survives.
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
            // Copy and clear happen under one lock, so a concurrent setData marks a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mDataCommentNum = null;
        java.lang.Integer mDataBrowseNum = null;
        java.lang.String mDataTitle = null;
        DataSearchResult.DataDTO.InformationListDTO data = mData;
        int mDataBrowseNumberJavaLangInteger0 = 0;
        java.lang.String commentNumJavaLangInteger = null;
        java.lang.String browsenumBrowseNumberStr = null;
        java.lang.String browseNumberStr = null;
        int mDataCommentNumberJavaLangInteger0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves both counts and the title null.
                if (data != null) {
                    // read data.commentNum
                    mDataCommentNum = data.getCommentNum();
                    // read data.browseNum
                    mDataBrowseNum = data.getBrowseNum();
                    // read data.title
                    mDataTitle = data.getTitle();
                }


                // read safeUnbox(data.browseNum)
                mDataBrowseNumberJavaLangInteger0 = ViewDataBinding.safeUnbox(mDataBrowseNum);
                // read safeUnbox(data.commentNum)
                mDataCommentNumberJavaLangInteger0 = ViewDataBinding.safeUnbox(mDataCommentNum);


                // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                commentNumJavaLangInteger = NumberUtils.formatNum(mDataCommentNumberJavaLangInteger0);
                // read NumberUtils.formatNum(safeUnbox(data.browseNum))
                browsenumBrowseNumberStr = NumberUtils.formatNum(mDataBrowseNumberJavaLangInteger0);


                // read looked.getResources().getString(R.string.browsen_num, NumberUtils.formatNum(safeUnbox(data.browseNum)))
                browseNumberStr = looked.getResources().getString(R.string.browsen_num, browsenumBrowseNumberStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The comment view gets the formatted count with no surrounding string, and content
            // gets the raw title.
            TextViewBindingAdapter.setText(this.comment, commentNumJavaLangInteger);
            TextViewBindingAdapter.setText(this.content, mDataTitle);
            TextViewBindingAdapter.setText(this.looked, browseNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
