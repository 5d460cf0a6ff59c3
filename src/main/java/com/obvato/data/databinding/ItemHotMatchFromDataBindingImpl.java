/*
 * Fills an item_hot_match_from_data row from a DataLeague.DataDTO: teamImg loads into champion,
 * logo into logo, and the text shows name, falling back to englishName when name is null or empty.
 * setData and invalidateAll set bits 0x1 and 0x2 and schedule a rebind. executeBindings takes the
 * bits, derives bit 0x8 or 0x4 from the name check, and writes all three views together. Null data
 * gives null URLs and null text.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemHotMatchFromDataBindingImpl extends ItemHotMatchFromDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotMatchFromDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: the root at 0, champion at 1, textView13 at 2 and logo at 3, matching the
        // super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHotMatchFromDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.champion.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // Dirty from the start so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataLeague.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.DataLeague.DataDTO Data) {
        // The field is set before the bit so the scheduled pass sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so updates made during binding trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataNameIsEmpty = false;
        java.lang.String dataNameIsEmptyDataEnglishNameDataName = null;
        java.lang.String dataEnglishName = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        com.obvato.base.bean.DataLeague.DataDTO data = mData;
        java.lang.String dataTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, all strings stay null.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.name
                    dataName = data.getName();
                }

                // read TextUtils.isEmpty(data.name)
                dataNameIsEmpty = TextUtils.isEmpty(dataName);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 asks for englishName and 0x4 records that name is usable; TextUtils.isEmpty
                // treats null and "" alike.
                if (dataNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // englishName is read only when name is empty, so a present name never fetches it.
        // Example: name "" and englishName "Cup" give the text "Cup".
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.englishName
                    dataEnglishName = data.getEnglishName();
                }
        }
        // With null data both names are null, so the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.name) ? data.englishName : data.name
                dataNameIsEmptyDataEnglishNameDataName = ((dataNameIsEmpty) ? (dataEnglishName) : (dataName));
        }
        // All three views are written on new data or a refresh, and null URLs go to setImageUrl as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.champion, dataTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataNameIsEmptyDataEnglishNameDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
