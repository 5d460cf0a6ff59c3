/*
 * Keeps this card's views in step with one record. setData stores the record and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Both call requestRebind, so executeBindings runs later,
 * once for any number of changes. executeBindings takes and clears the flags, and when either bit
 * is set it reads data.player. It sends the photo and team image URLs to ImageViewAdapter and the
 * name, shirt text and rating to the text views. Only the data variable can be set, and no fields
 * are observed.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses MatchOutsMvpBinding: maps the views of R.layout.match_outs_mvp; binds the best player's photo, name, team, shirt number and rating.
 */
public class MatchOutsMvpBindingImpl extends MatchOutsMvpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The photo and the vote container are found by id, into slots 1 and 2 of the bindings
        // array; the constructor hands both to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footballer_a_img, 1);
        sViewsWithIds.put(R.id.vote, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MatchOutsMvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 come from sViewsWithIds, and 3 to 6 are the tagged
        // views stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchOutsMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if setData is never
        // called.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchOutsHead.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // mData is written before this bit is set, and executeBindings reads mData only after
            // clearing the flags, so a pass that consumes the bit sees the new record.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing the flags in one locked step means a setData that arrives during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchOutsHead.DataDTO.DTO data = mData;
        com.obvato.base.bean.MatchOutsHead.DataDTO.DTO.PlayerDTO dataPlayer = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataPlayerTeamImg = null;
        java.lang.String dataPlayerJerseyNumJavaLangString = null;
        java.lang.String dataPlayerScore = null;

        // Either a new record or a full invalidation rewrites all five views. If the record or its
        // player is null, every value stays null and null is passed to each adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.player
                dataPlayer = data.getPlayer();
            }
            if (dataPlayer != null) {
                dataPlayerImg = dataPlayer.getImg();
                dataPlayerName = dataPlayer.getName();
                dataPlayerTeamImg = dataPlayer.getTeamImg();
                // The number goes through %s, so shirt number 10 becomes "10" followed by the
                // fixed suffix character; a null number becomes "null" plus the suffix.
                dataPlayerJerseyNumJavaLangString = java.lang.String.format("%s\u53f7", dataPlayer.getJerseyNum());
                dataPlayerScore = dataPlayer.getScore();
            }
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.footballerAImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataPlayerTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPlayerJerseyNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPlayerScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
