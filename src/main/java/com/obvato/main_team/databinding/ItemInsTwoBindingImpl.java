/*
 * Binds two boolean flags, isFromEditPage and isEdit, to the views of an item layout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed.
 * isFromEditPage drives the visibility of itemName, while isEdit drives the visibility of edit and
 * the start and top margins of item. The constructor maps the views, then invalidates everything
 * so the first pass writes every view.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemInsTwoBindingImpl extends ItemInsTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions go to slots 4 and 5 of the bindings
        // array; slots 0 to 3 are found by their binding tags.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // 0x1: isFromEditPage, 0x2: isEdit, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ItemInsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each view from index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that were used to locate these views while the bindings were mapped.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, because no setter has run yet and the flag
        // values are still Java defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them, since the full-rebind bit already
                // covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, which includes the time between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can try another binding; a null value for either
        // known id throws NullPointerException when it is unboxed.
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

    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        // The bit is set before the rebind is requested, so the scheduled pass is sure to see it.
        super.requestRebind();
    }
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during the pass sets its bit
            // again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsFromEditPage = mIsFromEditPage;
        boolean IsEdit = mIsEdit;
        int isFromEditPageViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp60 = 0;

        // Mask 0x5 is the isFromEditPage bit or the full-rebind bit, and mask 0x6 below is the
        // isEdit bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (IsFromEditPage) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsEdit) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (IsEdit) {
                    // 0 is View.VISIBLE and 8 is View.GONE. Example: after only setIsEdit(false),
                    // flags are 0x2, so 0x2 & 0x6 hits and edit is hidden, while 0x2 & 0x5 is zero
                    // and itemName is left as it is.
                    androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 0;
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 8;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if(IsFromEditPage) {
                    isFromEditPageViewGONEViewVISIBLE = View.VISIBLE;
                } else {
                    isFromEditPageViewGONEViewVISIBLE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (IsEdit) {
                    // getDimension returns a pixel size as a float and the int cast truncates it,
                    // so 16.5f becomes 16. Both margins use the same choice: dp6 when editing and
                    // dp4 otherwise.
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = (int) this.item.getResources().getDimension(R.dimen.dp6);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = (int) this.item.getResources().getDimension(R.dimen.dp4);
                }



                if (IsEdit) {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp60 = (int) this.item.getResources().getDimension(R.dimen.dp6);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp60 = (int) this.item.getResources().getDimension(R.dimen.dp4);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8);
            // Runs only when isEdit changed or on a full rebind, so the margins are not reapplied
            // when only isFromEditPage changed.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, (androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6));
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, (androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp60));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setVisibility(isFromEditPageViewGONEViewVISIBLE);
        }
    }
}
