/*
 * Binds two flags to the item_nearly_match_two views. isFromEditPage controls whether the name
 * text is visible. isEdit controls the edit icon and the RecyclerView's start and top margins.
 * Each setter stores its flag, sets a dirty bit (0x1 or 0x2) and requests a rebind.
 * executeBindings then takes the bits under the lock and updates only the views tied to the
 * changed flags.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemNearlyMatchTwoBindingImpl extends ItemNearlyMatchTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // empty_match has an ID but no binding expression, so it is placed in slot 4 after the
        // four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_match, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemNearlyMatchTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNearlyMatchTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The binding tags are cleared after mapping, and invalidateAll sets bit 0x4 so the first
        // pass writes every view.
        this.edit.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is inside both the 0x5 and 0x6 masks, so a full invalidate refreshes the name
     * visibility, the edit icon and the margins.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * An id other than isFromEditPage or isEdit returns false. Both accepted ids expect a Boolean
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromEditPage == variableId) {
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
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so a setter called during this pass
     * marks a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFromEditPage = mIsFromEditPage;
        boolean isEdit = mIsEdit;
        int itemNameIsFromEditPageVISIBLEAndroidVisibilityGONE = 0;
        int editIsEditVISIBLEAndroidVisibilityGONE = 0;
        int rvIsEditDp6Dp4 = 0;

        // The bits set here only record which side of each condition was taken. Nothing in this
        // method tests them afterwards.
        if ((dirtyFlags & 0x5L) != 0) {
            if(isFromEditPage) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(isEdit) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // Example: isFromEditPage true makes the name VISIBLE, and false makes it GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (isFromEditPage) {
                    itemNameIsFromEditPageVISIBLEAndroidVisibilityGONE = android.view.View.VISIBLE;
            }
            else {
                    itemNameIsFromEditPageVISIBLEAndroidVisibilityGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (isEdit) {
                    editIsEditVISIBLEAndroidVisibilityGONE = android.view.View.VISIBLE;
            }
            else {
                    editIsEditVISIBLEAndroidVisibilityGONE = android.view.View.GONE;
            }
            if (isEdit) {
                    // Editing gives a dp6 margin and not editing gives dp4. The pixel size comes
                    // from the RecyclerView's resources.
                    rvIsEditDp6Dp4 = (int) rv.getResources().getDimension(R.dimen.dp6);
            }
            else {
                    rvIsEditDp6Dp4 = (int) rv.getResources().getDimension(R.dimen.dp4);
            }
        }
        // The start and top margins are set to the same value.
        if ((dirtyFlags & 0x6L) != 0) {
            this.edit.setVisibility(editIsEditVISIBLEAndroidVisibilityGONE);
            ImageViewAdapter.setStartMargin(this.rv, rvIsEditDp6Dp4);
            ImageViewAdapter.setTopMargin(this.rv, rvIsEditDp6Dp4);
        }
        // The name's visibility is written only when isFromEditPage changed or on a full
        // invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemName.setVisibility(itemNameIsFromEditPageVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag: 0x1 isFromEditPage, 0x2 isEdit, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
