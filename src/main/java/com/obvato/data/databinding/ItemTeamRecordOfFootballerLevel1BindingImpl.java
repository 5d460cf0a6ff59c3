/*
 * Shows three string values of a TeamRecordOfPlayerResult.DataDTO in the footballer level1 item
 * layout. setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock. When either bit is
 * set, it writes getPlayerName, getCount and getGoal into slots 2, 3 and 4, and writes nulls when
 * no bean is set. The constructor maps five slots and finishes with invalidateAll, so the views
 * are bound once even without data.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemTeamRecordOfFootballerLevel1Binding: maps the views of R.layout.item_team_record_of_footballer_level1; binds the player, his matches and goals.
 */
public class ItemTeamRecordOfFootballerLevel1BindingImpl extends ItemTeamRecordOfFootballerLevel1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // footballer_info is the only id and takes slot 1; the root is slot 0 and the three
        // id-less text views take slots 2 to 4, five in all.
        sViewsWithIds.put(R.id.footballer_info, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTeamRecordOfFootballerLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamRecordOfFootballerLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: onFieldChange has nothing to watch and always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, as bit 0x2 by itself makes executeBindings rewrite
                // all three texts.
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
            setData((com.obvato.base.bean.TeamRecordOfPlayerResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamRecordOfPlayerResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so a 0x2 bit from a pending invalidateAll is kept until the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value under BR.data to anything observing this binding.
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing in one locked block means a setData that arrives mid-bind sets
            // a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamRecordOfPlayerResult.DataDTO data = mData;
        java.lang.String dataPlayerName = null;
        java.lang.String dataCount = null;
        java.lang.String dataGoal = null;

        // Either bit passes the 0x3 mask, for example 0x1 & 0x3 = 1 after setData, so any pending
        // change rewrites all three views at once.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a bean, the three strings stay null and each text view receives null.
            if (data != null) {
                dataPlayerName = data.getPlayerName();
                dataCount = data.getCount();
                dataGoal = data.getGoal();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
