/*
 * Binds a community post's vote summary into R.layout.data_post_vote_info. The root LinearLayout
 * is hidden when the post carries no voteInfo, and two text views show the vote title and the
 * participant count inserted into a fixed template. setData and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock, and if bit 0x1 (data) or 0x2 (invalidate) is set it rereads mData and writes all three
 * values to the views. The constructor ends with invalidateAll, so the first pass already reflects
 * a null item.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses DataPostVoteInfoBinding: maps the views of R.layout.data_post_vote_info; binds the vote's title and how many took part; hidden when the post has no vote.
 */
public class DataPostVoteInfoBindingImpl extends DataPostVoteInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id; slot 0 and slots 2 and 3 are located through the
        // binding tags on the root and on the two text views.
        sViewsWithIds.put(R.id.rv_vote, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DataPostVoteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots: the root, the RecyclerView, and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataPostVoteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means nothing observable is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass writes the no-data state even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; the result is the
                // same, because either bit inside mask 0x3 triggers the same full recompute.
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
        // Any other id returns false, so generic callers learn that this layout does not use that
        // variable; a value that is not a DataDTO makes the cast throw ClassCastException.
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
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so no
            // update is lost between the two steps.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are notified before the rebind is scheduled.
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
            // Copying and clearing happen in one locked step, so a setData that arrives during
            // this pass sets new flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        com.obvato.base.bean.sys.PostVoteInfoBean dataVoteInfo = null;
        // These defaults reach the views only inside the same mask check below, so they are never
        // written when no flag is set.
        int voteVisibility = 0;
        java.lang.String voteTitle = null;
        java.lang.String voteTotalNumText = null;

        // Example: for an item whose getVoteInfo returns null, the visibility becomes GONE and
        // both texts become null; for a vote with totalNum 12, the count text is the template with
        // %s replaced by 12, and the layout is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.voteInfo
                    dataVoteInfo = data.getVoteInfo();
                }
                // read dataVoteInfo == null ? android.view.View.GONE : android.view.View.VISIBLE
                voteVisibility = dataVoteInfo == null ? android.view.View.GONE : android.view.View.VISIBLE;
                // read dataVoteInfo != null ? dataVoteInfo.title : null
                voteTitle = dataVoteInfo != null ? dataVoteInfo.getTitle() : null;
                // read dataVoteInfo != null ? java.lang.String.format("%s\u4eba\u53c2\u4e0e", dataVoteInfo.totalNum) : null
                voteTotalNumText = dataVoteInfo != null ? java.lang.String.format("%s\u4eba\u53c2\u4e0e", dataVoteInfo.getTotalNum()) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is applied to the root LinearLayout, so the whole block, RecyclerView
            // included, disappears when there is no vote.
            this.mboundView0.setVisibility(voteVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voteTotalNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
