/*
 * Binds a text-type community post to a layout made of a title, a content text view and three
 * included sub-layouts: author info on top, vote info in the middle and a share/praise/comment bar
 * at the bottom. Passing a DataDTO through setData or setVariable sets a dirty bit and requests a
 * rebind. executeBindings then writes the title and content, hides the content view when the
 * content is empty, and hands the same DataDTO to all three included bindings. Each bit of
 * mDirtyFlags marks one cause: 0x1 bottom, 0x2 vote, 0x4 top, 0x8 data and 0x10 full invalidation.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;

/**
 * 文本帖子
 */
public class ItemCommunityInnerPostTextBindingImpl extends ItemCommunityInnerPostTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the number of binding slots. Index 0 in setIncludes means the three included
        // layouts sit directly under the root view, and they take slots 3, 4 and 5 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"post_author_info", "inner_post_vote_info", "inner_post_share_praise_comment"},
            new int[] {3, 4, 5},
            new int[] {com.obvato.community.R.layout.post_author_info,
                com.obvato.community.R.layout.inner_post_vote_info,
                com.obvato.community.R.layout.inner_post_share_praise_comment});
        sViewsWithIds = null;
    }

    public ItemCommunityInnerPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-element array: slot 0 is the root
        // LinearLayoutCompat, 1 is title, 2 is content, and 3 to 5 hold the included child
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunityInnerPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, which matches the four ids handled in onFieldChange (0
        // bottom, 1 vote, 2 top, 3 data). The casts must follow the parameter order of the
        // superclass constructor, not the slot order.
        super(bindingComponent, root, 4
            , (com.obvato.community.databinding.InnerPostSharePraiseCommentBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.community.databinding.PostAuthorInfoBinding) bindings[3]
            , (com.obvato.community.databinding.InnerPostVoteInfoBinding) bindings[4]
            );
        // Links each included binding to this parent so that a rebind request from a child is
        // routed through this binding.
        setContainedBinding(this.bottom);
        // The tags were only markers for mapBindings to find the views; clearing them leaves each
        // view's tag free.
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.top);
        setContainedBinding(this.vote);
        // Stores this binding on the root view so the DataBindingUtil lookups can return it for
        // that view later.
        setRootTag(root);
        // Called last so the first executeBindings pass writes every view once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It replaces any pending bits rather than adding to
                // them, and the 0x18 mask in executeBindings still covers it.
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty flags, so each one is invalidated as well; otherwise their
        // views would stay stale.
        top.invalidateAll();
        vote.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this lock, because setData and the binding
        // pass can run on different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in any included binding also counts as pending for this one.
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
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id leaves the state unchanged and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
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
        // Registers the new DataDTO under local field 3, so its change notifications reach
        // onChangeData. The registration is replaced on each call.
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
        // Routes a change notification by the local field id it was registered under. An unknown
        // id returns false, so no rebind is scheduled.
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
        // Only a whole-object notification (BR._all) marks the bottom binding dirty. Notifications
        // for a single property are ignored here.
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
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        int dataContentIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataContentIsEmpty = false;

        // 0x18 combines the data bit 0x8 and the full-refresh bit 0x10. A change in a child alone
        // (0x1, 0x2 or 0x4) skips this block.
        if ((dirtyFlags & 0x18L) != 0) {
                // When data is null, title and content stay null, and the content then counts as
                // empty.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }


                // read !TextUtils.isEmpty(data.content)
                dataContentIsEmpty = !android.text.TextUtils.isEmpty(dataContent);
                if((dirtyFlags & 0x18L) != 0) {
                    // dataContentIsEmpty is true when the content is not empty. For example,
                    // content "" gives false, so the content view becomes GONE; content "hi" gives
                    // true, so it becomes VISIBLE.
                    if(dataContentIsEmpty) {
                            // These bits only record which branch of the visibility choice
                            // applies: 0x20 for non-empty content, 0x40 for empty.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !TextUtils.isEmpty(data.content) ? View.VISIBLE : View.GONE
                dataContentIsEmptyViewGONEViewVISIBLE = ((dataContentIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // All three included bindings get the same DataDTO instance. Each one keeps its own
            // dirty state and rebinds on its own.
            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            this.content.setVisibility(dataContentIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
            this.vote.setData(data);
        }
        // Runs whenever this pass runs, even if no data bit was set, so pending work in a child
        // still reaches its views.
        executeBindingsOn(top);
        executeBindingsOn(vote);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
