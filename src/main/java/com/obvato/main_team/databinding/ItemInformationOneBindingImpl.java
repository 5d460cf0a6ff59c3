/*
 * Applies three values to the item_information_one views. teamImg loads into an image view, isEdit
 * shows the edit icon and sets the item's margins, and isFromEditPage shows or hides itemName.
 * Bits 0x1, 0x2 and 0x4 mark isFromEditPage, isEdit and teamImg as changed, and 0x8 marks a full
 * rebind. This lets executeBindings test 0x9, 0xa and 0xc to refresh only the views tied to each
 * variable.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemInformationOneBindingImpl extends ItemInformationOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.look_more, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemInformationOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, one for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInformationOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Binding tags are cleared once the views are captured, and setRootTag links root back to
        // this binding.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass applies all three variables even if none is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; both boolean ids need a non-null Boolean because the cast
        // unboxes it, while teamImg may be null.
        if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((boolean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else if (BR.teamImg == variableId) {
            setTeamImg((java.lang.String) variable);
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
    /**
     * Null is accepted and passed unchanged to ImageViewAdapter.setImageUrl on the next pass.
     */
    public void setTeamImg(@Nullable java.lang.String TeamImg) {
        this.mTeamImg = TeamImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamImg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass trigger a
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFromEditPage = mIsFromEditPage;
        boolean isEdit = mIsEdit;
        java.lang.String teamImg = mTeamImg;
        int integer = 0;
        float fDimens = 0;
        int tempFlag = 0 ;
        int integer2 = 0;
        int editVisibility = 0;

        // 0x9 means isFromEditPage changed or a full rebind; itemName is VISIBLE only when
        // isFromEditPage is true.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isFromEditPage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isFromEditPage ? View.VISIBLE : View.GONE
                integer2 = ((isFromEditPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xa means isEdit changed or a full rebind. The edit icon shows only in edit mode, and
        // the chosen dp6 or dp4 dimension is read in pixels and truncated by the int cast, so 16.5
        // becomes 16.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read isEdit ? R.dimen.dp6 : R.dimen.dp4
                integer = ((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4));
                // read item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
                fDimens = item.getResources().getDimension(integer);
                // read (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
                tempFlag = (int) fDimens;
                // read isEdit ? View.VISIBLE : View.GONE
                editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.edit.setVisibility(editVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, tempFlag);
            // The same pixel value sets both the start and the top margin of item.
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, tempFlag);
        }
        // 0xc means teamImg changed or a full rebind, so a change to only one of the booleans
        // never reloads the image.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, teamImg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.itemName.setVisibility(integer2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
