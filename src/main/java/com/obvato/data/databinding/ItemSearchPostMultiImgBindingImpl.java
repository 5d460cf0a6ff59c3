/*
 * Implements the multi-image post binding. The constructor maps the tree into six slots, wraps the
 * included head and bottom layouts as child bindings, and schedules a first bind. setData stores
 * the DTO, flags 0x4 and requests a rebind. executeBindings then writes title and content and
 * hands the same DTO to both children before running their pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both children as well.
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

public class ItemSearchPostMultiImgBindingImpl extends ItemSearchPostMultiImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes search_post_head and search_post_bottom, whose bindings land in
        // slots 3 and 4. multiPicture has only an id and lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"search_post_head", "search_post_bottom"},
            new int[] {3, 4},
            new int[] {com.obvato.data.R.layout.search_post_head, com.obvato.data.R.layout.search_post_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiPicture, 5);
    }

    public ItemSearchPostMultiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchPostMultiImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the head and bottom bindings, observed as fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.SearchPostBottomBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.view.MultiImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.data.databinding.SearchPostHeadBinding) bindings[3]
            );
        // setContainedBinding links each child to this binding. multiPicture is absent because it
        // was found by id, not by a binding tag.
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
                // 0x8 falls in the 0xc mask of executeBindings. The children are invalidated too,
                // so all three rebind together.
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
        // A child with work pending counts as pending for the whole item.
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
        // There is no updateRegistration, so the DTO is not observed. Changes inside it show only
        // after setData is called again.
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
        top.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.obvato.data.databinding.SearchPostHeadBinding) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.data.databinding.SearchPostBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A child reporting _all sets 0x1 or 0x2. Neither bit falls in 0xc, so no parent view is
     * rewritten and executeBindingsOn just runs that child's own pass.
     */
    private boolean onChangeTop(com.obvato.data.databinding.SearchPostHeadBinding Top, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO data = mData;

        // 0xc means data changed (0x4) or a full rebind (0x8). With null data, title and content
        // are set to null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both children get the new DTO before executeBindingsOn below, so they bind it in
            // this same pass.
            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
        }
        // Runs the children's pending bindings now, top first and then bottom.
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
