/*
 * Binds two boolean variables, isFromEditPage and isEdit, onto an item layout whose root is a
 * LinearLayoutCompat holding a RecyclerView, an edit ImageView and an itemName TextView. Each
 * setter stores its value, sets one dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed.
 * Bit 0x1 marks isFromEditPage, 0x2 marks isEdit and 0x4 forces everything. isEdit drives the edit
 * icon's visibility and the RecyclerView's margins, while isFromEditPage drives itemName's
 * visibility.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemSpecialFootballerTwoBindingImpl extends ItemSpecialFootballerTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings finds every bound view through the tags
        // placed in the layout rather than by view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSpecialFootballerTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayoutCompat, 1 the
        // RecyclerView, 2 the edit ImageView and 3 the itemName TextView, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialFootballerTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // the references are held.
        this.edit.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The binding starts with the force bit set, so the first executeBindings applies both
        // variables' default false values to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with 0x4, which lies inside
                // both the 0x6 and 0x5 masks, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x4 force bit, means the views still show stale
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromEditPage == variableId) {
            // The unboxing cast throws NullPointerException if null is passed for either id;
            // unknown ids return false without changing state.
            setIsFromEditPage((boolean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized(this) {
            // OR keeps bits set by the other setter, so values set before the next rebind are all
            // applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsFromEditPage = mIsFromEditPage;
        boolean isEdit = mIsEdit;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsFromEditPageViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditRvRvContextGetResourcesGetDimensionR_dimen_dp6RvRvContextGetResourcesGetDimensionR_dimen_dp4 = 0;

        // Mask 0x7 matches any change; values for both variables are computed even if only one
        // changed, but each view is written below only under its own mask.
        if ((dirtyFlags & 0x7L) != 0) {



                if (((dirtyFlags & 0x5L) != 0) && IsFromEditPage) {
                        dirtyFlags |= 0x10L;
                }
                else if ((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= 0x8L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isEdit) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read isEdit ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isFromEditPage ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsFromEditPageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsFromEditPage))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isEdit ? R.dimen.dp6 : R.dimen.dp4
                    androidxDatabindingViewDataBindingSafeUnboxIsEditRvRvContextGetResourcesGetDimensionR_dimen_dp6RvRvContextGetResourcesGetDimensionR_dimen_dp4 = (int) ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? (rv.getResources().getDimension(R.dimen.dp6)) : (rv.getResources().getDimension(R.dimen.dp4)));
            }
        // Example: after only setIsEdit(true) the snapshot is 0x2. 0x2 & 0x6 is nonzero, so edit
        // becomes VISIBLE and the RecyclerView gets the dp6 dimension, truncated to whole pixels
        // (15.75 becomes 15), as both start and top margin. 0x2 & 0x5 is 0, so itemName is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE);
                com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.rv, androidxDatabindingViewDataBindingSafeUnboxIsEditRvRvContextGetResourcesGetDimensionR_dimen_dp6RvRvContextGetResourcesGetDimensionR_dimen_dp4);
                com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.rv, androidxDatabindingViewDataBindingSafeUnboxIsEditRvRvContextGetResourcesGetDimensionR_dimen_dp6RvRvContextGetResourcesGetDimensionR_dimen_dp4);
        }
        // Only an isFromEditPage change or a full invalidate shows or hides itemName; false gives
        // GONE, which also removes its space from the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFromEditPageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
