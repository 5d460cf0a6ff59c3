/*
 * Shows one MainTeamLastMatchMvp bean in the banner_item_last_mvp_one layout through three bound
 * views: an image, the player name and the score text. setData records the bean, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When the rebind runs,
 * executeBindings takes and clears the flags, reads the three fields and writes them to the three
 * views. The title view is only looked up and passed to the base class, and nothing here writes to
 * it.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses BannerItemLastMvpOneBinding: maps the views of R.layout.banner_item_last_mvp_one; binds the best player's photo, name and rating.
 */
public class BannerItemLastMvpOneBindingImpl extends BannerItemLastMvpOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is listed with an id; slots 2 to 4 hold the bound views read by index in the
        // constructor, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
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

    public BannerItemLastMvpOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, title and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BannerItemLastMvpOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
                // Bit 0x2 is the full-refresh bit; executeBindings tests 0x3, so it and the data
                // bit 0x1 lead to the same rewrite of all three views.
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
            setData((com.obvato.main_team.java_bean.MainTeamLastMatchMvp) variable);
        }
        else {
            // Unknown ids return false so a caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatchMvp Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any refresh bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The views update later, when the scheduled rebind runs, or at once if the caller invokes
        // executePendingBindings.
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
            // Flags are taken and cleared together under the lock, so a setData during the writes
            // is not lost; it sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamLastMatchMvp data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataScore = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three values null: the texts are cleared and the image
            // adapter receives a null URL.
            if (data != null) {
                dataPlayerImg = data.getPlayerImg();
                dataPlayerName = data.getPlayerName();
                dataScore = data.getScore();
            }
            // All three writes run on every pass, so the views always show the current bean rather
            // than only the fields that changed.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
