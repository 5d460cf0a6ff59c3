/*
 * Implements the video item binding: it writes the title, the content and three counters from one
 * DataDTO into text views inside a ConstraintLayout root. setData registers the DataDTO for change
 * notifications and marks it dirty. Through onChangeData, a change to fabulousNum alone sets its
 * own bit, so only the tv01 counter is rewritten. Bits in mDirtyFlags: 0x1 data, 0x2 fabulousNum,
 * 0x4 full invalidation.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemCommunityVideoBindingImpl extends ItemCommunityVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player has no binding expression, so it is located by its view id and placed in slot
        // 6, after the five tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 root, 1 title, 2 title2, 3 tv00, 4 tv01, 5 tv02, and 6 the player
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable registered by setData, at id 0.
        super(bindingComponent, root, 1
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept privately; only its tag is cleared, since it takes no bound value.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.tv00.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is included in both the 0x5 and 0x7 masks, so
                // every text view is rewritten.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Local field 0 makes onFieldChange route notifications from this DataDTO to onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which rewrites every field. A change to fabulousNum sets
     * only 0x2, which rewrites tv01 alone.
     */
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive while binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        int dataCommentNum = 0;
        java.lang.Integer dataShareNum = null;
        java.lang.String dataFabulousNumJavaLangStringPar = null;
        java.lang.String javaLangStringOfDataCommentNum = null;
        java.lang.String javaLangStringOfDataShareNum = null;
        int dataFabulousNumJavaLangIntegerNull = 0;
        java.lang.Integer dataFabulousNum = null;
        java.lang.Integer dataCommentNum1 = null;
        int dataShareNum1 = 0;

        // 0x7 covers every bit, so any pending cause enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the data bit or the full bit. A change to fabulousNum alone (0x2) skips the
            // reads of title, content, share count and comment count.
            if ((dirtyFlags & 0x5L) != 0) {

                    // When data is null, the boxed counts stay null and safeUnbox turns them into
                    // 0, so the counters show "0", not "null".
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.commentNum
                        dataCommentNum1 = data.getCommentNum();
                        // read data.shareNum
                        dataShareNum = data.getShareNum();
                        // read data.content
                        dataContent = data.getContent();
                    }


                    // read data.commentNum
                    dataCommentNum = com.obvato.community.databinding.ItemCommunityVideoBindingImpl.safeUnbox(dataCommentNum1);
                    // read data.shareNum
                    dataShareNum1 = com.obvato.community.databinding.ItemCommunityVideoBindingImpl.safeUnbox(dataShareNum);

                    // read String.valueOf(data.commentNum)
                    javaLangStringOfDataCommentNum = java.lang.String.valueOf(dataCommentNum);
                    // read String.valueOf(data.shareNum)
                    javaLangStringOfDataShareNum = java.lang.String.valueOf(dataShareNum1);
            }
            // The like count is read whenever any bit is set. For example, with getFabulousNum()
            // equal to 12, tv01 shows "12", and with null it shows "0".
            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.fabulousNum
                        dataFabulousNum = data.getFabulousNum();
                    }


                    // read data.fabulousNum
                    dataFabulousNumJavaLangIntegerNull = com.obvato.community.databinding.ItemCommunityVideoBindingImpl.safeUnbox(dataFabulousNum);

                    // read String.valueOf(data.fabulousNum)
                    dataFabulousNumJavaLangStringPar = java.lang.String.valueOf(dataFabulousNumJavaLangIntegerNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // title gets the title, title2 gets the content, tv00 the share count and tv02 the
            // comment count, each converted with String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, javaLangStringOfDataShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, javaLangStringOfDataCommentNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tv01 holds the like count and is the only view updated by a fabulousNum change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, dataFabulousNumJavaLangStringPar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
