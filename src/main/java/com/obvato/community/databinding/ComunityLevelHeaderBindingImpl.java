/*
 * Shows a user's level in the comunity_level_header layout as an image loaded from a URL and three
 * texts: the level name, the level number and the experience. setLevelHead stores the DataDTO,
 * raises dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. When
 * executeBindings runs, either bit makes it read levelHead.getLevel() and push the derived values
 * into the four views. The reads are null-safe, so a missing DataDTO or level gives null for every
 * view. The dirty mask is read and reset under synchronized(this), so a setter call that arrives
 * during binding is kept for the next pass.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ComunityLevelHeaderBinding: maps the views of R.layout.comunity_level_header; binds the user's level: its badge, name, level and experience.
 */
public class ComunityLevelHeaderBindingImpl extends ComunityLevelHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item is the only view that has an id and no expression. It takes slot 1, between the
        // root in slot 0 and the bound views in slots 2 to 5.
        sViewsWithIds.put(R.id.item, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ComunityLevelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, item, and the four views that receive values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComunityLevelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means the DataDTO is held as a plain object. Changes inside it do
        // not show until setLevelHead is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds all four views even before any levelHead is set,
        // and with null values at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones starting value and any pending 0x1, but 0x2 alone
                // still passes the 0x3 check in executeBindings.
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
        // Any other id returns false, so a caller that sets variables by id can tell the id is not
        // handled here.
        if (BR.levelHead == variableId) {
            setLevelHead((com.obvato.base.bean.CommunityLevelHead.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelHead(@Nullable com.obvato.base.bean.CommunityLevelHead.DataDTO LevelHead) {
        // The field is written before the flag, so executeBindings, which reads mLevelHead after
        // taking the flags, sees the new value.
        this.mLevelHead = LevelHead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.levelHead);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset in one locked step, so a flag set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityLevelHead.DataDTO levelHead = mLevelHead;
        com.obvato.base.bean.CommunityLevelHead.DataDTO.LevelDTO levelHeadLevel = null;
        java.lang.String levelHeadLevelImg = null;
        java.lang.String levelHeadLevelName = null;
        java.lang.String javaLangStringLVLevelHeadLevelLevel = null;
        java.lang.String javaLangStringLevelHeadLevelExperience = null;

        // 0x3 covers both bits. After construction dirtyFlags is 0x2, and after setLevelHead it
        // includes 0x1, so either way the views are rewritten. When the mask is 0, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (levelHead != null) {
                // read levelHead.level
                levelHeadLevel = levelHead.getLevel();
            }
            // Checked separately from levelHead, so a DataDTO whose getLevel() returns null also
            // leaves all four values null.
            if (levelHeadLevel != null) {
                levelHeadLevelImg = levelHeadLevel.getImg();
                levelHeadLevelName = levelHeadLevel.getName();
                // For a level number of 5, this produces "LV.5".
                javaLangStringLVLevelHeadLevelLevel = ("LV.") + (levelHeadLevel.getLevel());
                // A fixed label prefix is followed by the experience value, so an experience of
                // 120 gives that prefix followed by 120.
                javaLangStringLevelHeadLevelExperience = ("经验值 ") + (levelHeadLevel.getExperience());
            }
            // Receives a null URL whenever levelHead or its level is missing, and the adapter
            // decides how to show that.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, levelHeadLevelImg);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rebinding unchanged values leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, levelHeadLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringLVLevelHeadLevelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringLevelHeadLevelExperience);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelHead
        flag 1 (0x2L): null
    flag mapping end*/
}
