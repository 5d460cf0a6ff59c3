/*
 * Binds one search-result post (a PostListDTO) onto the text-post list item, which includes a head
 * layout and a bottom layout with bindings of their own. setData stores the post and sets a dirty
 * bit. The next executeBindings pass writes title and content into two text views, hands the same
 * post to both child bindings and then runs their pending work. Dirty state is one bit mask
 * guarded by synchronized(this), and invalidateAll and hasPendingBindings also reach into both
 * children.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemSearchPostTextBindingImpl extends ItemSearchPostTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the 8 passed to mapBindings; the root at slot 0 includes
        // search_post_head at slot 3 and search_post_bottom at slot 4, so those entries arrive as
        // child bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"search_post_head", "search_post_bottom"},
            new int[] {3, 4},
            new int[] {R.layout.search_post_head,
                R.layout.search_post_bottom});
        // Views with an id but no bound expression get slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vote, 5);
        sViewsWithIds.put(R.id.vote_title, 6);
        sViewsWithIds.put(R.id.rv_vote, 7);
    }

    public ItemSearchPostTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchPostTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the top and bottom child bindings,
        // matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.SearchPostBottomBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.data.databinding.SearchPostHeadBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.bottom);
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with bit 3 (0x8), which lies
                // inside the 0xc mask tested in executeBindings, so a full pass rewrites both
                // texts even while no post is set.
                mDirtyFlags = 0x8L;
        }
        top.invalidateAll();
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
        // The item counts as pending when only a child has work queued.
        if (top.hasPendingBindings()) {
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
        // Only the data id is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the head binding and 1 the bottom one.
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.obvato.data.databinding.SearchPostHeadBinding) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.data.databinding.SearchPostBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.obvato.data.databinding.SearchPostHeadBinding Top, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; other field ids return false and leave
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.data.databinding.SearchPostBottomBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set while this pass runs lead
            // to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO data = mData;
        java.lang.String dataContent = null;

        // 0xc combines bit 2 (data set) and bit 3 (invalidate all). Example: after setData the
        // mask is 0x4, and 0x4 & 0xc = 4, so the texts are rewritten; after only a head change the
        // mask is 0x1, 0x1 & 0xc = 0, and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null post both strings stay null, and null is what reaches the text views
                // and the children.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
        }
        // The children run after receiving the post, so their views show it within the same pass.
        executeBindingsOn(top);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): bottom
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
