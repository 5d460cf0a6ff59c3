/*
 * Implements the item_integral_two binding with two boolean inputs. isFromEditPage controls
 * whether the name text is shown. isEdit controls the edit icon's visibility and the item's start
 * and top margins. Each setter raises its own dirty bit and requests a rebind, and executeBindings
 * applies only the branches whose bits, or the rebind-all bit, are set. The constructor ends with
 * invalidateAll, so the first pass sets every bound view.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemIntegralTwoBindingImpl extends ItemIntegralTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id without an expression, so it gets fixed slot 4. Slots 1
        // to 3 come from binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemIntegralTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array covers the root plus the four views the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Drops the binding tags once the views are resolved, leaving the tags free for other use.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) means "rebind everything". Both masks below include it, so the
                // initial pass updates the name visibility, the edit icon and the margins.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variables are unboxed into boolean setters, so a value sent through here must be a
        // non-null Boolean. Unknown ids return false.
        if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((java.lang.Boolean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 marks only the name text's visibility as stale. No view changes until executeBindings
     * runs.
     */
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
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
        // Reading and clearing the flags under one lock keeps a setter call made during binding
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFromEditPage = mIsFromEditPage;
        boolean isEdit = mIsEdit;
        int isEditViewVISIBLEIntegerGONE = 0;
        int isFromEditPageViewVISIBLEViewGONE = 0;
        int isEditItemAndroidDimenDp6ItemAndroidDimenDp4 = 0;

        // 0x5 is the isFromEditPage bit or the rebind-all bit. For example, after only
        // setIsFromEditPage(true) the flags are 0x1. This branch runs and makes the name visible,
        // while 0x1 & 0x6 is 0, so the icon and margins are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isFromEditPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read isFromEditPage ? View.VISIBLE : View.GONE
            isFromEditPageViewVISIBLEViewGONE = ((isFromEditPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the isEdit bit or the rebind-all bit. Edit mode shows the edit icon and picks the
        // dp6 margin, otherwise dp4 is used. The float pixel size is truncated by the int cast.
        if ((dirtyFlags & 0x6L) != 0) {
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


            // read isEdit ? View.VISIBLE : View.GONE
            isEditViewVISIBLEIntegerGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (int) (isEdit ? @dimen/dp6 : @dimen/dp4)
            isEditItemAndroidDimenDp6ItemAndroidDimenDp4 = (int)(isEdit ? item.getResources().getDimension(R.dimen.dp6) : item.getResources().getDimension(R.dimen.dp4));
        }

        // The start and top margins always receive the same value, so the item is inset equally on
        // both sides.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(isEditViewVISIBLEIntegerGONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, isEditItemAndroidDimenDp6ItemAndroidDimenDp4);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, isEditItemAndroidDimenDp6ItemAndroidDimenDp4);
        }
        // The name text is shown only when isFromEditPage is true and is otherwise GONE, so it
        // takes no space.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setVisibility(isFromEditPageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromEditPage
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
        flag 3 (0x8L): isFromEditPage ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): isFromEditPage ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): isEdit ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): isEdit ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): isEdit ? @dimen/dp6 : @dimen/dp4 == false
        flag 8 (0x100L): isEdit ? @dimen/dp6 : @dimen/dp4 == true
    flag mapping end*/
}
