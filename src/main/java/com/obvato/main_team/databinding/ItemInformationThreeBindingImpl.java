/*
 * Binds a MainTeamInformation record and an edit switch to an item layout. The constructor maps
 * six views, hands four id'd ones to the superclass, keeps the root and the title text privately,
 * then requests a full bind. setData and setIsEdit each set their own dirty bit, so
 * executeBindings refreshes only the affected part. The thumbnail and title update when data
 * changed. The edit icon's visibility and the item's start and top margins update when the edit
 * state changed. invalidateAll updates both.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from ItemInformationThreeBinding: maps the views of R.layout.item_information_three; binds the thumbnail and title, and the edit state.
 */
public class ItemInformationThreeBindingImpl extends ItemInformationThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_guide_line, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInformationThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0; center_guide_line, edit, item and iv at 1 to 4; and the title
        // text at 5, which is found without an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInformationThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both masks 0x5 and 0x6, so it runs
                // both update blocks.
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
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamInformation) variable);
        }
        else if (BR.isEdit == variableId) {
            // The cast unboxes the value. A null throws NullPointerException, and a non-Boolean
            // throws ClassCastException.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamInformation Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // mIsEdit is a plain boolean that starts false. Until this is called, binding shows the
        // edit icon as GONE and uses R.dimen.dp4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamInformation data = mData;
        // Both variables are read after the flags are taken. A value set during this bind is
        // applied here and again on the rebind its own flag causes.
        boolean isEdit = mIsEdit;
        java.lang.String dataThumbnail = null;
        java.lang.String dataTitle = null;
        int editVisibility = 0;
        int itemMargin = 0;

        // Runs for the data bit 0x1 or the full bit 0x4. A null record leaves both strings null,
        // so the image adapter receives a null URL and the title text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataThumbnail = data.getThumbnail();
                dataTitle = data.getTitle();
            }
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTitle);
        }
        // Runs for the edit bit 0x2 or the full bit 0x4. Example: setIsEdit(true) sets only 0x2,
        // so the record is not reread, edit becomes VISIBLE and both margins use R.dimen.dp6. With
        // false, edit is GONE, so it takes no space, and R.dimen.dp4 is used.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isEdit ? View.VISIBLE : View.GONE
            editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
            itemMargin = (int) item.getResources().getDimension(((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4)));
            this.edit.setVisibility(editVisibility);
            // getDimension returns pixels as a float, and the int cast truncates, so 10.5 becomes
            // 10. The same value sets both the start and the top margin.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
