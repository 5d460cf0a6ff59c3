/*
 * Fills one league row: two images loaded from URLs and a name label. setData stores the object
 * and sets bit 0x1 without registering an observer, so later changes to the object appear only
 * after another setData or invalidateAll. executeBindings copies and clears the bits, reads logo,
 * teamImg and name, and picks the label text: name when it has text, otherwise englishName, which
 * is read only in that case.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemInternaltionalLeagueBindingImpl extends ItemInternaltionalLeagueBinding {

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

    /**
     * Four slots are mapped: root 0, champion 1, textView13 2 and logo 3.
     */
    public ItemInternaltionalLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInternaltionalLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes champion, logo and textView13 in that order, so the slots are passed as
        // 1, 3 and 2, not in slot order.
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
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit, covered by the mask 0x3 that every section tests.
     */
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataLeague.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and binds both images to null URLs and the label to no text.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.DataLeague.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No field is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock before any view is touched, so a change made
     * during the pass is kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean TextUtilsIsEmptyDataName = false;
        com.obvato.base.bean.DataLeague.DataDTO data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataGetEnglishName = null;
        java.lang.String dataGetName = null;
        java.lang.String dataTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.name
                    dataGetName = data.getName();
                }


                // read TextUtils.isEmpty(data.name)
                TextUtilsIsEmptyDataName = android.text.TextUtils.isEmpty(dataGetName);
            // The branch bit set here is read below: 0x8 means the name is null or empty. Example:
            // name "" and englishName "Cup" set 0x8, so englishName is read and the label shows
            // "Cup". Name "Liga" sets 0x4, englishName is never read and the label shows "Liga".
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyDataName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String dataGetEnglishNameDataName = null;
        // With null data the name counts as empty and englishName stays null, so the label shows
        // no text.
        if ((dirtyFlags & 0x8L) != 0) {



                if (data != null) {
                    // read data.englishName
                    dataGetEnglishName = data.getEnglishName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.name) ? data.englishName : data.name
                dataGetEnglishNameDataName = ((TextUtilsIsEmptyDataName) ? (dataGetEnglishName) : (dataGetName));
        }
        // champion shows teamImg and logo shows logo, each loaded through the project's image
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.champion, dataTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataGetEnglishNameDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
