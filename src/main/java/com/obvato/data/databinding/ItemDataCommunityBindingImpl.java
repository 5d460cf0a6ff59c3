/*
 * Connects R.layout.item_data_community to a CommunityListDTO, and forwards that object to the
 * included binding in content, which draws it. setData and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock.
 * It pushes data into content when the data bit or the full-refresh bit is set, then runs
 * content's own pending bindings. Changes reported by content come back through onFieldChange, and
 * the lifecycle owner is passed down to content, so the two bindings move together.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemDataCommunityBinding: maps the views of R.layout.item_data_community; passes its data on to the included layouts.
 */
public class ItemDataCommunityBindingImpl extends ItemDataCommunityBinding  {

    /**
     * Describes the one include: the root at slot 0 holds item_data_search_commmunity, whose
     * binding goes to slot 1 of a three-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_data_search_commmunity"},
            new int[] {1},
            new int[] {R.layout.item_data_search_commmunity});
        // Views that are located by id rather than by binding tag; head goes to slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDataCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 3 slots: 0 is the root LinearLayout, 1 is the
        // included binding, and 2 is head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDataCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the included binding, which the flag mapping lists as flag
        // 0 (content).
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemDataSearchCommmunityBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links content to this binding, so content is rebound during this binding's pass instead
        // of scheduling its own.
        setContainedBinding(this.content);
        setRootTag(root);
        // Leaves the binding fully dirty, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 is the full-refresh bit, which
                // the 0x6 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise its views could keep values from an older bind.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or content counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false and leaves the binding
        // unchanged. A value of another type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO Data) {
        // The field is stored before the dirty bit is set, so a pass that sees bit 0x2 reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is content; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.obvato.data.databinding.ItemDataSearchCommmunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.obvato.data.databinding.ItemDataSearchCommmunityBinding Content, int fieldId) {
        // Only a whole-object change (BR._all) from content sets bit 0x1. That bit alone does not
        // make executeBindings push data again.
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
            // Copying and clearing under the lock means a setData that arrives during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setData alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so content
        // gets the object. After a change reported only by content, 0x1 & 0x6 is 0, so the push is
        // skipped. A null data is passed on as null.
        com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO data = mData;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.content.setData(data);
        }
        // Runs content's pending bindings now, inside this pass, because content was linked as a
        // contained binding.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
