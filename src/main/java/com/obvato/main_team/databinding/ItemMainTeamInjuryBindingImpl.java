/*
 * Applies the edit-mode flag to the inflated item_main_team_injury views. setIsEdit and
 * invalidateAll mark bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits, then shows or hides the edit button and sets the list's start
 * and top margins in one pass. Bit 0x1 means isEdit changed and 0x2 means everything is invalid;
 * either bit drives the same update.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamInjuryBindingImpl extends ItemMainTeamInjuryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty-injury text is found by its id and stored at slot 3 of the bindings array,
        // after the root frame, list and edit button in slots 0 to 2.
        sViewsWithIds.put(R.id.empty_injury, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMainTeamInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags of the bound views once mapBindings has found them.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // mIsEdit still has its default of false here, so the first pass hides the edit button and
        // uses the dp4 margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 already forces the
                // full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isEdit == variableId) {
            // The argument is unboxed, so for the isEdit id it must be a non-null Boolean.
            setIsEdit((boolean) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEdit = mIsEdit;
        int isEditViewVISIBLEViewGONE = 0;
        int rvMargin = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

            // the edit button only shows in edit mode, where the list gets a wider margin
            isEditViewVISIBLEViewGONE = isEdit ? View.VISIBLE : View.GONE;
            // Example: isEdit true gives a VISIBLE edit button and the dp6 dimension in pixels;
            // false gives GONE and dp4. getDimension returns a float, which the cast truncates.
            rvMargin = (int) (isEdit ? this.rv.getResources().getDimension(R.dimen.dp6) : this.rv.getResources().getDimension(R.dimen.dp4));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.edit.setVisibility(isEditViewVISIBLEViewGONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.rv, rvMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.rv, rvMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
