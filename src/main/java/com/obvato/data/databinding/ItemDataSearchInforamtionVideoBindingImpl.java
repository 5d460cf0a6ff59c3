/*
 * Connects the video search row to its views and passes the row's InformationListDTO down to the
 * nested video binding. Slot 0 holds the root LinearLayoutCompat, slot 1 the included
 * item_search_infroamtion_video layout, and slots 2 to 5 the views with ids. setData,
 * invalidateAll and changes to content each record dirty bits and request a rebind.
 * executeBindings consumes those bits, forwards the data when it or a full rebind is pending, and
 * then lets content finish its own bindings.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchInforamtionVideoBindingImpl extends ItemDataSearchInforamtionVideoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six binding slots include one include placed under root slot 0 and stored at slot 1.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_search_infroamtion_video"},
            new int[] {1},
            new int[] {R.layout.item_search_infroamtion_video});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.look_more_information, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;

    public ItemDataSearchInforamtionVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array in one pass over the view tree, indexed by the
        // static slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchInforamtionVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses a local field count of 1, which covers only the nested content binding
        // (localFieldId 0).
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemSearchInfroamtionVideoBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Makes content a child binding so that its change notifications arrive in onFieldChange.
        setContainedBinding(this.content);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag from the root layout before setRootTag attaches this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        // Forces an initial rebind, which hands the current mData, even null, to content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with 0x4, but that single bit already satisfies the
                // 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Reports pending work that is held by the nested content binding as well as this one's
        // own.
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
            // An unknown variable id is left unset and reported with false.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.obvato.data.databinding.ItemSearchInfroamtionVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.obvato.data.databinding.ItemSearchInfroamtionVideoBinding ContentObj, int fieldId) {
        // Bit 0x1 is set only when content as a whole changes. Any other fieldId returns false.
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
            // Taking the bits and zeroing them under the lock means a setData made mid-bind stays
            // marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO data = mData;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so data is forwarded. A lone
        // content change leaves 0x1, which masks to 0, so the forward is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setData(data);
        }
        // Runs the child's bindings in the same pass, whether or not data was forwarded.
        executeBindingsOn(content);
    }
    // bit 0x1: content changed, 0x2: data changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
