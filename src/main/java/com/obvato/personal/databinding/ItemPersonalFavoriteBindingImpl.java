/*
 * Shows one like notification from a MessageFavoriteResult.DataDTO: the liker's avatar and name,
 * the time, the work's title, and, when a comment was liked, that comment's author and text.
 * setData stores the object and sets dirty bit 0x1, while invalidateAll sets bit 0x2. Either bit
 * makes the next executeBindings read every value again and push each one to its view. The data
 * object itself is not observed, so later changes inside it appear only after setData or
 * invalidateAll is called again.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.item_personal_favorite: who liked, when, the liked comment and the title of the work come from data.
 */
public class ItemPersonalFavoriteBindingImpl extends ItemPersonalFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow these ids; slot 0 is the root and slot 10 is the title TextView,
        // which has no id, for 11 slots in all.
        sViewsWithIds.put(R.id.comment_content, 1);
        sViewsWithIds.put(R.id.comment_info, 2);
        sViewsWithIds.put(R.id.comment_name, 3);
        sViewsWithIds.put(R.id.cover, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.user_img, 8);
        sViewsWithIds.put(R.id.user_name, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPersonalFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers the root, the nine views with ids and the title view that mapBindings
        // finds by its layout tag alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPersonalFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view has no id, so this slot is the only way the binding reaches it.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 marks new data; both pass the 0x3 test
                // in executeBindings.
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
        // Only BR.data is recognised; for any other id nothing changes and false is returned.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MessageFavoriteResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MessageFavoriteResult.DataDTO Data) {
        this.mData = Data;
        // OR keeps a 0x2 bit that may already be pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its data property changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The data object is never registered, so no field change reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a bit set during this pass waits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MessageFavoriteResult.DataDTO data = mData;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO.CommentInfoDTO dataCommentInfo = null;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO.WorkInfoDTO dataWorkInfo = null;
        java.lang.String dataPullUserImg = null;
        java.lang.String dataPullUserName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataCommentInfoUserName = null;
        java.lang.String dataCommentInfoContent = null;
        java.lang.String dataWorkInfoTitle = null;
        java.lang.String tvText = null;
        int commentInfoVisibility = 0;

        // Mask 0x3 covers both bits: after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so
        // every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With data null every local keeps its null default, commentInfo counts as null,
                // and the setters below receive null values with the comment block hidden.
                if (data != null) {
                    // read data.pullUserImg
                    dataPullUserImg = data.getPullUserImg();
                    // read data.pullUserName
                    dataPullUserName = data.getPullUserName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.commentInfo
                    dataCommentInfo = data.getCommentInfo();
                    // read data.workInfo
                    dataWorkInfo = data.getWorkInfo();
                }
                // A like on the work carries no commentInfo, so author and text stay null;
                // otherwise content "nice" is shown as ":nice".
                if (dataCommentInfo != null) {
                    // read data.commentInfo.userName
                    dataCommentInfoUserName = dataCommentInfo.getUserName();
                    // read String.format(":%s", data.commentInfo.content)
                    dataCommentInfoContent = java.lang.String.format(":%s", dataCommentInfo.getContent());
                }
                // The title stays null when workInfo is absent.
                if (dataWorkInfo != null) {
                    // read data.workInfo.title
                    dataWorkInfoTitle = dataWorkInfo.getTitle();
                }
                // read data.commentInfo == null ? "赞了你的作品" : "赞了你的评论"
                tvText = ((dataCommentInfo) == (null)) ? ("赞了你的作品") : ("赞了你的评论");
                // read data.commentInfo == null ? View.GONE : View.VISIBLE
                commentInfoVisibility = ((dataCommentInfo) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, dataCommentInfoContent);
            // GONE rather than INVISIBLE, so the comment block takes no space when commentInfo is
            // null.
            this.commentInfo.setVisibility(commentInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentName, dataCommentInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataCreateTime);
            // mboundView10 is the id-less view and shows the work title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWorkInfoTitle);
            // tv gets one of the two fixed texts chosen above: the work text when commentInfo is
            // null and the comment text otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, tvText);
            // The liker's avatar URL is handed to the app's ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataPullUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataPullUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
