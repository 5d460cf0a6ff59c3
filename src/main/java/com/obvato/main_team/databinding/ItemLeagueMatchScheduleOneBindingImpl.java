/*
 * Turns isEdit into view state for the item_league_match_schedule_one layout through a dirty-bit
 * mask. setIsEdit and invalidateAll set bits and request a rebind. executeBindings later takes the
 * bits under the lock and shows or hides the edit icon. It also gives the RecyclerView a margin
 * from dp6 or dp4.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemLeagueMatchScheduleOneBindingImpl extends ItemLeagueMatchScheduleOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the empty-state text is looked up by id, into slot 3; slots 0 to 2 hold the root
        // FrameLayout, the RecyclerView and the edit icon, as the constructor's casts show.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_league_match, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLeagueMatchScheduleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueMatchScheduleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for everything, and executeBindings tests the mask 0x3, so this bit
                // alone makes the first pass apply isEdit; while isEdit is still false, that pass
                // hides the icon and uses dp4 margins.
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
        // The cast unboxes, so a null variable throws NullPointerException rather than setting
        // false.
        if (BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setIsEdit that arrives during
            // this pass sets a new bit and schedules another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isEdit = mIsEdit;
        int isEditViewVISIBLEViewGONE = 0;
        int rvAndroidDimenIsEditdp6RvAndroidDimenDp4 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (isEdit) {
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }

            isEditViewVISIBLEViewGONE = isEdit ? View.VISIBLE : View.GONE;
            // getDimension returns pixels as a float and the cast truncates it, so 16.5 px becomes
            // 16; the same value feeds both margin calls below.
            rvAndroidDimenIsEditdp6RvAndroidDimenDp4 = (int) (isEdit
                    ? this.rv.getResources().getDimension(R.dimen.dp6)
                    : this.rv.getResources().getDimension(R.dimen.dp4));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.edit.setVisibility(isEditViewVISIBLEViewGONE);
            ImageViewAdapter.setStartMargin(this.rv, rvAndroidDimenIsEditdp6RvAndroidDimenDp4);
            ImageViewAdapter.setTopMargin(this.rv, rvAndroidDimenIsEditdp6RvAndroidDimenDp4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
