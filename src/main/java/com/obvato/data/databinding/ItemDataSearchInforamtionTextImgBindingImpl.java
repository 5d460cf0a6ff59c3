/*
 * Connects the text-and-image search row to its views and keeps the nested content binding in step
 * with the row's data. Slot 0 is the root LinearLayoutCompat, slot 1 is the included
 * item_search_inforamtion_text_img layout, and slots 2 to 5 are the views found by id. setData and
 * invalidateAll set dirty bits and request a rebind. executeBindings later reads and clears those
 * bits, passes the data to content, and then runs content's own pending bindings.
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

public class ItemDataSearchInforamtionTextImgBindingImpl extends ItemDataSearchInforamtionTextImgBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all. The include is registered under the root at slot 0 and fills
        // slot 1.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_search_inforamtion_text_img"},
            new int[] {1},
            new int[] {R.layout.item_search_inforamtion_text_img});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.look_more_information, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;

    public ItemDataSearchInforamtionTextImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-element array, ordered by the
        // slot numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchInforamtionTextImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the content binding, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemSearchInforamtionTextImgBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Registers content as a child binding, so a change in it reaches onFieldChange.
        setContainedBinding(this.content);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind pushes mData into content even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it, which drops bits 0x1 and 0x2. That
                // is harmless, because 0x4 alone already passes the 0x6 test in executeBindings.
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
        // The binding counts as pending if either it or the nested content binding still has dirty
        // bits.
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
            // Any id other than BR.data is rejected with false, and the value is not stored.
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
                return onChangeContent((com.obvato.data.databinding.ItemSearchInforamtionTextImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.obvato.data.databinding.ItemSearchInforamtionTextImgBinding ContentObj, int fieldId) {
        // Only a whole-object change of content sets bit 0x1. A single-field change returns false
        // and marks nothing.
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
            // The flags are copied and cleared under the lock. A setData that arrives during
            // binding then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO data = mData;
        // Example: after setData the flags are 0x2, and 0x2 & 0x6 = 0x2, so content gets the data.
        // A content-only change gives 0x1 & 0x6 = 0, so content keeps its data but still rebinds
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setData(data);
        }
        // Runs content's pending bindings now, so the nested views update in this same pass.
        executeBindingsOn(content);
    }
    // bit 0x1: content changed, 0x2: data changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
