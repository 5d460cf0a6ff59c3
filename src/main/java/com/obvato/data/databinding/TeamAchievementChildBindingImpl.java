/*
 * Concrete binding for the achievement child row that copies logo, name and ranking from the
 * record into an image view and two text views. setData stores the record and sets bit 0, and
 * invalidateAll sets bit 1. executeBindings reads and clears the mask and rebinds all three views
 * when either bit is set. No fields are observed, so onFieldChange never reports a change.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class TeamAchievementChildBindingImpl extends TeamAchievementChildBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public TeamAchievementChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the league name and 3 the unnamed ranking text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamAchievementChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the record is a plain object that is not observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.iv.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 1, so the first pass binds all three views even when
                // data is still null.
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
        // Any id other than BR.data returns false without changing anything.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamAchievement.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.TeamAchievement.DataDTO.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // Copying and clearing under the lock keeps a setData made during the pass from being
        // lost: it sets bit 0 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamAchievement.DataDTO.InfoDTO data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataRanking = null;
        java.lang.String dataName = null;

        // 0x3 covers both the data bit and the invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three values stay null and are still pushed to the views
                // below, replacing what they showed.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.ranking
                    dataRanking = data.getRanking();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Logo goes to the image, name to leagueName and ranking to the view in slot 3.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
