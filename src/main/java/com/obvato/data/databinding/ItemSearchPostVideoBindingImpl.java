/*
 * Binds one search-result post onto the video-post list item, handing it to an included head
 * binding, an included bottom binding and two text views. setData sets a dirty bit and asks for a
 * rebind; executeBindings then reads title and content, writes them and the post, and runs both
 * children's pending work. The player, vote container, vote title and vote list are only mapped to
 * fields and receive no values here. One bit mask, read and written under synchronized(this),
 * records what must be rebound.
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

public class ItemSearchPostVideoBindingImpl extends ItemSearchPostVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0 includes search_post_head at slot 3 and search_post_bottom at
        // slot 4, which therefore arrive as child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"search_post_head", "search_post_bottom"},
            new int[] {3, 4},
            new int[] {R.layout.search_post_head,
                R.layout.search_post_bottom});
        // Id-only views take slots 5 to 8, the player first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 5);
        sViewsWithIds.put(R.id.vote, 6);
        sViewsWithIds.put(R.id.vote_title, 7);
        sViewsWithIds.put(R.id.rv_vote, 8);
    }

    public ItemSearchPostVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchPostVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the included bindings; each slot of the array is cast to the
        // type the matching superclass field expects.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.SearchPostBottomBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.video.MyVideoPlayer) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.data.databinding.SearchPostHeadBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.bottom);
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.top);
        setRootTag(root);
        // Marks everything dirty at once, so the first pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is set by assignment, replacing the all-ones start value; it sits
                // inside the 0xc mask, so the texts are rewritten even with no post.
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
        // Pending work in either child also keeps this binding pending.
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
        // Unknown variable ids return false without changing anything.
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
            // Bit 2 (0x4) records that the post changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner must reach both children as well as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the bottom binding and 1 the head binding, so bit 0x1 means bottom
        // and 0x2 means head.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.data.databinding.SearchPostBottomBinding) object, fieldId);
            case 1 :
                return onChangeTop((com.obvato.data.databinding.SearchPostHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.data.databinding.SearchPostBottomBinding Bottom, int fieldId) {
        // Only BR._all counts as a change; any narrower field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.obvato.data.databinding.SearchPostHeadBinding Top, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means bits set during this pass trigger
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO data = mData;
        java.lang.String dataContent = null;

        // 0xc is bits 2 and 3. Example: a bottom change alone gives 0x1, and 0x1 & 0xc = 0, so
        // title, content and the children's data are left as they were.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null post leaves both strings null, and those nulls are written to the text
                // views.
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
        // Runs after the children receive the post, so they bind it in the same pass.
        executeBindingsOn(top);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): top
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
