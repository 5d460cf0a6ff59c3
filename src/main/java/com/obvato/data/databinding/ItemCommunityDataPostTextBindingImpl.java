/*
 * Binds one community text post to its layout. The layout has a root LinearLayout, two TextViews
 * for the title and the content, and three included layouts (author info, votes, bottom info),
 * each of which receives the same post. setData stores the post and sets flag 0x8; invalidateAll
 * sets flag 0x10 and also invalidates the three children. When the rebind runs, executeBindings
 * copies and clears the flags under the lock, reads the title and content if either of those two
 * flags is set, hands the post to each child, and then runs each child's pending bindings.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemCommunityDataPostTextBinding: maps the views of R.layout.item_community_data_post_text; binds the post's title and text and passes its data on to the included layouts.
 */
public class ItemCommunityDataPostTextBindingImpl extends ItemCommunityDataPostTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root (0), the bottom, top and vote includes (1 to 3), and the title and
        // content TextViews (4 and 5). The index array is listed in the same order as the layout
        // names, so author info goes to slot 2, vote info to slot 3 and bottom info to slot 1,
        // matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"data_post_author_info", "data_post_vote_info", "data_post_bottom_info"},
            new int[] {2, 3, 1},
            new int[] {R.layout.data_post_author_info, R.layout.data_post_vote_info, R.layout.data_post_bottom_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCommunityDataPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the view tree and places each included layout's binding
        // in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunityDataPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvato.data.databinding.DataPostBottomInfoBinding) bindings[1]
            , (com.obvato.data.databinding.DataPostAuthorInfoBinding) bindings[2]
            , (com.obvato.data.databinding.DataPostVoteInfoBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of each child, so a rebind that a child requests is
        // passed up to this binding instead of running alone.
        setContainedBinding(this.bottom);
        setContainedBinding(this.top);
        setContainedBinding(this.vote);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, the null flag, replacing the all-ones start value. The 0x18
                // checks in executeBindings still pass through bit 4, so the title, the content
                // and all three children are rebound.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own flags, so each one is invalidated here as well.
        bottom.invalidateAll();
        top.invalidateAll();
        vote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also makes the parent report pending. Children are checked in
        // the order bottom, top, vote, and the first true returns.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (vote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each child the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        vote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false. A value of the wrong type under
        // BR.data throws ClassCastException in the cast.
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
            // Bit 3 marks the post as changed. The OR keeps bits already pending, for example 0x10
            // from invalidateAll, which gives 0x18.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 follow the order bottom, top, vote of the constructor arguments; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.data.databinding.DataPostBottomInfoBinding) object, fieldId);
            case 1 :
                return onChangeTop((com.obvato.data.databinding.DataPostAuthorInfoBinding) object, fieldId);
            case 2 :
                return onChangeVote((com.obvato.data.databinding.DataPostVoteInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.data.databinding.DataPostBottomInfoBinding Bottom, int fieldId) {
        // Only a change to the whole child (BR._all) sets flag 0. A change to a single property of
        // the child returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.obvato.data.databinding.DataPostAuthorInfoBinding Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVote(com.obvato.data.databinding.DataPostVoteInfoBinding Vote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setData that arrives while
            // this method runs sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        // 0x18 covers data (bit 3) and the null flag (bit 4). setData alone gives 0x8 and
        // invalidateAll gives 0x10, and either one is enough to read the post again. With a null
        // post, the title and content stay null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.top.setData(data);
        }
        // The same 0x18 test controls the push to each child, so every child receives the post,
        // null included, whenever the title and content are rebound.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.bottom.setData(data);
            // A null string clears the TextView. TextViewBindingAdapter skips the call when the
            // new text equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.vote.setData(data);
        }
        // Each child runs its own pending bindings here, after it has received the new post.
        executeBindingsOn(bottom);
        executeBindingsOn(top);
        executeBindingsOn(vote);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): top
        flag 2 (0x4L): vote
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
