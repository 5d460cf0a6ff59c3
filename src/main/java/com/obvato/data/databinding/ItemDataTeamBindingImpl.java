/*
 * Wraps the team search row inside item_data_team, which adds a head group, a label and a line
 * around it. setData stores the TeamListDTO, and the next executeBindings hands it to the included
 * content binding and then runs content's pending updates in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to content too, so the pair acts as one
 * binding. Bits are 0x1 for a content change, 0x2 for new data and 0x4 for invalidateAll.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class ItemDataTeamBindingImpl extends ItemDataTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root, layout index 0, includes item_data_search_team; its binding lands in slot 1
        // and becomes content.
        sIncludes.setIncludes(0, 
            new String[] {"item_data_search_team"},
            new int[] {1},
            new int[] {com.obvato.data.R.layout.item_data_search_team});
        sViewsWithIds = new android.util.SparseIntArray();
        // head, label and line have no expressions and are found by id into slots 2, 3 and 4.
        sViewsWithIds.put(com.obvato.data.R.id.head, 2);
        sViewsWithIds.put(com.obvato.data.R.id.label, 3);
        sViewsWithIds.put(com.obvato.data.R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDataTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDataTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for content, watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.ItemDataSearchTeamBinding) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Makes this binding the container of content, so content's rebind requests go through
        // this binding.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Resetting content too keeps the included row from showing stale values after an outer
        // reset.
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
        // Pending work in content counts for the whole item, e.g. right after content.setData even
        // when this binding's own bits are 0.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks new data; it reaches content only at the next executeBindings, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.obvato.data.databinding.ItemDataSearchTeamBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.obvato.data.databinding.ItemDataSearchTeamBinding Content, int fieldId) {
        // BR._all from content sets bit 0x1; that bit alone does not resend data, but
        // executeBindingsOn still runs content's own updates.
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
        com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO data = mData;
        // Example: after setData, dirtyFlags is 0x2 and 0x2 & 0x6 is non-zero, so
        // content.setData(data) runs; a pass with only bit 0x1 skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setData(data);
        }
        // Runs on every pass, so content's views are updated in the same pass that handed it the
        // data.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): data
        flag 2 (0x3L): null
    flag mapping end*/
}
