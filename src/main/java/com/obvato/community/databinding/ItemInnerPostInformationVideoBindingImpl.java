/*
 * Binds one CommunityIndex.DataDTO post to a row with a title, a content text, a video player and
 * three included layouts for author, vote and share/praise/comment. Setters and change callbacks
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings copies and clears the bits;
 * when the data or invalidate-all bit is present, it sets title and content, hides empty content,
 * and gives the same DataDTO to the top, vote and bottom child bindings before running them.
 * Invalidation, pending checks and lifecycle owners are forwarded to every child.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemInnerPostInformationVideoBindingImpl extends ItemInnerPostInformationVideoBinding {

    /**
     * Include table: the author, vote and share layouts are children of slot 0, the root, and
     * occupy slots 3, 4 and 5 of the seven-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"post_author_info", "inner_post_vote_info", "inner_post_share_praise_comment"},
            new int[] {3, 4, 5},
            new int[] {R.layout.post_author_info,
                R.layout.inner_post_vote_info,
                R.layout.inner_post_share_praise_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        // The player has an id but no binding expression, so slot 6 only lets it reach the
        // superclass field; no binding pass writes to it.
        sViewsWithIds.put(R.id.player, 6);
    }

    public ItemInnerPostInformationVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInnerPostInformationVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are tracked: 0 bottom, 1 vote, 2 top, 3 data, the same ids
        // onFieldChange switches on. Slots are 0 item, 1 title, 2 content, 3 top, 4 vote, 5
        // bottom, 6 player, and these casts must follow any change to the layout.
        super(bindingComponent, root, 4
            , (com.obvato.community.databinding.InnerPostSharePraiseCommentBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.video.MyVideoPlayer) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.community.databinding.PostAuthorInfoBinding) bindings[3]
            , (com.obvato.community.databinding.InnerPostVoteInfoBinding) bindings[4]
            );
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        // Each included binding is marked as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.bottom);
        setContainedBinding(this.top);
        setContainedBinding(this.vote);
        setRootTag(root);
        // The field initializer has already set all bits; this call narrows them to 0x10 so the
        // first pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the bits: 0x10 falls in the 0x18 mask, so the following pass
                // writes all views.
                mDirtyFlags = 0x10L;
        }
        // Children get their own invalidation, since executeBindingsOn skips a child with nothing
        // pending.
        top.invalidateAll();
        vote.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any bit is set here, or else if top, vote or bottom reports pending work,
        // checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (vote.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, telling the caller this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Local field 3 now observes this object, so its notifications reach onChangeData; null
        // removes the old observer.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // The lock is the same one executeBindings uses to copy the bits, so this bit lands in
            // the current copy or the next.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
        this.vote.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.community.databinding.InnerPostSharePraiseCommentBinding) object, fieldId);
            case 1 :
                return onChangeVote((com.obvato.community.databinding.InnerPostVoteInfoBinding) object, fieldId);
            case 2 :
                return onChangeTop((com.obvato.community.databinding.PostAuthorInfoBinding) object, fieldId);
            case 3 :
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.community.databinding.InnerPostSharePraiseCommentBinding Bottom, int fieldId) {
        // Reacts only to BR._all; bit 0x1 is outside the 0x18 mask, so this rebind refreshes
        // children without rewriting this row's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVote(com.obvato.community.databinding.InnerPostVoteInfoBinding Vote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.obvato.community.databinding.PostAuthorInfoBinding Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // A whole-object change sets the same 0x8 bit as setData, so title and content are read
        // again; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared at once so updates made during this pass are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        int dataContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        boolean dataContentEmpty = false;
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null data object leaves both strings null, which TextUtils.isEmpty treats as
                // empty, so content is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }


                // read TextUtils.isEmpty(data.content)
                dataContentEmpty = android.text.TextUtils.isEmpty(dataContent);
            // Recording bits 0x20 or 0x40 here affects only the local copy; no later line checks
            // them.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataContentEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
                dataContentEmptyViewGONEViewVISIBLE = ((dataContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: content null with title "Clip" shows Clip and hides content; content "Watch"
        // shows it VISIBLE. Children receive the same DataDTO, null included.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            this.content.setVisibility(dataContentEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
            this.vote.setData(data);
        }
        // Runs the children after passing them data, so their views update in this same pass.
        executeBindingsOn(top);
        executeBindingsOn(vote);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): vote
        flag 2 (0x4L): top
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
