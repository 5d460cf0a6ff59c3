/*
 * Binds one CommunityIndex.DataDTO post to a row with a title, a content text, a multi-image view
 * and three included layouts for author, vote and share/praise/comment. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits. When the data bit or the invalidate-all bit is set, it writes title and
 * content, hides content when empty, and passes the same DataDTO to the top, vote and bottom child
 * bindings, then runs those children in the same pass. Invalidation, pending checks and lifecycle
 * owners are forwarded to all three children.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemInnerPostInformationMultiImgBindingImpl extends ItemInnerPostInformationMultiImgBinding {

    /**
     * Include table: the three included layouts sit under slot 0, the root, and fill slots 3, 4
     * and 5 of the seven-slot bindings array as top, vote and bottom.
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
        // multiPicture has an id but no expression, so it gets slot 6 only so it can be handed to
        // the superclass field; executeBindings never writes to it.
        sViewsWithIds.put(R.id.multiPicture, 6);
    }

    public ItemInnerPostInformationMultiImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInnerPostInformationMultiImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: 0 bottom, 1 vote, 2 top, 3 data, matching
        // the cases in onFieldChange. Slots map as 0 item, 1 title, 2 content, 3 top, 4 vote, 5
        // bottom, 6 multiPicture, so a layout change must keep both tables and these casts in
        // step.
        super(bindingComponent, root, 4
            , (com.obvato.community.databinding.InnerPostSharePraiseCommentBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.view.SpecialMultiImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.community.databinding.PostAuthorInfoBinding) bindings[3]
            , (com.obvato.community.databinding.InnerPostVoteInfoBinding) bindings[4]
            );
        // Marks the child as contained by this binding, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.bottom);
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.top);
        setContainedBinding(this.vote);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x10, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and lies inside the 0x18 mask, so the next pass
                // rewrites everything even when data is unchanged.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, because executeBindingsOn does nothing for a child
        // that has no pending work.
        top.invalidateAll();
        vote.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.data is accepted; any other id returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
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
        // Registers the object as local field 3 so its change notifications reach onChangeData;
        // passing null drops the previous registration.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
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
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind. That bit is
        // outside the 0x18 mask, so this binding's own views are not rewritten.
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
            // Copying and clearing the bits under one lock means a setData arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        boolean dataContentEmpty = false;
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;

        if ((dirtyFlags & 0x18L) != 0) {



                // With null data, title and content stay null, and null counts as empty, so
                // content is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }


                // read TextUtils.isEmpty(data.content)
                dataContentEmpty = android.text.TextUtils.isEmpty(dataContent);
            // Bits 0x20 and 0x40 only mark which branch was taken, and only in the local copy;
            // nothing below reads them.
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
        // Example: title "News" with content "" shows News, blank content and GONE, while content
        // "Hello" makes content VISIBLE. The same DataDTO, even null, goes to all three children.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            this.content.setVisibility(dataContentEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
            this.vote.setData(data);
        }
        // Children run after their data was set above, so they render it in this same pass.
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
