/*
 * Binds the information row by passing its InformationListDTO straight to the included multi-image
 * binding, then running that child's bindings inside its own pass. Dirty bit 0x1 marks a full
 * change reported by the child, 0x2 a new item from setData, and 0x4 a full refresh from
 * invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the
 * child, so the two bindings stay in step.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchInforamtionMultiImgBindingImpl extends ItemDataSearchInforamtionMultiImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the included layout sits inside the root view at slot 0, and its
        // binding takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_search_information_multi_img"},
            new int[] {1},
            new int[] {com.obvato.data.R.layout.item_search_information_multi_img});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.look_more_information, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDataSearchInforamtionMultiImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchInforamtionMultiImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemSearchInformationMultiImgBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Links the included binding to this one as its container, so a rebind the child requests
        // is routed through this binding.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise its views would keep stale values after a full
        // refresh here.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here too, since executeBindings flushes the child
        // through executeBindingsOn.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.obvato.data.databinding.ItemSearchInformationMultiImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.obvato.data.databinding.ItemSearchInformationMultiImgBinding Content, int fieldId) {
        // Only a change to every property of the child is tracked. It sets 0x1, which triggers a
        // rebind but does not pass the item to the child again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO data = mData;

        // Example: dirtyFlags of 0x1 alone fails the 0x6 test, so the item is not re-sent. A value
        // of 0x2 or 0x4 passes, and the current item, possibly null, goes to the child.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setData(data);
        }
        // Runs even when no bits were set, so any pending change inside the child is written out
        // in this same pass.
        executeBindingsOn(content);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
